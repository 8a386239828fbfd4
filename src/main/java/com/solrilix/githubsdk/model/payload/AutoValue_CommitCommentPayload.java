/*
 * Makes CommitCommentPayload an Android Parcelable. writeToParcel stores the event type and then
 * the comment, and CREATOR reads them back in that order to rebuild an instance. The type is
 * written as a null flag followed by its enum constant name, and the comment is written as its own
 * Parcelable.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitComment;

final class AutoValue_CommitCommentPayload extends $AutoValue_CommitCommentPayload {
  public static final Parcelable.Creator<AutoValue_CommitCommentPayload> CREATOR
      = new Parcelable.Creator<AutoValue_CommitCommentPayload>() {
    @Override
    public AutoValue_CommitCommentPayload createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, matching the write order; a leading int of 0 means
      // a type name string follows, and 1 means the type was null.
      return new AutoValue_CommitCommentPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(CommitCommentPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_CommitCommentPayload[] newArray(int size) {
      return new AutoValue_CommitCommentPayload[size];
    }
  };

  AutoValue_CommitCommentPayload(
      GitHubEventType type,
      GitComment comment) {
    super(type, comment);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Flag 1 alone marks a null type and no string follows, which is why the reader checks the
    // flag before calling readString.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    dest.writeParcelable(comment(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
