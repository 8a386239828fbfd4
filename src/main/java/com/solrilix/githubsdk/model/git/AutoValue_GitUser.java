/*
 * Writes a git identity's name, email and date into an Android Parcel and rebuilds it from one.
 * Each value is preceded by an int that is 0 when it is present and 1 when it is null.
 * createFromParcel must read in the same name, email, date order.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_GitUser extends $AutoValue_GitUser {

  AutoValue_GitUser(
      String name,
      String email,
      Date date) {
    super(name, email, date);
  }

  public static final Parcelable.Creator<AutoValue_GitUser> CREATOR = new Parcelable.Creator<AutoValue_GitUser>() {
    @Override
    public AutoValue_GitUser createFromParcel(Parcel in) {
      return new AutoValue_GitUser(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_GitUser[] newArray(int size) {
      return new AutoValue_GitUser[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    // The Date goes through writeSerializable and is cast back to Date when read, so it is rebuilt
    // by Java serialization rather than as a long.
    if (date() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(date());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
