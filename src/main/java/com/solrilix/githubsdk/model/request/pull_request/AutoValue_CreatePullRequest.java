/*
 * Writes a pull request creation body to an Android Parcel and rebuilds it through CREATOR,
 * reading title, head, base and body in the same order they are written.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreatePullRequest extends $AutoValue_CreatePullRequest {

  AutoValue_CreatePullRequest(
      String title,
      String head,
      String base,
      String body) {
    super(title, head, base, body);
  }

  public static final Parcelable.Creator<AutoValue_CreatePullRequest> CREATOR = new Parcelable.Creator<AutoValue_CreatePullRequest>() {
    @Override
    public AutoValue_CreatePullRequest createFromParcel(Parcel in) {
      return new AutoValue_CreatePullRequest(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreatePullRequest[] newArray(int size) {
      return new AutoValue_CreatePullRequest[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title());
    dest.writeString(head());
    dest.writeString(base());
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
