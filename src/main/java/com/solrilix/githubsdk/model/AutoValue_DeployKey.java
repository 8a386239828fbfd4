/*
 * Moves deploy-key values through an Android Parcel. writeToParcel writes the seven properties in
 * a fixed order, and CREATOR.createFromParcel reads them back in that same order into a new
 * instance. Each property is preceded by an int marker: 0 means a value follows, and 1 means the
 * property is null and nothing follows. The reader and the writer must therefore stay in lockstep.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_DeployKey extends $AutoValue_DeployKey {

  AutoValue_DeployKey(
      Long id,
      String key,
      String url,
      String title,
      Boolean verified,
      Date createdAt,
      Boolean readOnly) {
    super(id, key, url, title, verified, createdAt, readOnly);
  }

  public static final Parcelable.Creator<AutoValue_DeployKey> CREATOR = new Parcelable.Creator<AutoValue_DeployKey>() {
    @Override
    public AutoValue_DeployKey createFromParcel(Parcel in) {
      // Java evaluates constructor arguments left to right, so each argument consumes the next
      // marker and value in the order they were written. For verified, marker 0 followed by 1
      // yields Boolean.TRUE.
      return new AutoValue_DeployKey(
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null);
    }

    @Override
    public AutoValue_DeployKey[] newArray(int size) {
      return new AutoValue_DeployKey[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For id 42 the parcel gets 0 and then the long 42; for a null id it gets only 1.
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (key() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(key());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (verified() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(verified() ? 1 : 0);
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(createdAt());
    }
    if (readOnly() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(readOnly() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
