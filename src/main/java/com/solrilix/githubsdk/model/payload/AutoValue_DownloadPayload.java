/*
 * Makes DownloadPayload Parcelable by writing the event type, as an int null flag plus its enum
 * name, and then the download as a nested Parcelable. CREATOR reads them back in that order to
 * rebuild the payload.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.Download;
import com.solrilix.githubsdk.model.GitHubEventType;

final class AutoValue_DownloadPayload extends $AutoValue_DownloadPayload {
  public static final Parcelable.Creator<AutoValue_DownloadPayload> CREATOR
      = new Parcelable.Creator<AutoValue_DownloadPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_DownloadPayload createFromParcel(Parcel in) {
      // The type is read first because it was written first; readParcelable then uses this class
      // loader to find the nested class.
      return new AutoValue_DownloadPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(DownloadPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_DownloadPayload[] newArray(int size) {
      return new AutoValue_DownloadPayload[size];
    }
  };

  AutoValue_DownloadPayload(
      GitHubEventType type,
      Download download) {
    super(type, download);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null type writes only 1, and any other type writes 0 and its name, so an enum constant
    // that is renamed later cannot be read back.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // A null download is handled by writeParcelable, and readParcelable returns null for it.
    dest.writeParcelable(download(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
