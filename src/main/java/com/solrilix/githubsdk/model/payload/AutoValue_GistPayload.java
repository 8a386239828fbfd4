/*
 * Makes GistPayload Parcelable by writing the event type, the action and the gist in a fixed
 * order. CREATOR reads them back in that order. The two enum fields are each written as an int
 * null flag followed by the constant name, and the gist is written as a nested Parcelable.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GitHubEventType;

final class AutoValue_GistPayload extends $AutoValue_GistPayload {
  public static final Parcelable.Creator<AutoValue_GistPayload> CREATOR
      = new Parcelable.Creator<AutoValue_GistPayload>() {
    @Override
    public AutoValue_GistPayload createFromParcel(Parcel in) {
      // Reads go type, action, gist to match writeToParcel; the action name is resolved against
      // the GistPayload.Action enum, and a name it does not have makes Enum.valueOf throw
      // IllegalArgumentException.
      return new AutoValue_GistPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? Enum.valueOf(GistPayload.Action.class, in.readString()) : null,
          in.readParcelable(GistPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_GistPayload[] newArray(int size) {
      return new AutoValue_GistPayload[size];
    }
  };

  AutoValue_GistPayload(
      GitHubEventType type,
      GistPayload.Action action,
      Gist gist) {
    super(type, action, gist);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // Same flag scheme as type: 1 alone for null, or 0 and then action().name().
    if (action() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(action().name());
    }
    // The gist is written last, so any field added later has to be written after it and read after
    // it.
    dest.writeParcelable(gist(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
