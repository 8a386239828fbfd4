/*
 * Carries one build's URL, status, commit, error, pusher, duration and creation and update times,
 * and moves it between Android components as a Parcel. writeToParcel and CREATOR share one layout.
 * Each nullable string, Integer or Date is preceded by an int flag: 0 when a value follows, 1 when
 * it is null. The error and pusher objects go through writeParcelable instead. Reads must follow
 * the exact order of the writes, which is also the constructor's parameter order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_PageBuild extends $AutoValue_PageBuild {

    public static final Parcelable.Creator<AutoValue_PageBuild> CREATOR = new Parcelable.Creator<AutoValue_PageBuild>() {
        @Override
        public AutoValue_PageBuild createFromParcel(Parcel in) {
            // Each readInt() == 0 test consumes the flag before its value. A field written as null
            // leaves only the flag 1, so no value is read and null is passed on. For example, a
            // null commit is written as the single int 1.
            return new AutoValue_PageBuild(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readParcelable(PageBuild.class.getClassLoader()),
                in.readParcelable(PageBuild.class.getClassLoader()),
                in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_PageBuild[] newArray(int size) {
            return new AutoValue_PageBuild[size];
        }
    };

    AutoValue_PageBuild(
        @javax.annotation.Nullable final String url,
        @javax.annotation.Nullable final String status,
        @javax.annotation.Nullable final String commit,
        @javax.annotation.Nullable final Error error,
        @javax.annotation.Nullable final User pusher,
        @javax.annotation.Nullable final Integer duration,
        @javax.annotation.Nullable final Date createdAt,
        @javax.annotation.Nullable final Date updatedAt) {
        super(url, status, commit, error, pusher, duration, createdAt, updatedAt);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (commit() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(commit());
        }
        // Nested parcelables get no flag because writeParcelable records null itself; the creator
        // reads them back with this class's class loader.
        dest.writeParcelable(error(), flags);
        dest.writeParcelable(pusher(), flags);
        if (duration() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(duration());
        }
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
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
