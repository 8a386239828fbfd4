/*
 * Parcels a download record with nine properties. writeToParcel writes each one as a presence int
 * (0 present, 1 null), followed by the value when present. CREATOR.createFromParcel reads them
 * back in the same sequence. Strings, the Long id, the two Integer counts and the Date all follow
 * this one pattern, so both methods must list the properties in identical order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Download extends $AutoValue_Download {

  AutoValue_Download(
      String url,
      String name,
      String description,
      Long id,
      Integer size,
      String htmlUrl,
      Integer downloadCount,
      String contentType,
      Date createdAt) {
    super(url, name, description, id, size, htmlUrl, downloadCount, contentType, createdAt);
  }

  public static final Parcelable.Creator<AutoValue_Download> CREATOR = new Parcelable.Creator<AutoValue_Download>() {
    @Override
    public AutoValue_Download createFromParcel(Parcel in) {
      // Example: a download with size 1024 and a null downloadCount reads 0 then 1024 for size.
      // For downloadCount it reads just 1, producing null without consuming a value.
      return new AutoValue_Download(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null);
    }

    @Override
    public AutoValue_Download[] newArray(int size) {
      return new AutoValue_Download[size];
    }
  };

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
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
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
      // size() is unboxed to int here; the null check above is what prevents a
      // NullPointerException on that unboxing.
      dest.writeInt(size());
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    if (downloadCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(downloadCount());
    }
    if (contentType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(contentType());
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(createdAt());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the written values is a file descriptor.
    return 0;
  }
}
