/*
 * Writes a commit-creation request into an Android Parcel and rebuilds it in a fixed order:
 * message, tree, the parents list, then committer and author as nested parcelables.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitUser;

import java.util.List;

final class AutoValue_CreateGitCommit extends $AutoValue_CreateGitCommit {

  AutoValue_CreateGitCommit(
      String message,
      String tree,
      List<String> parents,
      GitUser committer,
      GitUser author) {
    super(message, tree, parents, committer, author);
  }

  public static final Parcelable.Creator<AutoValue_CreateGitCommit> CREATOR = new Parcelable.Creator<AutoValue_CreateGitCommit>() {
    @Override
    public AutoValue_CreateGitCommit createFromParcel(Parcel in) {
      return new AutoValue_CreateGitCommit(
          in.readString(),
          in.readString(),
          in.readArrayList(CreateGitCommit.class.getClassLoader()),
          in.readParcelable(CreateGitCommit.class.getClassLoader()),
          in.readParcelable(CreateGitCommit.class.getClassLoader()));
    }

    @Override
    public AutoValue_CreateGitCommit[] newArray(int size) {
      return new AutoValue_CreateGitCommit[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(message());
    dest.writeString(tree());
    dest.writeList(parents());
    dest.writeParcelable(committer(), flags);
    dest.writeParcelable(author(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
