/*
 * Parcels a comment with ten properties. writeToParcel writes id, body, HTML body, user, the two
 * URLs, two dates, author association and reactions in that order, and CREATOR.createFromParcel
 * reads them back in the same order. Plain values carry a leading int marker: 0 followed by the
 * value, or 1 for null. User and reactions are nested Parcelables written with writeParcelable,
 * and the author association enum travels as its constant name.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_GitHubComment extends $AutoValue_GitHubComment {

  AutoValue_GitHubComment(
      Long id,
      String body,
      String bodyHtml,
      User user,
      String url,
      String htmlUrl,
      Date createdAt,
      Date updatedAt,
      AuthorAssociation authorAssociation,
      Reactions reactions) {
    super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation, reactions);
  }

  public static final Parcelable.Creator<AutoValue_GitHubComment> CREATOR = new Parcelable.Creator<AutoValue_GitHubComment>() {
    @Override
    public AutoValue_GitHubComment createFromParcel(Parcel in) {
      // Reading must mirror writeToParcel field by field; adding a property in only one of the two
      // methods misaligns everything after it.
      return new AutoValue_GitHubComment(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitHubComment.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, in.readString()) : null,
          in.readParcelable(GitHubComment.class.getClassLoader()));
    }

    @Override
    public AutoValue_GitHubComment[] newArray(int size) {
      return new AutoValue_GitHubComment[size];
    }
  };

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
      // name() is written rather than ordinal(), so the read side looks up the constant by its
      // text. Enum.valueOf then throws IllegalArgumentException if the string names no
      // AuthorAssociation constant.
      dest.writeString(authorAssociation().name());
    }
    dest.writeParcelable(reactions(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
