/*
 * Makes a team-add payload Parcelable. It writes the event type behind a 0/1 null marker, then the
 * team and the repository as Parcelables, and CREATOR reads the three values back in that same
 * order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Team;

final class AutoValue_TeamAddPayload extends $AutoValue_TeamAddPayload {

  AutoValue_TeamAddPayload(
      GitHubEventType type,
      Team team,
      Repository repository) {
    super(type, team, repository);
  }

  public static final Parcelable.Creator<AutoValue_TeamAddPayload> CREATOR = new Parcelable.Creator<AutoValue_TeamAddPayload>() {
    @Override
    public AutoValue_TeamAddPayload createFromParcel(Parcel in) {
      // The team is read before the repository, both with this payload class's loader. Reversing
      // the order would hand a Repository where a Team is expected.
      return new AutoValue_TeamAddPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(TeamAddPayload.class.getClassLoader()),
          in.readParcelable(TeamAddPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_TeamAddPayload[] newArray(int size) {
      return new AutoValue_TeamAddPayload[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The type is written by name(), and Enum.valueOf on read throws if the name matches no
    // constant.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    dest.writeParcelable(team(), flags);
    dest.writeParcelable(repository(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
