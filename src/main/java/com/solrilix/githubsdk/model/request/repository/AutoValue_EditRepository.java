/*
 * Writes and reads an EditRepository through an Android Parcel. name goes first as a bare string.
 * Each of the other eight fields is preceded by an int flag: 1 means null and nothing follows, 0
 * means the value comes next. createFromParcel consumes the flags and values in exactly the order
 * writeToParcel emits them, so adding, removing or reordering a field means editing both methods
 * together. Otherwise every later read would land on the wrong int or string.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditRepository extends $AutoValue_EditRepository {

  AutoValue_EditRepository(
      String name,
      String description,
      String homepage,
      Boolean isPrivate,
      Boolean isArchived,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasDownloads,
      String defaultBranch) {
    super(name, description, homepage, isPrivate, isArchived, hasIssues, hasWiki, hasDownloads, defaultBranch);
  }

  public static final Parcelable.Creator<AutoValue_EditRepository> CREATOR = new Parcelable.Creator<AutoValue_EditRepository>() {
    @Override
    public AutoValue_EditRepository createFromParcel(Parcel in) {
      // Each readInt() == 0 test decides whether a value follows. The conditional operator
      // evaluates the inner read only when the flag is 0, which keeps the read position in step
      // with what writeToParcel wrote.
      return new AutoValue_EditRepository(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_EditRepository[] newArray(int size) {
      return new AutoValue_EditRepository[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // name has no flag, so it is read back by the first bare readString in createFromParcel.
    dest.writeString(name());
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (homepage() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(homepage());
    }
    // Booleans take two ints: the flag, then 1 for true or 0 for false. For example, isPrivate
    // false is written as 0 then 0 and read back as false (0 == 1 fails). A null isPrivate is the
    // single int 1.
    if (isPrivate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isPrivate() ? 1 : 0);
    }
    if (isArchived() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isArchived() ? 1 : 0);
    }
    if (hasIssues() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasIssues() ? 1 : 0);
    }
    if (hasWiki() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasWiki() ? 1 : 0);
    }
    if (hasDownloads() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasDownloads() ? 1 : 0);
    }
    if (defaultBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(defaultBranch());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
