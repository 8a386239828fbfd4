/*
 * Serialises a tree entry's path, mode, sha, url, type and size to an Android Parcel and restores
 * them through CREATOR. Every value uses the same scheme: an int flag, 1 when the value is null
 * and 0 when the value follows, so the reader skips the value read for null. The six flags and
 * values must appear in identical order on both sides.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitTreeEntry extends $AutoValue_GitTreeEntry {

  AutoValue_GitTreeEntry(
      String path,
      String mode,
      String sha,
      String url,
      GitEntryType type,
      Integer size) {
    super(path, mode, sha, url, type, size);
  }

  public static final Parcelable.Creator<AutoValue_GitTreeEntry> CREATOR = new Parcelable.Creator<AutoValue_GitTreeEntry>() {
    @Override
    public AutoValue_GitTreeEntry createFromParcel(Parcel in) {
      return new AutoValue_GitTreeEntry(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(GitEntryType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_GitTreeEntry[] newArray(int size) {
      return new AutoValue_GitTreeEntry[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    if (mode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mode());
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
    // The enum is written by name and read with Enum.valueOf, which throws for a name GitEntryType
    // does not have.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // Example: a size of 1024 writes 0 then 1024 and is rebuilt as Integer 1024.
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
