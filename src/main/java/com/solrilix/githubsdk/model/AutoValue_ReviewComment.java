/*
 * Flattens a pull-request review comment into an Android Parcel and restores it, with
 * writeToParcel and CREATOR walking the same fixed field sequence as the constructor. Every
 * nullable string, number, date and enum is prefixed by an int marker, 0 when present and 1 when
 * null, and its value follows only when present. The two enums are stored by constant name. The
 * user and reactions are nested Parcelables with no extra marker. Long ids and Integer positions
 * use writeLong and writeInt, and the reader must use the matching method, since mixing them would
 * shift every later read.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ReviewComment extends $AutoValue_ReviewComment {

  AutoValue_ReviewComment(
      Long id,
      String body,
      String bodyHtml,
      User user,
      String url,
      String htmlUrl,
      Date createdAt,
      Date updatedAt,
      AuthorAssociation authorAssociation,
      Reactions reactions,
      Integer position,
      Integer line,
      String path,
      String commitId,
      String diffChunk,
      ReviewCommentSubjectType subjectType,
      String originalCommitId,
      Integer originalPosition,
      Long pullRequestReviewId,
      Long inReplyToId,
      String pullRequestUrl) {
    super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation, reactions, position, line, path, commitId, diffChunk, subjectType, originalCommitId, originalPosition, pullRequestReviewId, inReplyToId, pullRequestUrl);
  }

  public static final Parcelable.Creator<AutoValue_ReviewComment> CREATOR = new Parcelable.Creator<AutoValue_ReviewComment>() {
    @Override
    public AutoValue_ReviewComment createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so the Parcel is consumed in exactly the
      // order writeToParcel produced it. For example, with an id of 7 and a null body, the reads
      // are 0, 7, and then 1, and the next read is the marker for bodyHtml.
      return new AutoValue_ReviewComment(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(ReviewComment.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, in.readString()) : null,
          in.readParcelable(ReviewComment.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(ReviewCommentSubjectType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    // Parcel calls this to create a typed array of the requested length, which starts filled with
    // nulls.
    @Override
    public AutoValue_ReviewComment[] newArray(int size) {
      return new AutoValue_ReviewComment[size];
    }
  };

  /**
   * The order of the blocks is id, body, bodyHtml, user, url, htmlUrl, the two dates,
   * authorAssociation, reactions, and then the position and diff fields through pullRequestUrl.
   * Reordering or adding a block here requires the same change in createFromParcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
    if (bodyHtml() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bodyHtml());
    }
    // The user and, below, the reactions rely on writeParcelable to record a null, so no presence
    // marker precedes them.
    dest.writeParcelable(user(), flags);
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    // Dates go through writeSerializable after marker 0, and the reader casts the deserialized
    // object back to Date.
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(createdAt());
    }
    if (updatedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(updatedAt());
    }
    if (authorAssociation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Storing name() keeps the Parcel independent of the order in which enum constants are
      // declared; a null enum writes only marker 1.
      dest.writeString(authorAssociation().name());
    }
    dest.writeParcelable(reactions(), flags);
    if (position() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(position());
    }
    if (line() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(line());
    }
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    if (commitId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitId());
    }
    if (diffChunk() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(diffChunk());
    }
    if (subjectType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(subjectType().name());
    }
    if (originalCommitId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(originalCommitId());
    }
    if (originalPosition() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(originalPosition());
    }
    // pullRequestReviewId and inReplyToId are longs, so they take writeLong here and readLong on
    // the way back.
    if (pullRequestReviewId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(pullRequestReviewId());
    }
    if (inReplyToId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(inReplyToId());
    }
    if (pullRequestUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pullRequestUrl());
    }
  }

  /**
   * Returning 0 signals that the flattened data contains no file descriptors or other special
   * objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
