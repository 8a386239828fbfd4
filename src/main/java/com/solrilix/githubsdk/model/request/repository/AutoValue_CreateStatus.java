/*
 * Converts a commit-status request to and from an Android Parcel. state is a StatusState enum,
 * stored by its constant name and restored with Enum.valueOf. targetUrl, context and description
 * each get a flag int: 1 for null, or 0 followed by the string. Reads follow the write order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.StatusState;

final class AutoValue_CreateStatus extends $AutoValue_CreateStatus {

  AutoValue_CreateStatus(
      StatusState state,
      String targetUrl,
      String context,
      String description) {
    super(state, targetUrl, context, description);
  }

  public static final Parcelable.Creator<AutoValue_CreateStatus> CREATOR = new Parcelable.Creator<AutoValue_CreateStatus>() {
    @Override
    public AutoValue_CreateStatus createFromParcel(Parcel in) {
      // Enum.valueOf rebuilds state from the stored constant name. It throws
      // IllegalArgumentException if no StatusState constant has that name, for example after a
      // constant is renamed between writing and reading.
      return new AutoValue_CreateStatus(
          Enum.valueOf(StatusState.class, in.readString()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateStatus[] newArray(int size) {
      return new AutoValue_CreateStatus[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the constant's name goes into the parcel, not its ordinal, so reordering StatusState
    // constants does not change what is read back.
    dest.writeString(state().name());
    if (targetUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetUrl());
    }
    // context uses the same flag scheme as the other optional strings: 1 alone for null, otherwise
    // 0 followed by the value.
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
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
