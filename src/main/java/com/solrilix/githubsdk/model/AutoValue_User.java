/*
 * Writes a User's 26 values into an Android Parcel and rebuilds them on top of the generated
 * $AutoValue_User, which holds them. Every field is nullable and is preceded by an int marker, 0
 * when a value follows and 1 when it is null, in constructor parameter order. writeToParcel and
 * CREATOR.createFromParcel must list the fields in the same order with matching value types.
 * Inserting or reordering a field on only one side shifts every later read.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_User extends $AutoValue_User {

  AutoValue_User(
      String login,
      String url,
      String bio,
      String description,
      String name,
      String company,
      String blog,
      String location,
      String email,
      Long id,
      Integer followers,
      Integer following,
      Boolean hireable,
      UserType type,
      String avatarUrl,
      Integer publicRepos,
      Integer totalPrivateRepos,
      Integer ownedPrivateRepos,
      Integer publicGists,
      Integer privateGists,
      String htmlUrl,
      Date createdAt,
      String gravatarId,
      Boolean siteAdmin,
      Date updatedAt,
      Integer contributions) {
    super(login, url, bio, description, name, company, blog, location, email, id, followers, following, hireable, type, avatarUrl, publicRepos, totalPrivateRepos, ownedPrivateRepos, publicGists, privateGists, htmlUrl, createdAt, gravatarId, siteAdmin, updatedAt, contributions);
  }

  /**
   * Android looks up this static field by the name CREATOR to rebuild AutoValue_User instances
   * from a Parcel, and newArray sizes the typed arrays it needs.
   */
  public static final Parcelable.Creator<AutoValue_User> CREATOR = new Parcelable.Creator<AutoValue_User>() {
    @Override
    public AutoValue_User createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so each readInt marker is consumed just before its
      // value. Booleans come back from an int compared with 1. type is rebuilt from its constant
      // name through Enum.valueOf, which throws IllegalArgumentException for a name UserType
      // lacks. The two dates come back through readSerializable with a cast. For example, hireable
      // true with a null type is stored as the ints 0, 1, 1, and is read as TRUE and null.
      return new AutoValue_User(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? Enum.valueOf(UserType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_User[] newArray(int size) {
      return new AutoValue_User[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (login() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(login());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (bio() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bio());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (company() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(company());
    }
    if (blog() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(blog());
    }
    if (location() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(location());
    }
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // id is the only long here, so it must be read with readLong at the tenth argument. Reading
      // it with readInt would misalign every field after it.
      dest.writeLong(id());
    }
    if (followers() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(followers());
    }
    if (following() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(following());
    }
    if (hireable() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // true is stored as 1 and false as 0, which matches the == 1 test on read.
      dest.writeInt(hireable() ? 1 : 0);
    }
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The enum is stored by its constant name rather than its ordinal. Reordering the UserType
      // constants therefore keeps reads correct, but renaming a constant breaks them.
      dest.writeString(type().name());
    }
    if (avatarUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(avatarUrl());
    }
    if (publicRepos() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(publicRepos());
    }
    if (totalPrivateRepos() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(totalPrivateRepos());
    }
    if (ownedPrivateRepos() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(ownedPrivateRepos());
    }
    if (publicGists() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(publicGists());
    }
    if (privateGists() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(privateGists());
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
      // The Date is written as a Serializable, which records its class and state, and the reader
      // casts it back to Date.
      dest.writeSerializable(createdAt());
    }
    if (gravatarId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gravatarId());
    }
    if (siteAdmin() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(siteAdmin() ? 1 : 0);
    }
    if (updatedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(updatedAt());
    }
    if (contributions() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(contributions());
    }
  }

  /**
   * Zero reports that no file descriptors are among the written contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
