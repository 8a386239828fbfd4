/*
 * Converts a deployment-status request to and from an Android Parcel. state is written as a plain
 * string. targetUrl and description each get a flag int: 1 marks null, and 0 means the string
 * follows. createFromParcel reads them back in the same order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateDeploymentStatus extends $AutoValue_CreateDeploymentStatus {

  AutoValue_CreateDeploymentStatus(
      String state,
      String targetUrl,
      String description) {
    super(state, targetUrl, description);
  }

  public static final Parcelable.Creator<AutoValue_CreateDeploymentStatus> CREATOR = new Parcelable.Creator<AutoValue_CreateDeploymentStatus>() {
    @Override
    public AutoValue_CreateDeploymentStatus createFromParcel(Parcel in) {
      // Arguments are read left to right. state comes first with no flag, then each optional
      // string's flag and, when the flag is 0, its value.
      return new AutoValue_CreateDeploymentStatus(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateDeploymentStatus[] newArray(int size) {
      return new AutoValue_CreateDeploymentStatus[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(state());
    // A null targetUrl costs one int (1). A set targetUrl is written as 0 followed by the URL
    // string.
    if (targetUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetUrl());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
