/*
 * Parcels a SubmitReview as an optional body behind a presence flag, followed by the event's
 * constant name; CREATOR reads them back in that order.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

final class AutoValue_SubmitReview extends $AutoValue_SubmitReview {

  AutoValue_SubmitReview(
      String body,
      Event event) {
    super(body, event);
  }

  public static final Creator<AutoValue_SubmitReview> CREATOR = new Creator<AutoValue_SubmitReview>() {
    @Override
    public AutoValue_SubmitReview createFromParcel(Parcel in) {
      return new AutoValue_SubmitReview(
          (in.readInt() == 0) ? in.readString() : null,
          Event.valueOf(in.readString())
      );
    }

    @Override
    public AutoValue_SubmitReview[] newArray(int size) {
      return new AutoValue_SubmitReview[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
    // event() is used without a check, so this path expects every parceled SubmitReview to have an
    // event.
    dest.writeString(event().name());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
