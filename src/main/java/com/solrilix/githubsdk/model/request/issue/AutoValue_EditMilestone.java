/*
 * Writes a milestone-edit request into an Android Parcel and rebuilds it, treating every field as
 * optional, title included. Each field is written as a 0 marker followed by its value, or as a
 * lone 1 when null.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.IssueState;

import java.util.Date;

final class AutoValue_EditMilestone extends $AutoValue_EditMilestone {

  AutoValue_EditMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    super(dueOn, title, description, state);
  }

  public static final Parcelable.Creator<AutoValue_EditMilestone> CREATOR = new Parcelable.Creator<AutoValue_EditMilestone>() {
    @Override
    public AutoValue_EditMilestone createFromParcel(Parcel in) {
      return new AutoValue_EditMilestone(
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(IssueState.class, in.readString()) : null);
    }

    @Override
    public AutoValue_EditMilestone[] newArray(int size) {
      return new AutoValue_EditMilestone[size];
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
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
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
      // Storing name() ties the parcel to IssueState's constant names; if the stored name matches
      // no constant, Enum.valueOf throws IllegalArgumentException on read.
      dest.writeString(state().name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
