/*
 * Makes GollumPayload Parcelable: the event type is written as an int null flag plus its enum
 * name, and the list of wiki pages follows through writeList. CREATOR reads both back in the same
 * order and rebuilds the list with readArrayList.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubWikiPage;

import java.util.List;

final class AutoValue_GollumPayload extends $AutoValue_GollumPayload {
  public static final Parcelable.Creator<AutoValue_GollumPayload> CREATOR
      = new Parcelable.Creator<AutoValue_GollumPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_GollumPayload createFromParcel(Parcel in) {
      // readArrayList returns a new ArrayList whose elements are loaded with this class loader;
      // its element type is not checked against List of GitHubWikiPage.
      return new AutoValue_GollumPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readArrayList(GollumPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_GollumPayload[] newArray(int size) {
      return new AutoValue_GollumPayload[size];
    }
  };

  AutoValue_GollumPayload(
      GitHubEventType type,
      List<GitHubWikiPage> pages) {
    super(type, pages);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null type writes only 1, and readString is skipped on the way back.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // writeList writes each page with writeValue, so every element must be a type that Parcel can
    // write; a null list reads back as null.
    dest.writeList(pages());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
