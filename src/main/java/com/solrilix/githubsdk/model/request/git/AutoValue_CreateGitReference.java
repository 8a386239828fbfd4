/*
 * Writes a reference-creation request into an Android Parcel as two strings, ref then sha, and
 * reads them back in that order to rebuild it.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateGitReference extends $AutoValue_CreateGitReference {

  AutoValue_CreateGitReference(
      String ref,
      String sha) {
    super(ref, sha);
  }

  public static final Parcelable.Creator<AutoValue_CreateGitReference> CREATOR = new Parcelable.Creator<AutoValue_CreateGitReference>() {
    @Override
    public AutoValue_CreateGitReference createFromParcel(Parcel in) {
      return new AutoValue_CreateGitReference(
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_CreateGitReference[] newArray(int size) {
      return new AutoValue_CreateGitReference[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Neither string has a presence marker, so the reader takes both back with plain readString
    // calls.
    dest.writeString(ref());
    dest.writeString(sha());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
