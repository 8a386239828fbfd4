/*
 * Moves a git commit's values between an object and an Android Parcel. writeToParcel emits the
 * strings, the boolean and the count behind an int flag (0 present, 1 null). The nested author,
 * committer, tree and verification objects go through writeParcelable and the parents list through
 * writeList, both of which record null themselves. createFromParcel must consume the same items in
 * the same order.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.VerificationResult;

import java.util.List;

final class AutoValue_GitCommit extends $AutoValue_GitCommit {

  AutoValue_GitCommit(
      String sha,
      String url,
      String message,
      GitUser author,
      GitUser committer,
      GitTree tree,
      Boolean distinct,
      List<GitCommit> parents,
      Integer commentCount,
      VerificationResult verification) {
    super(sha, url, message, author, committer, tree, distinct, parents, commentCount, verification);
  }

  public static final Parcelable.Creator<AutoValue_GitCommit> CREATOR = new Parcelable.Creator<AutoValue_GitCommit>() {
    @Override
    public AutoValue_GitCommit createFromParcel(Parcel in) {
      return new AutoValue_GitCommit(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitCommit.class.getClassLoader()),
          in.readParcelable(GitCommit.class.getClassLoader()),
          in.readParcelable(GitCommit.class.getClassLoader()),
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readArrayList(GitCommit.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null,
          in.readParcelable(GitCommit.class.getClassLoader()));
    }

    @Override
    public AutoValue_GitCommit[] newArray(int size) {
      return new AutoValue_GitCommit[size];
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
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
    dest.writeParcelable(author(), flags);
    dest.writeParcelable(committer(), flags);
    dest.writeParcelable(tree(), flags);
    // The Boolean takes two ints, a presence flag and then 1 for true or 0 for false: true writes
    // 0,1, false writes 0,0, and null writes just 1.
    if (distinct() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(distinct() ? 1 : 0);
    }
    // writeList stores each parent with a type tag. readArrayList rebuilds them with GitCommit's
    // class loader, and a null list comes back as null.
    dest.writeList(parents());
    if (commentCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(commentCount());
    }
    dest.writeParcelable(verification(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
