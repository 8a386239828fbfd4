/*
 * Converts a commit-comment request to and from an Android Parcel. body is written as a plain
 * string. path and position each get a flag int first: 1 means null and nothing follows, 0 means
 * the value follows. createFromParcel reads the values back in exactly the order writeToParcel
 * wrote them.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateCommitComment extends $AutoValue_CreateCommitComment {

  AutoValue_CreateCommitComment(
      String body,
      String path,
      Integer position) {
    super(body, path, position);
  }

  public static final Parcelable.Creator<AutoValue_CreateCommitComment> CREATOR = new Parcelable.Creator<AutoValue_CreateCommitComment>() {
    @Override
    public AutoValue_CreateCommitComment createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, which matches the write order. A flag of 1 consumes
      // only that int and yields null.
      return new AutoValue_CreateCommitComment(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_CreateCommitComment[] newArray(int size) {
      return new AutoValue_CreateCommitComment[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(body());
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    // For example, position 12 is written as 0 then 12, and a null position is written as just 1.
    if (position() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(position());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
