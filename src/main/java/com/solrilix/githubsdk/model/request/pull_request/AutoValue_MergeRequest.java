/*
 * Parcels a MergeRequest whose four fields may each be null. writeToParcel emits a flag and an
 * optional value for each field, and CREATOR reads them back in the same order.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcel;

final class AutoValue_MergeRequest extends $AutoValue_MergeRequest {

  AutoValue_MergeRequest(
      String commitTitle,
      String commitMessage,
      String sha,
      Method method) {
    super(commitTitle, commitMessage, sha, method);
  }

  public static final Creator<AutoValue_MergeRequest> CREATOR = new Creator<AutoValue_MergeRequest>() {
    @Override
    public AutoValue_MergeRequest createFromParcel(Parcel in) {
      // Java evaluates the arguments left to right, so each flag and value is read in the write
      // order: commitTitle, commitMessage, sha, method.
      return new AutoValue_MergeRequest(
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? in.readString() : null,
          (in.readInt() == 0) ? Method.valueOf(in.readString()) : null
      );
    }

    @Override
    public AutoValue_MergeRequest[] newArray(int size) {
      return new AutoValue_MergeRequest[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For example, a request with only sha set writes 1, 1, 0, the sha string, then 1.
    if (commitTitle() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitTitle());
    }
    if (commitMessage() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commitMessage());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (method() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(method().name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
