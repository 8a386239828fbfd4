/*
 * Moves a deployment through an Android Parcel: six strings, a Long id, a string payload map, the
 * creator user and two dates. writeToParcel emits them in declaration order and
 * CREATOR.createFromParcel consumes them in the same order into a new instance. Every value except
 * the map and the user gets a leading int flag, 1 for null or 0 followed by the value; the map and
 * user rely on Parcel's own null encoding.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Map;

final class AutoValue_Deployment extends $AutoValue_Deployment {
    public static final Parcelable.Creator<AutoValue_Deployment> CREATOR = new Parcelable.Creator<AutoValue_Deployment>() {
        @Override
        public AutoValue_Deployment createFromParcel(Parcel in) {
            return new AutoValue_Deployment(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readLong() : null,
                    in.readHashMap(Deployment.class.getClassLoader()),
                    in.readParcelable(Deployment.class.getClassLoader()),
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_Deployment[] newArray(int size) {
            return new AutoValue_Deployment[size];
        }
    };

    AutoValue_Deployment(String url, String sha, String ref, String task, String environment, String description, Long id, Map<String, String> payload, User creator, Date createdAt, Date updatedAt) {
        super(url, sha, ref, task, environment, description, id, payload, creator, createdAt, updatedAt);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        if (ref() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(ref());
        }
        if (task() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(task());
        }
        if (environment() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(environment());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description());
        }
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(id());
        }
        // writeMap writes each entry as a key and value pair through writeValue, so the payload's
        // strings need no flag of their own.
        dest.writeMap(payload());
        dest.writeParcelable(creator(), flags);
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
