/*
 * Makes CreatePayload Parcelable by writing its five fields in a fixed order and reading them back
 * through CREATOR in that same order. Each field is written as an int flag: 0 followed by a
 * string, or 1 alone for null. The two enum fields are written as their constant names and are
 * restored with Enum.valueOf.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;

final class AutoValue_CreatePayload extends $AutoValue_CreatePayload {
  public static final Parcelable.Creator<AutoValue_CreatePayload> CREATOR
      = new Parcelable.Creator<AutoValue_CreatePayload>() {
    @Override
    public AutoValue_CreatePayload createFromParcel(Parcel in) {
      // Java evaluates these constructor arguments left to right, so each flag and string pair is
      // read in the order writeToParcel wrote it. Swapping two of the plain string lines without
      // swapping the matching writes would silently put ref in description.
      return new AutoValue_CreatePayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? Enum.valueOf(ReferenceType.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_CreatePayload[] newArray(int size) {
      return new AutoValue_CreatePayload[size];
    }
  };

  AutoValue_CreatePayload(
      GitHubEventType type,
      String ref,
      String description,
      ReferenceType refType,
      String masterBranch) {
    super(type, ref, description, refType, masterBranch);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Example: type null and ref "main" produce 1, then 0 and "main"; each field adds one int and,
    // when present, one string.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    if (ref() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ref());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (refType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The enum is stored by name, so Enum.valueOf on read throws IllegalArgumentException if the
      // name no longer matches a ReferenceType constant.
      dest.writeString(refType().name());
    }
    if (masterBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(masterBranch());
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }
}
