/*
 * Writes a git blob's five values into an Android Parcel and rebuilds the object from one.
 * writeToParcel puts, for each value in turn, an int flag (1 for null, 0 for present) followed by
 * the value when present. CREATOR.createFromParcel reads the same flags and values in the same
 * order, so both methods must list the fields identically or later values are read from the wrong
 * position.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitBlob extends $AutoValue_GitBlob {

  AutoValue_GitBlob(
      String content,
      String encoding,
      String url,
      String sha,
      Integer size) {
    super(content, encoding, url, sha, size);
  }

  public static final Parcelable.Creator<AutoValue_GitBlob> CREATOR = new Parcelable.Creator<AutoValue_GitBlob>() {
    @Override
    public AutoValue_GitBlob createFromParcel(Parcel in) {
      return new AutoValue_GitBlob(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_GitBlob[] newArray(int size) {
      return new AutoValue_GitBlob[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (content() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(content());
    }
    if (encoding() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(encoding());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    // Example: a size of 42 writes 0 then 42, while a null size writes only 1, and the reader then
    // yields null without reading a second int.
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
