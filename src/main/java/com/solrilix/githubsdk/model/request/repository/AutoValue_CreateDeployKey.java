/*
 * Converts a deploy-key request to and from an Android Parcel. title and key each get a flag int
 * (1 for null, 0 followed by the string). readOnly is written as one int, 1 or 0. On reading,
 * readOnly becomes true only when that int is 1. Read order must match write order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateDeployKey extends $AutoValue_CreateDeployKey {

  AutoValue_CreateDeployKey(
      String title,
      String key,
      Boolean readOnly) {
    super(title, key, readOnly);
  }

  public static final Parcelable.Creator<AutoValue_CreateDeployKey> CREATOR = new Parcelable.Creator<AutoValue_CreateDeployKey>() {
    @Override
    public AutoValue_CreateDeployKey createFromParcel(Parcel in) {
      // Arguments are read left to right. title's flag and value come first, then key's, then the
      // single readOnly int.
      return new AutoValue_CreateDeployKey(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1);
    }

    @Override
    public AutoValue_CreateDeployKey[] newArray(int size) {
      return new AutoValue_CreateDeployKey[size];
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
    if (key() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(key());
    }
    // Unlike the strings, readOnly has no separate null flag, so its one int carries the value
    // directly.
    dest.writeInt(readOnly() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
