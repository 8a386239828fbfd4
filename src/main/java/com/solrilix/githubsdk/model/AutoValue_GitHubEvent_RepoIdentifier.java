/*
 * Parcels an id, a url and a repoWithUserName string, writing each as a 0/1 presence int followed
 * by the value when present. CREATOR.createFromParcel reads the three in the same order to rebuild
 * the instance.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitHubEvent_RepoIdentifier extends $AutoValue_GitHubEvent_RepoIdentifier {

  AutoValue_GitHubEvent_RepoIdentifier(
      Long id,
      String url,
      String repoWithUserName) {
    super(id, url, repoWithUserName);
  }

  public static final Parcelable.Creator<AutoValue_GitHubEvent_RepoIdentifier> CREATOR = new Parcelable.Creator<AutoValue_GitHubEvent_RepoIdentifier>() {
    @Override
    public AutoValue_GitHubEvent_RepoIdentifier createFromParcel(Parcel in) {
      return new AutoValue_GitHubEvent_RepoIdentifier(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_GitHubEvent_RepoIdentifier[] newArray(int size) {
      return new AutoValue_GitHubEvent_RepoIdentifier[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null id writes only 1, so the reader's marker check yields null without reading a long. A
    // set id writes 0 and then the long.
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (repoWithUserName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(repoWithUserName());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
