/*
 * Converts a content-deletion request to and from an Android Parcel. path, message and sha are
 * written as plain strings. branch is preceded by a flag int: 1 means null, and 0 means the string
 * follows. createFromParcel reads the values back in the same order they were written.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DeleteContent extends $AutoValue_DeleteContent {

  AutoValue_DeleteContent(
      String path,
      String message,
      String sha,
      String branch) {
    super(path, message, sha, branch);
  }

  public static final Parcelable.Creator<AutoValue_DeleteContent> CREATOR = new Parcelable.Creator<AutoValue_DeleteContent>() {
    @Override
    public AutoValue_DeleteContent createFromParcel(Parcel in) {
      // The three leading reads take strings directly because they were written without flags.
      // Only the last argument checks a flag before reading branch.
      return new AutoValue_DeleteContent(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_DeleteContent[] newArray(int size) {
      return new AutoValue_DeleteContent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path());
    dest.writeString(message());
    dest.writeString(sha());
    // A null branch adds just the int 1; a set branch adds 0 followed by the branch name.
    if (branch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(branch());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
