/*
 * Makes a repository payload Parcelable. The event type and the action are each written as an int
 * marker plus a string when present, then the repository as a Parcelable. CREATOR reads the three
 * values back in that same order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

final class AutoValue_RepositoryPayload extends $AutoValue_RepositoryPayload {

  AutoValue_RepositoryPayload(
      GitHubEventType type,
      String action,
      Repository repository) {
    super(type, action, repository);
  }

  public static final Parcelable.Creator<AutoValue_RepositoryPayload> CREATOR = new Parcelable.Creator<AutoValue_RepositoryPayload>() {
    @Override
    public AutoValue_RepositoryPayload createFromParcel(Parcel in) {
      // The repository is read last with this payload class's loader, matching its place as the
      // final write in writeToParcel.
      return new AutoValue_RepositoryPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(RepositoryPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_RepositoryPayload[] newArray(int size) {
      return new AutoValue_RepositoryPayload[size];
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
    // Example: an action of "created" is written as 0 followed by the string, while a null action
    // is written as just 1, and the reader returns null.
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
    dest.writeParcelable(repository(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
