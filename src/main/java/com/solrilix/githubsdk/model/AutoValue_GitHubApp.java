/*
 * Parcels a GitHub app's nine properties for Android. writeToParcel writes them in constructor
 * order, and CREATOR.createFromParcel reads them in that order to build a new instance. Every
 * property except the owner is guarded by an int marker: 0 then the value, or 1 alone for null.
 * The owner is a nested Parcelable whose null case is encoded by writeParcelable itself.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_GitHubApp extends $AutoValue_GitHubApp {

  AutoValue_GitHubApp(
      Long id,
      String slug,
      User owner,
      String name,
      String description,
      String externalUrl,
      String htmlUrl,
      Date createdAt,
      Date updatedAt) {
    super(id, slug, owner, name, description, externalUrl, htmlUrl, createdAt, updatedAt);
  }

  public static final Parcelable.Creator<AutoValue_GitHubApp> CREATOR = new Parcelable.Creator<AutoValue_GitHubApp>() {
    @Override
    public AutoValue_GitHubApp createFromParcel(Parcel in) {
      // Each argument takes the next entries from the parcel. The id is read first, as a marker
      // plus a long, exactly as writeToParcel put it there.
      return new AutoValue_GitHubApp(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitHubApp.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_GitHubApp[] newArray(int size) {
      return new AutoValue_GitHubApp[size];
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
    if (slug() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(slug());
    }
    // The owner is written without a marker, so its position between slug and name must match the
    // readParcelable call in createFromParcel.
    dest.writeParcelable(owner(), flags);
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (externalUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(externalUrl());
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    // Both dates are serialized as objects; a null createdAt writes only 1 and is restored as
    // null.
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
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
