/*
 * Flattens a commit comment's fourteen values into an Android Parcel and restores them through
 * CREATOR. Most values are written as an int presence flag (0 present, 1 null) followed by the
 * value. The user and the reactions instead go through writeParcelable, which records null on its
 * own, so they carry no flag. Dates travel as Serializable objects and the author association as
 * its enum constant name. createFromParcel must read everything in exactly the write order.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.AuthorAssociation;
import com.solrilix.githubsdk.model.Reactions;
import com.solrilix.githubsdk.model.User;

import java.util.Date;

final class AutoValue_GitComment extends $AutoValue_GitComment {

  AutoValue_GitComment(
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
      String commitId) {
    super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation, reactions, position, line, path, commitId);
  }

  public static final Parcelable.Creator<AutoValue_GitComment> CREATOR = new Parcelable.Creator<AutoValue_GitComment>() {
    @Override
    public AutoValue_GitComment createFromParcel(Parcel in) {
      // Each argument consumes its flag before its value, and because flag and value reads share
      // one ternary, a null field consumes only the flag. The user and the reactions are read with
      // the GitComment class loader, so their concrete classes must be reachable from it.
      return new AutoValue_GitComment(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitComment.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, in.readString()) : null,
          in.readParcelable(GitComment.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_GitComment[] newArray(int size) {
      return new AutoValue_GitComment[size];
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
    // No flag is written here: writeParcelable writes the class name and contents, or a null
    // marker, and readParcelable on the other side restores either.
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
    // Stored by name() so the reader can map it back with Enum.valueOf; a name that is not among
    // the AuthorAssociation constants makes that lookup throw IllegalArgumentException.
    if (authorAssociation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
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
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
