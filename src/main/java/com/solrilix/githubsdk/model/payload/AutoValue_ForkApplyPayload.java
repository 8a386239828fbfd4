/*
 * Makes ForkApplyPayload Parcelable by writing four nullable fields, the event type, head, before
 * and after, in a fixed order. Each field is an int flag, 0 followed by a string or 1 alone for
 * null, and CREATOR reads them back in the same sequence. The type is written as its enum constant
 * name.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;

final class AutoValue_ForkApplyPayload extends $AutoValue_ForkApplyPayload {
  public static final Parcelable.Creator<AutoValue_ForkApplyPayload> CREATOR
      = new Parcelable.Creator<AutoValue_ForkApplyPayload>() {
    @Override
    public AutoValue_ForkApplyPayload createFromParcel(Parcel in) {
      // Three of these reads are plain strings, so a mismatch in order against writeToParcel would
      // not fail; it would quietly swap head, before or after.
      return new AutoValue_ForkApplyPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_ForkApplyPayload[] newArray(int size) {
      return new AutoValue_ForkApplyPayload[size];
    }
  };

  AutoValue_ForkApplyPayload(
      GitHubEventType type,
      String head,
      String before,
      String after) {
    super(type, head, before, after);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // Example: head "x", before null and after "y" write 0, "x", 1, 0, "y".
    if (head() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(head());
    }
    if (before() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(before());
    }
    if (after() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(after());
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel holds no file descriptors.
    return 0;
  }
}
