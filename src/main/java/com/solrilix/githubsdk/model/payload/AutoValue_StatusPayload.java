/*
 * Makes a status payload Parcelable. writeToParcel writes the type, sha, state, description,
 * branch list and targetUrl in that order, and CREATOR reads them back in the same order. The enum
 * and each string carry a leading 0/1 null marker, while the branch list is written with writeList
 * and read with readArrayList.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.Branch;
import com.solrilix.githubsdk.model.GitHubEventType;

import java.util.List;

final class AutoValue_StatusPayload extends $AutoValue_StatusPayload {

  AutoValue_StatusPayload(
      GitHubEventType type,
      String sha,
      String state,
      String description,
      List<Branch> branches,
      String targetUrl) {
    super(type, sha, state, description, branches, targetUrl);
  }

  public static final Parcelable.Creator<AutoValue_StatusPayload> CREATOR = new Parcelable.Creator<AutoValue_StatusPayload>() {
    @Override
    public AutoValue_StatusPayload createFromParcel(Parcel in) {
      // The five marker-guarded reads each consume one int and, only when it is 0, one string. The
      // branch list is read between the description and targetUrl, exactly where it was written.
      return new AutoValue_StatusPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(StatusPayload.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_StatusPayload[] newArray(int size) {
      return new AutoValue_StatusPayload[size];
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
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(state());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    // The branch list has no marker of its own here, because writeList records a null list itself.
    // Its Branch elements are resolved on read with this payload class's loader.
    dest.writeList(branches());
    if (targetUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(targetUrl());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
