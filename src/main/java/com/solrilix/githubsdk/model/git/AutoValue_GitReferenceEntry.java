/*
 * Stores a reference target's type, sha and url in an Android Parcel and reads them back through
 * CREATOR. Each value is preceded by an int flag that is 1 for null and 0 when a value follows,
 * and the read order must match the write order.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitReferenceEntry extends $AutoValue_GitReferenceEntry {

  AutoValue_GitReferenceEntry(
      GitEntryType type,
      String sha,
      String url) {
    super(type, sha, url);
  }

  public static final Parcelable.Creator<AutoValue_GitReferenceEntry> CREATOR = new Parcelable.Creator<AutoValue_GitReferenceEntry>() {
    @Override
    public AutoValue_GitReferenceEntry createFromParcel(Parcel in) {
      return new AutoValue_GitReferenceEntry(
          in.readInt() == 0 ? Enum.valueOf(GitEntryType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_GitReferenceEntry[] newArray(int size) {
      return new AutoValue_GitReferenceEntry[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The type is written as its constant name, such as Commit. createFromParcel turns it back
    // with Enum.valueOf, which throws IllegalArgumentException for a name GitEntryType lacks.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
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
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
