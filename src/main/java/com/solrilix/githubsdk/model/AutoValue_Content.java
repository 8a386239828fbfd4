/*
 * Lets a content entry travel through an Android Parcel. Each of the nine fields is written as an
 * int presence flag followed, only when the flag is 0, by its value. The ContentType enum travels
 * as its constant name and is restored with Enum.valueOf. Reader and writer must keep the same
 * field order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Content extends $AutoValue_Content {

  AutoValue_Content(
      ContentType type,
      String encoding,
      Integer size,
      String name,
      String path,
      String content,
      String sha,
      String url,
      String submoduleGitUrl) {
    super(type, encoding, size, name, path, content, sha, url, submoduleGitUrl);
  }

  public static final Parcelable.Creator<AutoValue_Content> CREATOR = new Parcelable.Creator<AutoValue_Content>() {
    @Override
    public AutoValue_Content createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so each flag and value are read in writing order. A
      // present type is rebuilt from its name via Enum.valueOf, which throws
      // IllegalArgumentException if the name matches no ContentType constant. The boxed size comes
      // back through readInt.
      return new AutoValue_Content(
          in.readInt() == 0 ? Enum.valueOf(ContentType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_Content[] newArray(int size) {
      return new AutoValue_Content[size];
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
    if (encoding() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(encoding());
    }
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    if (content() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(content());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (submoduleGitUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(submoduleGitUrl());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because only ints and strings are written, with no file descriptors.
    return 0;
  }
}
