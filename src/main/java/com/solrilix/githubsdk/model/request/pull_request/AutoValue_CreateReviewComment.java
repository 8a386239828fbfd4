/*
 * Parcels a CreateReviewComment. writeToParcel emits body first and then, for each of the five
 * remaining fields, a presence flag followed by the value when present. CREATOR reads them back in
 * exactly that order.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

import com.solrilix.githubsdk.model.ReviewCommentSubjectType;

final class AutoValue_CreateReviewComment extends $AutoValue_CreateReviewComment {

  AutoValue_CreateReviewComment(
      String body,
      String commitId,
      String path,
      Integer position,
      Long inReplyTo,
      ReviewCommentSubjectType subjectType) {
    super(body, commitId, path, position, inReplyTo, subjectType);
  }

  public static final Creator<AutoValue_CreateReviewComment> CREATOR = new Creator<AutoValue_CreateReviewComment>() {
    @Override
    public AutoValue_CreateReviewComment createFromParcel(Parcel in) {
      return new AutoValue_CreateReviewComment(
          in.readString(),
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? in.readInt() : null,
          (in.readInt() == 0) ? in.readLong() : null,
          (in.readInt() == 0) ? ReviewCommentSubjectType.valueOf(in.readString()) : null
      );
    }

    @Override
    public AutoValue_CreateReviewComment[] newArray(int size) {
      return new AutoValue_CreateReviewComment[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(body());
    if (commitId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitId());
    }
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    if (position() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // position() is unboxed here, and the null check above keeps this line from running on a
      // null Integer.
      dest.writeInt(position());
    }
    if (inReplyTo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(inReplyTo());
    }
    if (subjectType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The subject type is stored by constant name, and valueOf on the reading side needs that
      // exact name to be a ReviewCommentSubjectType constant.
      dest.writeString(subjectType().name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
