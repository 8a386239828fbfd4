/*
 * Makes a review-comment payload Parcelable. It writes the type, action, changes, comment and pull
 * request, and CREATOR reads them back in the same sequence. Only the enum type and the action
 * string carry explicit null markers. The map and the two Parcelable objects are written by Parcel
 * methods that record null themselves.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.ReviewComment;

import java.util.Map;

final class AutoValue_PullRequestReviewCommentPayload extends $AutoValue_PullRequestReviewCommentPayload {

  AutoValue_PullRequestReviewCommentPayload(
      GitHubEventType type,
      String action,
      Map<String, String> changes,
      ReviewComment comment,
      PullRequest pullRequest) {
    super(type, action, changes, comment, pullRequest);
  }

  public static final Parcelable.Creator<AutoValue_PullRequestReviewCommentPayload> CREATOR = new Parcelable.Creator<AutoValue_PullRequestReviewCommentPayload>() {
    @Override
    public AutoValue_PullRequestReviewCommentPayload createFromParcel(Parcel in) {
      // The comment and the pull request are both read with the payload's class loader, comment
      // first, matching the write order. Reversing them would hand a PullRequest where a
      // ReviewComment is expected.
      return new AutoValue_PullRequestReviewCommentPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readHashMap(PullRequestReviewCommentPayload.class.getClassLoader()),
          in.readParcelable(PullRequestReviewCommentPayload.class.getClassLoader()),
          in.readParcelable(PullRequestReviewCommentPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_PullRequestReviewCommentPayload[] newArray(int size) {
      return new AutoValue_PullRequestReviewCommentPayload[size];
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
    // The action is a plain string, so it is written directly and not through an enum name.
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
    // The changes map sits between the action and the comment. The reader calls readHashMap at the
    // same position.
    dest.writeMap(changes());
    dest.writeParcelable(comment(), flags);
    dest.writeParcelable(pullRequest(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
