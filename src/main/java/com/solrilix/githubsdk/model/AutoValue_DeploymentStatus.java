/*
 * Parcels a deployment status. writeToParcel writes its eight properties in declaration order, and
 * CREATOR.createFromParcel rebuilds an instance by reading them in the same order. Scalar and date
 * properties carry a 0/1 presence int ahead of the value. The creator user instead relies on the
 * null handling built into writeParcelable and readParcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_DeploymentStatus extends $AutoValue_DeploymentStatus {

  AutoValue_DeploymentStatus(
      String url,
      String state,
      String description,
      Long id,
      User creator,
      String targetUrl,
      Date createdAt,
      Date updatedAt) {
    super(url, state, description, id, creator, targetUrl, createdAt, updatedAt);
  }

  public static final Parcelable.Creator<AutoValue_DeploymentStatus> CREATOR = new Parcelable.Creator<AutoValue_DeploymentStatus>() {
    @Override
    public AutoValue_DeploymentStatus createFromParcel(Parcel in) {
      // Arguments are read left to right, so reordering them here without also reordering
      // writeToParcel shifts every later field onto the wrong bytes.
      return new AutoValue_DeploymentStatus(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readParcelable(DeploymentStatus.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_DeploymentStatus[] newArray(int size) {
      return new AutoValue_DeploymentStatus[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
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
    // No presence int is written for creator; readParcelable on the read side returns null when a
    // null was written here.
    dest.writeParcelable(creator(), flags);
    if (targetUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetUrl());
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The date goes through Java serialization rather than being written as a long timestamp.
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
