/*
 * Saves a commit status value into an Android Parcel and restores it, with both directions
 * following the constructor's field order. Ids, strings, the enum state and the dates each get an
 * int marker (0 present, 1 null) before the value. The creator user is a nested Parcelable with no
 * marker of its own.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Status extends $AutoValue_Status {

  AutoValue_Status(
      Long id,
      String url,
      String context,
      String description,
      User creator,
      String targetUrl,
      StatusState state,
      Date createdAt,
      Date updatedAt) {
    super(id, url, context, description, creator, targetUrl, state, createdAt, updatedAt);
  }

  public static final Parcelable.Creator<AutoValue_Status> CREATOR = new Parcelable.Creator<AutoValue_Status>() {
    @Override
    public AutoValue_Status createFromParcel(Parcel in) {
      // Arguments are read left to right in the order writeToParcel wrote them. For example, a
      // parcel starting 0,5,1 yields id 5 and a null url.
      return new AutoValue_Status(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(Status.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(StatusState.class, in.readString()) : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_Status[] newArray(int size) {
      return new AutoValue_Status[size];
    }
  };

  /**
   * Each block must stay aligned with its argument in createFromParcel, since moving one shifts
   * every later read.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (context() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(context());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    // writeParcelable records a null creator itself, so no marker precedes it; the reader uses
    // readParcelable with the class loader of Status.
    dest.writeParcelable(creator(), flags);
    if (targetUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetUrl());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The enum travels as its name() string, so the constant's declaration order does not affect
      // the stored data.
      dest.writeString(state().name());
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

  /**
   * Returning 0 reports no file descriptors or other special contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
