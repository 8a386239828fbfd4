/*
 * Makes a pull-request payload Parcelable by writing the type, action, number, changes and pull
 * request in a fixed order, which CREATOR mirrors when rebuilding. The two enums and the Integer
 * number are each preceded by a 0/1 null marker. The changes map goes through writeMap and the
 * pull request through writeParcelable.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;

import java.util.Map;

final class AutoValue_PullRequestPayload extends $AutoValue_PullRequestPayload {

  AutoValue_PullRequestPayload(
      GitHubEventType type,
      PullRequestPayload.Action action,
      Integer number,
      Map<String, String> changes,
      PullRequest pullRequest) {
    super(type, action, number, changes, pullRequest);
  }

  public static final Parcelable.Creator<AutoValue_PullRequestPayload> CREATOR = new Parcelable.Creator<AutoValue_PullRequestPayload>() {
    @Override
    public AutoValue_PullRequestPayload createFromParcel(Parcel in) {
      // The number is boxed back to an Integer here, and a marker of 1 leaves it null rather than
      // 0. Both enums are rebuilt from their names with Enum.valueOf.
      return new AutoValue_PullRequestPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? Enum.valueOf(PullRequestPayload.Action.class, in.readString()) : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readHashMap(PullRequestPayload.class.getClassLoader()),
          in.readParcelable(PullRequestPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_PullRequestPayload[] newArray(int size) {
      return new AutoValue_PullRequestPayload[size];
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
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action().name());
    }
    if (number() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Example: a number of 42 is written as 0 and then 42, while a null number is written as a
      // single 1.
      dest.writeInt(number());
    }
    // readHashMap on the reading side returns a HashMap, whatever Map type was written here.
    dest.writeMap(changes());
    dest.writeParcelable(pullRequest(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
