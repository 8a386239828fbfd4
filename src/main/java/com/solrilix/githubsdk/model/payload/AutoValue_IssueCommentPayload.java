/*
 * Parcels an issue comment event payload. The event type, as an enum name, and the action string
 * each go behind an int flag (0 present, 1 null). The changes map, the issue and the comment
 * follow. createFromParcel reads them back in the same order, using IssueCommentPayload's class
 * loader for the map and the nested objects.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubComment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Issue;

import java.util.Map;

final class AutoValue_IssueCommentPayload extends $AutoValue_IssueCommentPayload {

  AutoValue_IssueCommentPayload(
      GitHubEventType type,
      String action,
      Map<String, String> changes,
      Issue issue,
      GitHubComment comment) {
    super(type, action, changes, issue, comment);
  }

  public static final Parcelable.Creator<AutoValue_IssueCommentPayload> CREATOR = new Parcelable.Creator<AutoValue_IssueCommentPayload>() {
    @Override
    public AutoValue_IssueCommentPayload createFromParcel(Parcel in) {
      // The event type is restored with Enum.valueOf, which throws IllegalArgumentException if the
      // stored name is not a GitHubEventType constant.
      return new AutoValue_IssueCommentPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readHashMap(IssueCommentPayload.class.getClassLoader()),
          in.readParcelable(IssueCommentPayload.class.getClassLoader()),
          in.readParcelable(IssueCommentPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_IssueCommentPayload[] newArray(int size) {
      return new AutoValue_IssueCommentPayload[size];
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
      dest.writeString(action());
    }
    // writeMap stores each key and value with type tags and handles a null map; readHashMap
    // returns a HashMap, or null for a null map.
    dest.writeMap(changes());
    dest.writeParcelable(issue(), flags);
    dest.writeParcelable(comment(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
