/*
 * Carries a rename's from and to strings and moves them through an Android Parcel. Each string is
 * preceded by an int flag, 0 when a value follows and 1 when it is null.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Rename extends $AutoValue_Rename {

    public static final Parcelable.Creator<AutoValue_Rename> CREATOR = new Parcelable.Creator<AutoValue_Rename>() {
        @Override
        public AutoValue_Rename createFromParcel(Parcel in) {
            return new AutoValue_Rename(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_Rename[] newArray(int size) {
            return new AutoValue_Rename[size];
        }
    };

    AutoValue_Rename(
        @javax.annotation.Nullable final String from,
        @javax.annotation.Nullable final String to) {
        super(from, to);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // from is written before to, which is the order the creator reads them back.
        if (from() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(from());
        }
        if (to() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(to());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
