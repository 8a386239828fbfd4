/*
 * Writes a tree-creation request into an Android Parcel, the tree entry list first and then the
 * optional base tree, and reads them back in the same order.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitTreeEntry;

import java.util.List;

final class AutoValue_CreateGitTree extends $AutoValue_CreateGitTree {

  AutoValue_CreateGitTree(
      List<GitTreeEntry> tree,
      String baseTree) {
    super(tree, baseTree);
  }

  public static final Parcelable.Creator<AutoValue_CreateGitTree> CREATOR = new Parcelable.Creator<AutoValue_CreateGitTree>() {
    @Override
    public AutoValue_CreateGitTree createFromParcel(Parcel in) {
      return new AutoValue_CreateGitTree(
          in.readArrayList(CreateGitTree.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateGitTree[] newArray(int size) {
      return new AutoValue_CreateGitTree[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(tree());
    if (baseTree() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(baseTree());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
