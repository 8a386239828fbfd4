/*
 * Parcels a milestone and rebuilds it through CREATOR. It covers strings, an IssueState enum, a
 * Long id, three Integer counters, a creator User and four dates. Every field except the creator
 * is written behind an int null flag, 1 for null and 0 for a following value. The creator is
 * written as a Parcelable that marks its own null. createFromParcel reads the fourteen fields back
 * in exactly the order that writeToParcel wrote them.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_Milestone extends $AutoValue_Milestone {
    /**
     * Receives the fields in the order createFromParcel supplies them and passes them straight to
     * the superclass, which exposes them through the accessors used when writing.
     */
    AutoValue_Milestone(
        @android.support.annotation.Nullable String url,
        @android.support.annotation.Nullable String title,
        @android.support.annotation.Nullable IssueState state,
        @android.support.annotation.Nullable String description,
        @android.support.annotation.Nullable Long id,
        @android.support.annotation.Nullable Integer number,
        @android.support.annotation.Nullable User creator,
        @android.support.annotation.Nullable String htmlUrl,
        @android.support.annotation.Nullable Integer openIssues,
        @android.support.annotation.Nullable Integer closedIssues,
        @android.support.annotation.Nullable java.util.Date createdAt,
        @android.support.annotation.Nullable java.util.Date updatedAt,
        @android.support.annotation.Nullable java.util.Date closedAt,
        @android.support.annotation.Nullable java.util.Date dueOn) {
        super(
            url,
            title,
            state,
            description,
            id,
            number,
            creator,
            htmlUrl,
            openIssues,
            closedIssues,
            createdAt,
            updatedAt,
            closedAt,
            dueOn);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(title());
        }
        // The state is written by its constant name, and the reader passes that name to
        // Enum.valueOf on IssueState, which throws IllegalArgumentException for a name that
        // matches no constant.
        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(state().name());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description());
        }
        // The null check guards the unboxing in writeLong, because a null Long would otherwise
        // throw a NullPointerException.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(id());
        }
        // Integer fields use the same flag followed by writeInt. A number of 3 writes 0 then 3,
        // and a null number writes only 1, which keeps the number 0 distinct from a missing one.
        if (number() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(number());
        }
        // The creator is the only Parcelable field, so it is the only one written without a flag,
        // and the reader uses readParcelable with the Milestone class loader in this slot.
        dest.writeParcelable(this.creator(), flags);
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        // The open and closed issue counts follow the same flag-then-int pattern as number, so a
        // count of 0 is kept distinct from an absent count.
        if (openIssues() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(openIssues());
        }
        if (closedIssues() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(closedIssues());
        }
        // The four dates are written as Serializable objects, each behind its own flag, and the
        // reader casts each readSerializable result back to java.util.Date.
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
        if (updatedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(updatedAt());
        }
        if (closedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(closedAt());
        }
        if (dueOn() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(dueOn());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_Milestone> CREATOR = new android.os.Parcelable.Creator<AutoValue_Milestone>() {
        @Override
        public AutoValue_Milestone createFromParcel(android.os.Parcel source) {
            // Argument order is the stream order: url, title, state, description, id, number,
            // creator, htmlUrl, the two counts and then the four dates. Reordering either this
            // list or the writes would misread every later field.
            return new AutoValue_Milestone(
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? Enum.valueOf(IssueState.class, source.readString()) : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readLong() : null), 
                (source.readInt() == 0 ? source.readInt() : null), 
                source.readParcelable(Milestone.class.getClassLoader()), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readInt() : null), 
                (source.readInt() == 0 ? source.readInt() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null));
        }

        @Override
        public AutoValue_Milestone[] newArray(int size) {
            return new AutoValue_Milestone[size];
        }
    };
}
