/*
 * Carries an EditContent request value through an Android Parcel. writeToParcel writes path,
 * message, content and sha with plain writeString calls, then puts branch behind an int presence
 * flag. CREATOR's createFromParcel reads the same values in the same order, so any change to one
 * side must be matched on the other.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditContent extends $AutoValue_EditContent {

  AutoValue_EditContent(
      String path,
      String message,
      String content,
      String sha,
      String branch) {
    super(path, message, content, sha, branch);
  }

  public static final Parcelable.Creator<AutoValue_EditContent> CREATOR = new Parcelable.Creator<AutoValue_EditContent>() {
    @Override
    public AutoValue_EditContent createFromParcel(Parcel in) {
      // The arguments follow the constructor's order, which is also the order writeToParcel wrote
      // them.
      return new AutoValue_EditContent(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_EditContent[] newArray(int size) {
      return new AutoValue_EditContent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path());
    dest.writeString(message());
    dest.writeString(content());
    dest.writeString(sha());
    // Only branch gets a presence flag. A value of 1 means null and no string follows; 0 means the
    // string comes next. For example, a null branch writes just the int 1, and createFromParcel
    // then passes null.
    if (branch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(branch());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
