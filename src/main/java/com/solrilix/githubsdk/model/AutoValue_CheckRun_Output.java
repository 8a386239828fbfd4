/*
 * Lets a check-run output value travel through an Android Parcel. Each of the five fields is
 * written as an int flag, 0 for present and 1 for null, and the value follows only when the flag
 * is 0. createFromParcel reads the flags and values back in the same fixed order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CheckRun_Output extends $AutoValue_CheckRun_Output {

  AutoValue_CheckRun_Output(
      String title,
      String summary,
      String text,
      Integer annotationsCount,
      String annotationsUrl) {
    super(title, summary, text, annotationsCount, annotationsUrl);
  }

  public static final Parcelable.Creator<AutoValue_CheckRun_Output> CREATOR = new Parcelable.Creator<AutoValue_CheckRun_Output>() {
    @Override
    public AutoValue_CheckRun_Output createFromParcel(Parcel in) {
      // Java evaluates constructor arguments left to right, so each flag/value pair is consumed in
      // the order writeToParcel wrote it. Reordering these arguments would misread the parcel. A
      // flag of 1 skips the value read and yields null.
      return new AutoValue_CheckRun_Output(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CheckRun_Output[] newArray(int size) {
      return new AutoValue_CheckRun_Output[size];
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
    if (summary() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(summary());
    }
    if (text() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(text());
    }
    if (annotationsCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(annotationsCount());
    }
    if (annotationsUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(annotationsUrl());
    }
  }

  @Override
  public int describeContents() {
    // 0 declares no special objects, such as file descriptors, among the written contents.
    return 0;
  }
}
