/*
 * Writes a pull-request review value into an Android Parcel and reads it back, in the same fixed
 * field order as the constructor. Nullable ids, strings, the enum state and the date each get an
 * int marker (0 present, 1 null) before the value. The user travels through the Parcel's own
 * Parcelable handling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Review extends $AutoValue_Review {

  AutoValue_Review(
      Long id,
      User user,
      ReviewState state,
      String body,
      String bodyHtml,
      String commitId,
      String htmlUrl,
      String pullRequestUrl,
      Date submittedAt) {
    super(id, user, state, body, bodyHtml, commitId, htmlUrl, pullRequestUrl, submittedAt);
  }

  public static final Parcelable.Creator<AutoValue_Review> CREATOR = new Parcelable.Creator<AutoValue_Review>() {
    @Override
    public AutoValue_Review createFromParcel(Parcel in) {
      // Arguments are read left to right in the order writeToParcel wrote them. For example, a
      // parcel starting 0,42 yields id 42, and the user is read next with no marker.
      return new AutoValue_Review(
          in.readInt() == 0 ? in.readLong() : null,
          in.readParcelable(Review.class.getClassLoader()),
          in.readInt() == 0 ? Enum.valueOf(ReviewState.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_Review[] newArray(int size) {
      return new AutoValue_Review[size];
    }
  };

  /**
   * Each block below must keep its position relative to the matching argument in createFromParcel,
   * since a Parcel has no field names to realign a misplaced value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    dest.writeParcelable(user(), flags);
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The enum is stored as its name() string rather than an ordinal, so the read depends on
      // constant names and not on their declaration order.
      dest.writeString(state().name());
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
    if (commitId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitId());
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    if (pullRequestUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pullRequestUrl());
    }
    // The submission time is stored with writeSerializable, and the marker lets a missing time
    // write only 1.
    if (submittedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(submittedAt());
    }
  }

  /**
   * Returning 0 reports no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
