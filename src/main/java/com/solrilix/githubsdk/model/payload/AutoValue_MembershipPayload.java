/*
 * Makes a membership payload Parcelable. It writes the type, action, scope, member and team to a
 * Parcel, and CREATOR reads them back in that same order. The enum and the two strings are each
 * guarded by an int marker, while the member and the team go through writeParcelable, which
 * records null itself.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.User;

final class AutoValue_MembershipPayload extends $AutoValue_MembershipPayload {

  AutoValue_MembershipPayload(
      GitHubEventType type,
      String action,
      String scope,
      User member,
      Team team) {
    super(type, action, scope, member, team);
  }

  public static final Parcelable.Creator<AutoValue_MembershipPayload> CREATOR = new Parcelable.Creator<AutoValue_MembershipPayload>() {
    @Override
    public AutoValue_MembershipPayload createFromParcel(Parcel in) {
      // Both Parcelable reads use this payload class's loader to resolve their classes. The member
      // is read before the team, so swapping these two reads would hand a Team where a User is
      // expected.
      return new AutoValue_MembershipPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(MembershipPayload.class.getClassLoader()),
          in.readParcelable(MembershipPayload.class.getClassLoader()));
    }

    @Override
    public AutoValue_MembershipPayload[] newArray(int size) {
      return new AutoValue_MembershipPayload[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The type is stored by its constant name. On read, Enum.valueOf throws
    // IllegalArgumentException if that name matches no GitHubEventType constant.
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
    // Example: a null scope is written as the lone int 1, so the reader returns null for scope and
    // goes straight on to the member.
    if (scope() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(scope());
    }
    dest.writeParcelable(member(), flags);
    dest.writeParcelable(team(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
