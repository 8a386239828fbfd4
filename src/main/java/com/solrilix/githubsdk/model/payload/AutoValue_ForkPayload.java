/*
 * Makes ForkPayload Parcelable: the event type goes first as an int null flag plus its enum name,
 * and then the forked repository as a nested Parcelable. CREATOR reads the two back in that same
 * order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

final class AutoValue_ForkPayload extends $AutoValue_ForkPayload {
  public static final Parcelable.Creator<AutoValue_ForkPayload> CREATOR
      = new Parcelable.Creator<AutoValue_ForkPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_ForkPayload createFromParcel(Parcel in) {
      // The type flag and name are read before the repository because that is the order
      // writeToParcel uses.
      return new AutoValue_ForkPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(ForkPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_ForkPayload[] newArray(int size) {
      return new AutoValue_ForkPayload[size];
    }
  };

  AutoValue_ForkPayload(
      GitHubEventType type,
      Repository forkee) {
    super(type, forkee);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // 1 marks a null type with nothing after it; 0 is followed by the constant name, which
    // Enum.valueOf must find again on read.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // A null forkee is written by writeParcelable itself and comes back as null.
    dest.writeParcelable(forkee(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
