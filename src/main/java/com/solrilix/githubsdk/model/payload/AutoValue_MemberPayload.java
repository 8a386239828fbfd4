/*
 * Makes a member payload Parcelable. writeToParcel writes the event type, the member and the
 * action into a Parcel in that order, and CREATOR reads them back in the same order to rebuild the
 * payload. The nullable type and action each get a leading int marker: 0 when a value follows and
 * 1 when it is null.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;

final class AutoValue_MemberPayload extends $AutoValue_MemberPayload {

  AutoValue_MemberPayload(
      GitHubEventType type,
      User member,
      String action) {
    super(type, member, action);
  }

  public static final Parcelable.Creator<AutoValue_MemberPayload> CREATOR = new Parcelable.Creator<AutoValue_MemberPayload>() {
    @Override
    public AutoValue_MemberPayload createFromParcel(Parcel in) {
      // Reads fields in exactly the order writeToParcel wrote them. A marker of 1 yields null
      // without consuming a string, so a null type is read as the single int 1.
      return new AutoValue_MemberPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(MemberPayload.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_MemberPayload[] newArray(int size) {
      return new AutoValue_MemberPayload[size];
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
    // writeParcelable stores the User's class name before its data, which lets readParcelable pick
    // the matching creator.
    dest.writeParcelable(member(), flags);
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
