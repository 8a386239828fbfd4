/*
 * Writes a reference-update request into an Android Parcel as sha followed by the optional force
 * flag, and rebuilds it in the same order.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UpdateGitReference extends $AutoValue_UpdateGitReference {

  AutoValue_UpdateGitReference(
      String sha,
      Boolean force) {
    super(sha, force);
  }

  public static final Parcelable.Creator<AutoValue_UpdateGitReference> CREATOR = new Parcelable.Creator<AutoValue_UpdateGitReference>() {
    @Override
    public AutoValue_UpdateGitReference createFromParcel(Parcel in) {
      return new AutoValue_UpdateGitReference(
          in.readString(),
          in.readInt() == 0 ? (in.readInt() == 1) : null);
    }

    @Override
    public AutoValue_UpdateGitReference[] newArray(int size) {
      return new AutoValue_UpdateGitReference[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(sha());
    if (force() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(force() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
