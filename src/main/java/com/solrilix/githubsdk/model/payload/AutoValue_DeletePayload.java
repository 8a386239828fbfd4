/*
 * Parcelable form of DeletePayload. Its three nullable fields, the event type, the ref string and
 * the reference type, are each written as an int flag with an optional string, and CREATOR reads
 * them back in the same order.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;

final class AutoValue_DeletePayload extends $AutoValue_DeletePayload {
  public static final Parcelable.Creator<AutoValue_DeletePayload> CREATOR
      = new Parcelable.Creator<AutoValue_DeletePayload>() {
    @Override
    public AutoValue_DeletePayload createFromParcel(Parcel in) {
      // The three reads must stay in the same order as the three writes, since each one consumes a
      // flag and then, only when the flag is 0, a string.
      return new AutoValue_DeletePayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(ReferenceType.class, in.readString()) : null
      );
    }

    @Override
    public AutoValue_DeletePayload[] newArray(int size) {
      return new AutoValue_DeletePayload[size];
    }
  };

  AutoValue_DeletePayload(
      GitHubEventType type,
      String ref,
      ReferenceType refType) {
    super(type, ref, refType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // Example: a null ref writes just the int 1, so the reader gets null without calling
    // readString.
    if (ref() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ref());
    }
    // refType is written with name() and restored with Enum.valueOf, so the stored text must
    // exactly match a ReferenceType constant or reading throws IllegalArgumentException.
    if (refType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(refType().name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
