/*
 * Makes a pull-request-review payload Parcelable. The type and action are written behind 0/1 null
 * markers, then the review and the pull request as Parcelables, and CREATOR reads the four values
 * back in that order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.Review;

final class AutoValue_PullRequestReviewPayload extends $AutoValue_PullRequestReviewPayload {

  AutoValue_PullRequestReviewPayload(
      GitHubEventType type,
      String action,
      Review review,
      PullRequest pullRequest) {
    super(type, action, review, pullRequest);
  }

  public static final Parcelable.Creator<AutoValue_PullRequestReviewPayload> CREATOR = new Parcelable.Creator<AutoValue_PullRequestReviewPayload>() {
    @Override
    public AutoValue_PullRequestReviewPayload createFromParcel(Parcel in) {
      // Every read here must line up with a write in writeToParcel. Adding a field means adding it
      // at the same position in both places, or later fields will be read from the wrong bytes.
      return new AutoValue_PullRequestReviewPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(PullRequestReviewPayload.class.getClassLoader()),
          in.readParcelable(PullRequestReviewPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_PullRequestReviewPayload[] newArray(int size) {
      return new AutoValue_PullRequestReviewPayload[size];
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
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
    // writeParcelable records each object's class name before its data, so readParcelable can find
    // the right creator through the payload class's loader.
    dest.writeParcelable(review(), flags);
    dest.writeParcelable(pullRequest(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
