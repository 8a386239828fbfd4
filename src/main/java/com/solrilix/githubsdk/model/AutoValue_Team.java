/*
 * Flattens a Team into an Android Parcel and rebuilds it on top of the generated $AutoValue_Team,
 * which holds the ten values. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two sides must change
 * together. Each nullable field except organization is preceded by an int marker: 0 means a value
 * follows, 1 means null and nothing follows.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Team extends $AutoValue_Team {

  AutoValue_Team(
      String url,
      String name,
      String slug,
      String description,
      String privacy,
      String permission,
      User organization,
      Long id,
      Integer membersCount,
      Integer reposCount) {
    super(url, name, slug, description, privacy, permission, organization, id, membersCount, reposCount);
  }

  public static final Parcelable.Creator<AutoValue_Team> CREATOR = new Parcelable.Creator<AutoValue_Team>() {
    @Override
    public AutoValue_Team createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so each readInt marker is consumed just before its
      // own value. For example, a Team with a null url and the name "core" holds the ints 1 and 0,
      // then the string "core".
      return new AutoValue_Team(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(Team.class.getClassLoader()),
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_Team[] newArray(int size) {
      return new AutoValue_Team[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (slug() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(slug());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (privacy() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(privacy());
    }
    if (permission() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(permission());
    }
    // organization has no marker because writeParcelable records null and the object's class
    // itself. The readParcelable call at the seventh argument uses Team's class loader to find
    // User.
    dest.writeParcelable(organization(), flags);
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (membersCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(membersCount());
    }
    if (reposCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(reposCount());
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
