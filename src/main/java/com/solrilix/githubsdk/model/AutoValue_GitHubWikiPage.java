/*
 * Parcels a wiki page entry made of five strings: title, action, sha, pageName and htmlUrl.
 * writeToParcel writes each as an int marker (0 then the string, or 1 for null), and
 * CREATOR.createFromParcel reads them in that same order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitHubWikiPage extends $AutoValue_GitHubWikiPage {

  AutoValue_GitHubWikiPage(
      String title,
      String action,
      String sha,
      String pageName,
      String htmlUrl) {
    super(title, action, sha, pageName, htmlUrl);
  }

  public static final Parcelable.Creator<AutoValue_GitHubWikiPage> CREATOR = new Parcelable.Creator<AutoValue_GitHubWikiPage>() {
    @Override
    public AutoValue_GitHubWikiPage createFromParcel(Parcel in) {
      // The five readString calls are told apart only by position. Because all are strings,
      // swapping two arguments here, or two blocks in writeToParcel, silently exchanges their
      // values.
      return new AutoValue_GitHubWikiPage(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_GitHubWikiPage[] newArray(int size) {
      // Supplies typed arrays for Parcel code that reads arrays of this type.
      return new AutoValue_GitHubWikiPage[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (pageName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pageName());
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
