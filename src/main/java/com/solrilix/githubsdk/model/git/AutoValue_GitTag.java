/*
 * Copies an annotated tag's values into an Android Parcel and back. Each of the four strings goes
 * out as an int flag (0 present, 1 null) followed by the string. The tagger and the target object
 * then follow through writeParcelable, which encodes null itself. createFromParcel must read in
 * that same order.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitTag extends $AutoValue_GitTag {

  AutoValue_GitTag(
      String tag,
      String sha,
      String url,
      String message,
      GitUser tagger,
      GitTreeEntry object) {
    super(tag, sha, url, message, tagger, object);
  }

  public static final Parcelable.Creator<AutoValue_GitTag> CREATOR = new Parcelable.Creator<AutoValue_GitTag>() {
    @Override
    public AutoValue_GitTag createFromParcel(Parcel in) {
      // Both nested values are read with GitTag's class loader, so the GitUser and GitTreeEntry
      // implementations must be loadable from it. The ternaries keep a null string from consuming
      // a value slot.
      return new AutoValue_GitTag(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitTag.class.getClassLoader()),
          in.readParcelable(GitTag.class.getClassLoader()));
    }

    @Override
    public AutoValue_GitTag[] newArray(int size) {
      return new AutoValue_GitTag[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (tag() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(tag());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
    dest.writeParcelable(tagger(), flags);
    dest.writeParcelable(object(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
