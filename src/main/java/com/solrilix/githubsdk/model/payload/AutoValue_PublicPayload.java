/*
 * Makes a public-event payload Parcelable with its single field, the event type. The type is
 * written as an int marker, followed by the constant's name when it is present.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;

final class AutoValue_PublicPayload extends $AutoValue_PublicPayload {

  AutoValue_PublicPayload(
      GitHubEventType type) {
    super(type);
  }

  public static final Parcelable.Creator<AutoValue_PublicPayload> CREATOR = new Parcelable.Creator<AutoValue_PublicPayload>() {
    @Override
    public AutoValue_PublicPayload createFromParcel(Parcel in) {
      // Example: a null type is written as just the int 1. This read sees 1 and passes null,
      // consuming nothing further.
      return new AutoValue_PublicPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null);
    }

    @Override
    public AutoValue_PublicPayload[] newArray(int size) {
      return new AutoValue_PublicPayload[size];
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
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
