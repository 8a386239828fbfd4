/*
 * Makes a release payload Parcelable. It writes the event type and the action behind 0/1 null
 * markers and then the release through writeParcelable, and CREATOR reads the three values back in
 * the same order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Release;

final class AutoValue_ReleasePayload extends $AutoValue_ReleasePayload {

  AutoValue_ReleasePayload(
      GitHubEventType type,
      String action,
      Release release) {
    super(type, action, release);
  }

  public static final Parcelable.Creator<AutoValue_ReleasePayload> CREATOR = new Parcelable.Creator<AutoValue_ReleasePayload>() {
    @Override
    public AutoValue_ReleasePayload createFromParcel(Parcel in) {
      // A marker of 0 means a value follows, and any other marker is read as null. The writer
      // therefore uses exactly 0 for present values.
      return new AutoValue_ReleasePayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(ReleasePayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_ReleasePayload[] newArray(int size) {
      return new AutoValue_ReleasePayload[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The enum goes in by name() and comes back through Enum.valueOf, which throws if the name
    // matches no GitHubEventType constant.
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
    dest.writeParcelable(release(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
