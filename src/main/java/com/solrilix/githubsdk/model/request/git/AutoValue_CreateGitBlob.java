/*
 * Writes a blob-creation request into an Android Parcel and rebuilds it from one, in the same
 * field order: content first, then encoding.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateGitBlob extends $AutoValue_CreateGitBlob {

  AutoValue_CreateGitBlob(
      String content,
      String encoding) {
    super(content, encoding);
  }

  public static final Parcelable.Creator<AutoValue_CreateGitBlob> CREATOR = new Parcelable.Creator<AutoValue_CreateGitBlob>() {
    @Override
    public AutoValue_CreateGitBlob createFromParcel(Parcel in) {
      return new AutoValue_CreateGitBlob(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateGitBlob[] newArray(int size) {
      return new AutoValue_CreateGitBlob[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(content());
    if (encoding() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(encoding());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
