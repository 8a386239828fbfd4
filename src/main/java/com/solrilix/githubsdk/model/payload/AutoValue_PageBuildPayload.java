/*
 * Lets a page-build payload travel through a Parcel. writeToParcel stores the event type behind a
 * 0/1 null marker and then the build as a Parcelable, and CREATOR reads the same two values back
 * in the same order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PageBuild;

final class AutoValue_PageBuildPayload extends $AutoValue_PageBuildPayload {

  AutoValue_PageBuildPayload(
      GitHubEventType type,
      PageBuild theBuild) {
    super(type, theBuild);
  }

  public static final Parcelable.Creator<AutoValue_PageBuildPayload> CREATOR = new Parcelable.Creator<AutoValue_PageBuildPayload>() {
    @Override
    public AutoValue_PageBuildPayload createFromParcel(Parcel in) {
      // The build is read with this payload class's loader, which must be able to see the
      // PageBuild class.
      return new AutoValue_PageBuildPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(PageBuildPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_PageBuildPayload[] newArray(int size) {
      return new AutoValue_PageBuildPayload[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    dest.writeParcelable(theBuild(), flags);
  }

  /**
   * Returns 0, so no special contents such as file descriptors are reported for this object.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
