/*
 * Flattens a subscription value into an Android Parcel and rebuilds it in constructor order. Every
 * field is nullable and written behind an int marker (0 present, 1 null). Booleans become an int 1
 * or 0, the reason enum is stored by name, and the date is serialized.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Subscription extends $AutoValue_Subscription {

  AutoValue_Subscription(
      Boolean subscribed,
      Boolean ignored,
      NotificationReason reason,
      String url,
      Date createdAt) {
    super(subscribed, ignored, reason, url, createdAt);
  }

  public static final Parcelable.Creator<AutoValue_Subscription> CREATOR = new Parcelable.Creator<AutoValue_Subscription>() {
    @Override
    public AutoValue_Subscription createFromParcel(Parcel in) {
      // Arguments are read left to right. For example, a parcel starting 0,1,1 gives subscribed
      // true and ignored null, and the next read is the marker for reason.
      return new AutoValue_Subscription(
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? Enum.valueOf(NotificationReason.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_Subscription[] newArray(int size) {
      return new AutoValue_Subscription[size];
    }
  };

  /**
   * The blocks must stay in the same order as the reads in createFromParcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (subscribed() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // True is stored as 1 and false as 0 after marker 0; reading compares the int with 1.
      dest.writeInt(subscribed() ? 1 : 0);
    }
    if (ignored() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(ignored() ? 1 : 0);
    }
    if (reason() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The reason is stored by constant name and restored with Enum.valueOf, which throws
      // IllegalArgumentException for a name that is not a NotificationReason constant.
      dest.writeString(reason().name());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(createdAt());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
