/*
 * Writes a tag-creation request into an Android Parcel and rebuilds it, with a presence marker
 * before each of the four strings and the tagger as a nested parcelable.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitUser;

final class AutoValue_CreateGitTag extends $AutoValue_CreateGitTag {

  AutoValue_CreateGitTag(
      String tag,
      String message,
      String object,
      String type,
      GitUser tagger) {
    super(tag, message, object, type, tagger);
  }

  public static final Parcelable.Creator<AutoValue_CreateGitTag> CREATOR = new Parcelable.Creator<AutoValue_CreateGitTag>() {
    @Override
    public AutoValue_CreateGitTag createFromParcel(Parcel in) {
      return new AutoValue_CreateGitTag(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(CreateGitTag.class.getClassLoader()));
    }

    @Override
    public AutoValue_CreateGitTag[] newArray(int size) {
      return new AutoValue_CreateGitTag[size];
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
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
    if (object() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(object());
    }
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type());
    }
    // tagger goes last and has no marker, so reading it after the four strings keeps both sides
    // aligned.
    dest.writeParcelable(tagger(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
