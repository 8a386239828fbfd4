/*
 * Converts a content-creation request to and from an Android Parcel. path, message and content are
 * written as plain strings. branch is preceded by a flag int: 1 marks null, and 0 means the string
 * follows. Reading consumes the values in the same order as writing.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateContent extends $AutoValue_CreateContent {

  AutoValue_CreateContent(
      String path,
      String message,
      String content,
      String branch) {
    super(path, message, content, branch);
  }

  public static final Parcelable.Creator<AutoValue_CreateContent> CREATOR = new Parcelable.Creator<AutoValue_CreateContent>() {
    @Override
    public AutoValue_CreateContent createFromParcel(Parcel in) {
      // The three leading strings are read without flags because they are written without flags.
      // Only branch checks its flag first.
      return new AutoValue_CreateContent(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateContent[] newArray(int size) {
      return new AutoValue_CreateContent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path());
    dest.writeString(message());
    dest.writeString(content());
    // A null branch is written as the single int 1; a set branch is written as 0 followed by the
    // string.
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
