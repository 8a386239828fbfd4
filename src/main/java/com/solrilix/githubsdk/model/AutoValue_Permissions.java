/*
 * Carries three nullable admin, push and pull flags and moves them through an Android Parcel. Each
 * flag is written as a presence int (0 present, 1 null), then 1 or 0 for its value, in the order
 * the creator reads them back.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Permissions extends $AutoValue_Permissions {

    public static final Parcelable.Creator<AutoValue_Permissions> CREATOR = new Parcelable.Creator<AutoValue_Permissions>() {
        @Override
        public AutoValue_Permissions createFromParcel(Parcel in) {
            return new AutoValue_Permissions(
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null,
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null,
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null);
        }

        @Override
        public AutoValue_Permissions[] newArray(int size) {
            return new AutoValue_Permissions[size];
        }
    };

    AutoValue_Permissions(
        @javax.annotation.Nullable final Boolean admin,
        @javax.annotation.Nullable final Boolean push,
        @javax.annotation.Nullable final Boolean pull) {
        super(admin, push, pull);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (admin() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // A false admin writes 0 then 0, and a null admin writes just 1. Reading them back
            // gives FALSE and null.
            dest.writeInt(admin() ? 1 : 0);
        }
        if (push() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(push() ? 1 : 0);
        }
        if (pull() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(pull() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
