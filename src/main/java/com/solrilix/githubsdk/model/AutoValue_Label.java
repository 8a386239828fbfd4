/*
 * Parcels a label's url, name and color strings, each preceded by a 0/1 presence int.
 * writeToParcel and CREATOR.createFromParcel agree on that order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Label extends $AutoValue_Label {

  AutoValue_Label(
      String url,
      String name,
      String color) {
    super(url, name, color);
  }

  public static final Parcelable.Creator<AutoValue_Label> CREATOR = new Parcelable.Creator<AutoValue_Label>() {
    @Override
    public AutoValue_Label createFromParcel(Parcel in) {
      // Each argument first reads a marker, and only 0 makes it read the string that follows, so a
      // null property consumes a single int.
      return new AutoValue_Label(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_Label[] newArray(int size) {
      return new AutoValue_Label[size];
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
    // Color is stored as whatever string the accessor returns, with no format check.
    if (color() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(color());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
