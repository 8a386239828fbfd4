/*
 * Carries one build's URL, status, error, pusher, commit, duration and creation and update times,
 * and moves it between Android components as a Parcel. writeToParcel and CREATOR share one layout.
 * Each nullable string, Integer or Date is preceded by an int flag: 0 when a value follows, 1 when
 * it is null. The error and pusher objects go through writeParcelable. Unlike the similar build
 * type, commit comes after error and pusher here. Reads must follow the write order exactly.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_PagesBuild extends $AutoValue_PagesBuild {

    public static final Parcelable.Creator<AutoValue_PagesBuild> CREATOR = new Parcelable.Creator<AutoValue_PagesBuild>() {
        @Override
        public AutoValue_PagesBuild createFromParcel(Parcel in) {
            // Arguments are read in constructor order, so the third and fourth reads are the
            // nested error and pusher objects, read with this class's class loader.
            return new AutoValue_PagesBuild(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readParcelable(PagesBuild.class.getClassLoader()),
                in.readParcelable(PagesBuild.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_PagesBuild[] newArray(int size) {
            return new AutoValue_PagesBuild[size];
        }
    };

    AutoValue_PagesBuild(
        @javax.annotation.Nullable final String url,
        @javax.annotation.Nullable final String status,
        @javax.annotation.Nullable final Error error,
        @javax.annotation.Nullable final User pusher,
        @javax.annotation.Nullable final String commit,
        @javax.annotation.Nullable final Integer duration,
        @javax.annotation.Nullable final Date createdAt,
        @javax.annotation.Nullable final Date updatedAt) {
        super(url, status, error, pusher, commit, duration, createdAt, updatedAt);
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
        // error and pusher are written before commit to match the read order in CREATOR. Moving
        // either side alone would misread every later field.
        dest.writeParcelable(error(), flags);
        dest.writeParcelable(pusher(), flags);
        if (commit() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(commit());
        }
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
