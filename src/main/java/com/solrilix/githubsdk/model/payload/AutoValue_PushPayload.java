/*
 * Makes a push payload Parcelable. writeToParcel writes the type, ref, head, before, size, commits
 * and distinctSize in that order, and CREATOR reads them back in the same order. Each nullable
 * string, each Integer and the enum is preceded by an int marker, 0 for a value and 1 for null.
 * The commit list goes through writeList.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitCommit;

import java.util.List;

final class AutoValue_PushPayload extends $AutoValue_PushPayload {

  AutoValue_PushPayload(
      GitHubEventType type,
      String ref,
      String head,
      String before,
      Integer size,
      List<GitCommit> commits,
      Integer distinctSize) {
    super(type, ref, head, before, size, commits, distinctSize);
  }

  public static final Parcelable.Creator<AutoValue_PushPayload> CREATOR = new Parcelable.Creator<AutoValue_PushPayload>() {
    @Override
    public AutoValue_PushPayload createFromParcel(Parcel in) {
      // Example: a size of 3 and a null distinctSize are written as 0 and 3, and later as a lone
      // 1. This read restores 3 and null, so a missing Integer never turns into 0.
      return new AutoValue_PushPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readArrayList(PushPayload.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_PushPayload[] newArray(int size) {
      return new AutoValue_PushPayload[size];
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
    if (ref() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ref());
    }
    if (head() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(head());
    }
    if (before() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(before());
    }
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
    // The commit list sits between size and distinctSize, so the reader must call readArrayList at
    // the same point. It comes back as an ArrayList, and its elements are resolved with this
    // payload class's loader.
    dest.writeList(commits());
    if (distinctSize() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(distinctSize());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
