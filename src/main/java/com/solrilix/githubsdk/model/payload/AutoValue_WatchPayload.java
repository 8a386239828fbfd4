/*
 * Makes a watch payload Parcelable. It writes the event type and the action string, each preceded
 * by an int marker that is 0 when a value follows and 1 when it is null, and CREATOR reads them
 * back in the same order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;

final class AutoValue_WatchPayload extends $AutoValue_WatchPayload {

  AutoValue_WatchPayload(
      GitHubEventType type,
      String action) {
    super(type, action);
  }

  public static final Parcelable.Creator<AutoValue_WatchPayload> CREATOR = new Parcelable.Creator<AutoValue_WatchPayload>() {
    @Override
    public AutoValue_WatchPayload createFromParcel(Parcel in) {
      // Example: a present type and a null action are written as 0, the name, then 1. The reader
      // returns the constant and then null.
      return new AutoValue_WatchPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_WatchPayload[] newArray(int size) {
      return new AutoValue_WatchPayload[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
