/*
 * Parcels a CreateReview by writing its four fields in a fixed order, and CREATOR reads them back
 * in that same order.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

import java.util.List;

final class AutoValue_CreateReview extends $AutoValue_CreateReview {

  AutoValue_CreateReview(
      String body,
      String commitId,
      Event event,
      List<DraftComment> comments) {
    super(body, commitId, event, comments);
  }

  public static final Creator<AutoValue_CreateReview> CREATOR = new Creator<AutoValue_CreateReview>() {
    @Override
    public AutoValue_CreateReview createFromParcel(Parcel in) {
      return new AutoValue_CreateReview(
          in.readString(),
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? Event.valueOf(in.readString()) : null,
          (List<DraftComment>) in.readArrayList(CreateReview.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_CreateReview[] newArray(int size) {
      return new AutoValue_CreateReview[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // body is written with no presence flag, matching the plain readString at the head of
    // createFromParcel.
    dest.writeString(body());
    if (commitId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitId());
    }
    if (event() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(event().name());
    }
    dest.writeList(comments());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
