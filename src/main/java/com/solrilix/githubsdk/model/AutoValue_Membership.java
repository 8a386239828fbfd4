/*
 * Parcels an organization membership and rebuilds it through CREATOR. It holds four nullable
 * strings and two nullable User objects. The strings are written behind a 1 or 0 null flag, and
 * the two Users go through writeParcelable, which marks null itself. The reader consumes the
 * fields in the identical order, so every change to the field list must be mirrored in both
 * writeToParcel and createFromParcel.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_Membership extends $AutoValue_Membership {
    AutoValue_Membership(
        @android.support.annotation.Nullable String url,
        @android.support.annotation.Nullable String state,
        @android.support.annotation.Nullable String role,
        @android.support.annotation.Nullable String organizationUrl,
        @android.support.annotation.Nullable User organization,
        @android.support.annotation.Nullable User user) {
        super(
            url,
            state,
            role,
            organizationUrl,
            organization,
            user);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // A null url writes just the int 1, and a value writes 0 followed by the string. The other
        // three strings follow the same pattern.
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(state());
        }
        if (role() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(role());
        }
        if (organizationUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(organizationUrl());
        }
        // The organization is a User rather than a string, so it is written as a Parcelable with
        // no separate flag, and the user follows it.
        dest.writeParcelable(this.organization(), flags);
        dest.writeParcelable(this.user(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_Membership> CREATOR = new android.os.Parcelable.Creator<AutoValue_Membership>() {
        @Override
        public AutoValue_Membership createFromParcel(android.os.Parcel source) {
            // The four flagged strings are read first and then the two Parcelables, which are
            // resolved with the class loader of Membership. This matches the write order exactly.
            return new AutoValue_Membership(
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(Membership.class.getClassLoader()), 
                source.readParcelable(Membership.class.getClassLoader()));
        }

        @Override
        public AutoValue_Membership[] newArray(int size) {
            return new AutoValue_Membership[size];
        }
    };
}
