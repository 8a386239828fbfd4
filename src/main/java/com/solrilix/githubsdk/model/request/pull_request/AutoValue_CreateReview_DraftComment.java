/*
 * Parcels a draft review comment as body, path and position with no presence flags, and CREATOR
 * reads the three values back in the same order.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

final class AutoValue_CreateReview_DraftComment extends $AutoValue_CreateReview_DraftComment {

  AutoValue_CreateReview_DraftComment(
      String body,
      String path,
      Integer position) {
    super(body, path, position);
  }

  public static final Creator<AutoValue_CreateReview_DraftComment> CREATOR = new Creator<AutoValue_CreateReview_DraftComment>() {
    @Override
    public AutoValue_CreateReview_DraftComment createFromParcel(Parcel in) {
      return new AutoValue_CreateReview_DraftComment(
          in.readString(),
          in.readString(),
          in.readInt()
      );
    }

    @Override
    public AutoValue_CreateReview_DraftComment[] newArray(int size) {
      return new AutoValue_CreateReview_DraftComment[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(body());
    dest.writeString(path());
    // position() is unboxed into an int here, so this path expects position to be set on every
    // draft.
    dest.writeInt(position());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
