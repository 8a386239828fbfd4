/*
 * Stores an issues event payload in an Android Parcel and recreates it through CREATOR. The event
 * type and the nested Action enum are written as constant names behind an int flag (0 present, 1
 * null). The issue, change stats, assignee and label are Parcelable values written with
 * writeParcelable, which records null itself. Reads follow the exact write order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubStats;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.Label;
import com.solrilix.githubsdk.model.User;

final class AutoValue_IssuesPayload extends $AutoValue_IssuesPayload {

  AutoValue_IssuesPayload(
      GitHubEventType type,
      IssuesPayload.Action action,
      Issue issue,
      GitHubStats changes,
      User assignee,
      Label label) {
    super(type, action, issue, changes, assignee, label);
  }

  public static final Parcelable.Creator<AutoValue_IssuesPayload> CREATOR = new Parcelable.Creator<AutoValue_IssuesPayload>() {
    @Override
    public AutoValue_IssuesPayload createFromParcel(Parcel in) {
      return new AutoValue_IssuesPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? Enum.valueOf(IssuesPayload.Action.class, in.readString()) : null,
          in.readParcelable(IssuesPayload.class.getClassLoader()),
          in.readParcelable(IssuesPayload.class.getClassLoader()),
          in.readParcelable(IssuesPayload.class.getClassLoader()),
          in.readParcelable(IssuesPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_IssuesPayload[] newArray(int size) {
      return new AutoValue_IssuesPayload[size];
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
    // The action is stored by name so that createFromParcel can pass it to Enum.valueOf on
    // IssuesPayload.Action; an unknown name makes that call throw.
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action().name());
    }
    // These four need no flag, because readParcelable with IssuesPayload's class loader returns
    // null wherever null was written.
    dest.writeParcelable(issue(), flags);
    dest.writeParcelable(changes(), flags);
    dest.writeParcelable(assignee(), flags);
    dest.writeParcelable(label(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
