/*
 * Carries one reaction's id, user, content and creation time, and moves it through an Android
 * Parcel. Nullable fields are preceded by an int flag, 0 when a value follows and 1 for null. The
 * user goes through writeParcelable. Reads follow the same order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Reaction extends $AutoValue_Reaction {

    public static final Parcelable.Creator<AutoValue_Reaction> CREATOR = new Parcelable.Creator<AutoValue_Reaction>() {
        @Override
        public AutoValue_Reaction createFromParcel(Parcel in) {
            return new AutoValue_Reaction(
                in.readInt() == 0 ? Long.valueOf(in.readLong()) : null,
                in.readParcelable(Reaction.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_Reaction[] newArray(int size) {
            return new AutoValue_Reaction[size];
        }
    };

    AutoValue_Reaction(
        @javax.annotation.Nullable final Long id,
        @javax.annotation.Nullable final User user,
        @javax.annotation.Nullable final String content,
        @javax.annotation.Nullable final Date createdAt) {
        super(id, user, content, createdAt);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The id is written as a long, so the creator reads it with readLong. Reading an int
            // there would shift every later field.
            dest.writeLong(id());
        }
        dest.writeParcelable(user(), flags);
        if (content() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(content());
        }
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
