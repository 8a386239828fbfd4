/*
 * Parcels a git tree: its sha and url behind int presence flags, its entry list via writeList, and
 * the truncated flag. createFromParcel rebuilds them in the same sequence, using GitTree's class
 * loader for the entries.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_GitTree extends $AutoValue_GitTree {

  AutoValue_GitTree(
      String sha,
      String url,
      List<GitTreeEntry> tree,
      Boolean truncated) {
    super(sha, url, tree, truncated);
  }

  public static final Parcelable.Creator<AutoValue_GitTree> CREATOR = new Parcelable.Creator<AutoValue_GitTree>() {
    @Override
    public AutoValue_GitTree createFromParcel(Parcel in) {
      return new AutoValue_GitTree(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(GitTree.class.getClassLoader()),
          in.readInt() == 0 ? (in.readInt() == 1) : null);
    }

    @Override
    public AutoValue_GitTree[] newArray(int size) {
      return new AutoValue_GitTree[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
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
    // writeList records a null list as well as each entry, so this value needs no presence flag of
    // its own.
    dest.writeList(tree());
    // When present, truncated uses two ints: true writes 0 then 1, and false writes 0 then 0.
    if (truncated() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(truncated() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
