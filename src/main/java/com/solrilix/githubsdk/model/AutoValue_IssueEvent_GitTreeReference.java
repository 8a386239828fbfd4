/*
 * Parcels a sha and url pair, writing each as a presence int (0 with the string, 1 for null) and
 * reading both back in the same order in CREATOR.createFromParcel.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IssueEvent_GitTreeReference extends $AutoValue_IssueEvent_GitTreeReference {

  AutoValue_IssueEvent_GitTreeReference(
      String sha,
      String url) {
    super(sha, url);
  }

  public static final Parcelable.Creator<AutoValue_IssueEvent_GitTreeReference> CREATOR = new Parcelable.Creator<AutoValue_IssueEvent_GitTreeReference>() {
    @Override
    public AutoValue_IssueEvent_GitTreeReference createFromParcel(Parcel in) {
      return new AutoValue_IssueEvent_GitTreeReference(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_IssueEvent_GitTreeReference[] newArray(int size) {
      return new AutoValue_IssueEvent_GitTreeReference[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For a present sha and a null url the parcel holds 0, the sha string, then 1.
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
  }

  @Override
  public int describeContents() {
    // Returns 0 because the contents hold no file descriptors.
    return 0;
  }
}
