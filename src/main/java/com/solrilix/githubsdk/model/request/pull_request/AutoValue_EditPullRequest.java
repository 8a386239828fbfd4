/*
 * Writes the four optional pull request edit fields to an Android Parcel and rebuilds them through
 * CREATOR in the same order: title, body, state, base.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditPullRequest extends $AutoValue_EditPullRequest {

  AutoValue_EditPullRequest(
      String title,
      String body,
      String state,
      String base) {
    super(title, body, state, base);
  }

  public static final Parcelable.Creator<AutoValue_EditPullRequest> CREATOR = new Parcelable.Creator<AutoValue_EditPullRequest>() {
    @Override
    public AutoValue_EditPullRequest createFromParcel(Parcel in) {
      return new AutoValue_EditPullRequest(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_EditPullRequest[] newArray(int size) {
      return new AutoValue_EditPullRequest[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Every field gets a marker because any of them may be null; changing the order here without
    // changing createFromParcel would shift values into the wrong fields.
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(state());
    }
    if (base() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(base());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
