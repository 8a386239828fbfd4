/*
 * Makes FollowPayload Parcelable: the event type is written as an int null flag plus its enum
 * name, and the target user follows as a nested Parcelable. CREATOR reads both back in the same
 * order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;

final class AutoValue_FollowPayload extends $AutoValue_FollowPayload {
  public static final Parcelable.Creator<AutoValue_FollowPayload> CREATOR
      = new Parcelable.Creator<AutoValue_FollowPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_FollowPayload createFromParcel(Parcel in) {
      // Left-to-right argument evaluation keeps these reads in step with writeToParcel: first the
      // type's flag and optional name, then the target.
      return new AutoValue_FollowPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(FollowPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_FollowPayload[] newArray(int size) {
      return new AutoValue_FollowPayload[size];
    }
  };

  AutoValue_FollowPayload(
      GitHubEventType type,
      User target) {
    super(type, target);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null type becomes the single int 1, and a non-null one becomes 0 followed by its constant
    // name.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // writeParcelable also accepts a null target, which reads back as null.
    dest.writeParcelable(target(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
