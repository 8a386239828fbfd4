/*
 * Flattens a release-asset value into an Android Parcel and rebuilds it, so the object can be
 * passed between components or processes. writeToParcel emits the twelve fields in constructor
 * order, and CREATOR reads them back in that same order, because a Parcel stores no field names.
 * Each string, number and date is written as an int marker, 0 for present and 1 for null, followed
 * by the value only when it is present. The uploader is the one field handed to the Parcel's own
 * Parcelable handling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ReleaseAsset extends $AutoValue_ReleaseAsset {

  AutoValue_ReleaseAsset(
      String url,
      String name,
      String label,
      String state,
      Long id,
      Integer size,
      User uploader,
      String browserDownloadUrl,
      String contentType,
      Integer downloadCount,
      Date createdAt,
      Date updatedAt) {
    super(url, name, label, state, id, size, uploader, browserDownloadUrl, contentType, downloadCount, createdAt, updatedAt);
  }

  public static final Parcelable.Creator<AutoValue_ReleaseAsset> CREATOR = new Parcelable.Creator<AutoValue_ReleaseAsset>() {
    @Override
    public AutoValue_ReleaseAsset createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so each marker read is followed directly by
      // its value read. For example, a null label consumes a single int (1), and the next read
      // starts at the marker for state.
      return new AutoValue_ReleaseAsset(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readParcelable(ReleaseAsset.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_ReleaseAsset[] newArray(int size) {
      return new AutoValue_ReleaseAsset[size];
    }
  };

  /**
   * The order of the blocks here must match the argument order in createFromParcel exactly,
   * because moving or adding one block shifts every later read. For example, url "a" writes 0 and
   * then "a", while a null url writes only 1.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (label() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(label());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(state());
    }
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
    // The uploader has no marker because writeParcelable records a null itself; on read,
    // readParcelable uses the class loader of ReleaseAsset to resolve its class.
    dest.writeParcelable(uploader(), flags);
    if (browserDownloadUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(browserDownloadUrl());
    }
    if (contentType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(contentType());
    }
    if (downloadCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(downloadCount());
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Dates are stored as serialized objects and cast back to Date after readSerializable; the
      // marker guarantees readSerializable runs only for a present value.
      dest.writeSerializable(createdAt());
    }
    if (updatedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(updatedAt());
    }
  }

  /**
   * Returning 0 declares that the flattened data holds no special contents such as file
   * descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
