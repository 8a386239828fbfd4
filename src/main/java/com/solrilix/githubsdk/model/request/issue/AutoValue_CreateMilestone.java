/*
 * Writes a milestone-creation request into an Android Parcel and rebuilds it in the order due
 * date, title, description, state. Every field except title carries a presence marker.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.IssueState;

import java.util.Date;

final class AutoValue_CreateMilestone extends $AutoValue_CreateMilestone {

  AutoValue_CreateMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    super(dueOn, title, description, state);
  }

  public static final Parcelable.Creator<AutoValue_CreateMilestone> CREATOR = new Parcelable.Creator<AutoValue_CreateMilestone>() {
    @Override
    public AutoValue_CreateMilestone createFromParcel(Parcel in) {
      return new AutoValue_CreateMilestone(
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(IssueState.class, in.readString()) : null);
    }

    @Override
    public AutoValue_CreateMilestone[] newArray(int size) {
      return new AutoValue_CreateMilestone[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (dueOn() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(dueOn());
    }
    // Only title is written without a marker, which matches the plain readString in
    // createFromParcel.
    dest.writeString(title());
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(state().name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
