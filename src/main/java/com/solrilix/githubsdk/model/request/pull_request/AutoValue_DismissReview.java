/*
 * Parcels a DismissReview as its single message string, written by writeToParcel and read back by
 * CREATOR.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

final class AutoValue_DismissReview extends $AutoValue_DismissReview {

  AutoValue_DismissReview(
      String message) {
    super(message);
  }

  public static final Creator<AutoValue_DismissReview> CREATOR = new Creator<AutoValue_DismissReview>() {
    @Override
    public AutoValue_DismissReview createFromParcel(Parcel in) {
      return new AutoValue_DismissReview(
          in.readString()
      );
    }

    @Override
    public AutoValue_DismissReview[] newArray(int size) {
      return new AutoValue_DismissReview[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // message is written with no presence flag, mirroring the single readString in
    // createFromParcel.
    dest.writeString(message());
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel carries no file descriptors.
    return 0;
  }
}
