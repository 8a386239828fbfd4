/*
 * Parcels a gist revision. writeToParcel writes url, version, user, change status and commit date
 * in that order, and CREATOR.createFromParcel reads them back in the same order. The two strings
 * and the date get a leading 0/1 presence int. The nested user and stats objects are written with
 * writeParcelable, which records null on its own.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_GistRevision extends $AutoValue_GistRevision {

  AutoValue_GistRevision(
      String url,
      String version,
      User user,
      GitHubStats changeStatus,
      Date committedAt) {
    super(url, version, user, changeStatus, committedAt);
  }

  public static final Parcelable.Creator<AutoValue_GistRevision> CREATOR = new Parcelable.Creator<AutoValue_GistRevision>() {
    @Override
    public AutoValue_GistRevision createFromParcel(Parcel in) {
      return new AutoValue_GistRevision(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GistRevision.class.getClassLoader()),
          in.readParcelable(GistRevision.class.getClassLoader()),
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_GistRevision[] newArray(int size) {
      return new AutoValue_GistRevision[size];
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
    if (version() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(version());
    }
    dest.writeParcelable(user(), flags);
    dest.writeParcelable(changeStatus(), flags);
    if (committedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(committedAt());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
