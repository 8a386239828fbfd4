/*
 * Writes and reads an EditReleaseAsset through an Android Parcel. name is written as a plain
 * string and label sits behind an int flag. CREATOR reads them back in that same order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditReleaseAsset extends $AutoValue_EditReleaseAsset {

  AutoValue_EditReleaseAsset(
      String name,
      String label) {
    super(name, label);
  }

  public static final Parcelable.Creator<AutoValue_EditReleaseAsset> CREATOR = new Parcelable.Creator<AutoValue_EditReleaseAsset>() {
    @Override
    public AutoValue_EditReleaseAsset createFromParcel(Parcel in) {
      return new AutoValue_EditReleaseAsset(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_EditReleaseAsset[] newArray(int size) {
      return new AutoValue_EditReleaseAsset[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
    // A flag of 1 marks a null label and no string is written after it. A flag of 0 is followed by
    // the label, which matches the readInt() == 0 test in createFromParcel.
    if (label() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(label());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
