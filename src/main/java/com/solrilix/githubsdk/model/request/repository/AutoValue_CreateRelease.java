/*
 * Converts a release-creation request to and from an Android Parcel. tagName is written as a plain
 * string. targetCommitish, name and body each get a flag int (1 for null, 0 followed by the
 * string). draft and prerelease are nullable Booleans: each gets a flag and then, if present, an
 * int of 1 or 0. Reading follows the exact write order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateRelease extends $AutoValue_CreateRelease {

  AutoValue_CreateRelease(
      String tagName,
      String targetCommitish,
      String name,
      String body,
      Boolean draft,
      Boolean prerelease) {
    super(tagName, targetCommitish, name, body, draft, prerelease);
  }

  public static final Parcelable.Creator<AutoValue_CreateRelease> CREATOR = new Parcelable.Creator<AutoValue_CreateRelease>() {
    @Override
    public AutoValue_CreateRelease createFromParcel(Parcel in) {
      // Each Boolean argument consumes one int when null and two ints when set. For example, the
      // sequence 0,1 for draft gives true, and a single 1 gives null.
      return new AutoValue_CreateRelease(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null);
    }

    @Override
    public AutoValue_CreateRelease[] newArray(int size) {
      return new AutoValue_CreateRelease[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(tagName());
    if (targetCommitish() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetCommitish());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
    // Keeps the three states apart: null writes only 1, true writes 0 then 1, and false writes 0
    // then 0.
    if (draft() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(draft() ? 1 : 0);
    }
    if (prerelease() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(prerelease() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
