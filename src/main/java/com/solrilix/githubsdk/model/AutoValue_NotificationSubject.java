/*
 * Parcels a notification subject's four strings: title, url, type and latestCommentUrl.
 * writeToParcel writes each as an int marker, 0 followed by the string or 1 for null, and
 * CREATOR.createFromParcel reads them back in that same order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NotificationSubject extends $AutoValue_NotificationSubject {

  AutoValue_NotificationSubject(
      String title,
      String url,
      String type,
      String latestCommentUrl) {
    super(title, url, type, latestCommentUrl);
  }

  public static final Parcelable.Creator<AutoValue_NotificationSubject> CREATOR = new Parcelable.Creator<AutoValue_NotificationSubject>() {
    @Override
    public AutoValue_NotificationSubject createFromParcel(Parcel in) {
      // All four arguments are strings read purely by position, so the order must match
      // writeToParcel exactly or values land in the wrong properties.
      return new AutoValue_NotificationSubject(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_NotificationSubject[] newArray(int size) {
      return new AutoValue_NotificationSubject[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type());
    }
    // A null latestCommentUrl costs one int and is restored as null.
    if (latestCommentUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(latestCommentUrl());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
