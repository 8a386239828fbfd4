/*
 * Converts a repository-creation request to and from an Android Parcel, one field at a time in
 * declaration order. name is a plain string. Every other field is preceded by a flag int, where 1
 * means null and 0 means the value follows. The value is a string for text fields, an int of 1 or
 * 0 for Boolean fields, and a long for teamId. Because Parcel data has no field names,
 * createFromParcel must read the values in exactly this order.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreateRepository extends $AutoValue_CreateRepository {

  AutoValue_CreateRepository(
      String name,
      String description,
      String homepage,
      Boolean isPrivate,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasDownloads,
      Long teamId,
      Boolean autoInit,
      String gitignoreTemplate,
      String licenseTemplate) {
    super(name, description, homepage, isPrivate, hasIssues, hasWiki, hasDownloads, teamId, autoInit, gitignoreTemplate, licenseTemplate);
  }

  public static final Parcelable.Creator<AutoValue_CreateRepository> CREATOR = new Parcelable.Creator<AutoValue_CreateRepository>() {
    @Override
    public AutoValue_CreateRepository createFromParcel(Parcel in) {
      // The eleven arguments are evaluated left to right, and each one consumes its flag before
      // its value. Swapping two reads here would shift every later field.
      return new AutoValue_CreateRepository(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateRepository[] newArray(int size) {
      return new AutoValue_CreateRepository[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (homepage() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(homepage());
    }
    // isPrivate true is written as 0 then 1, false as 0 then 0, and null as just 1. hasIssues,
    // hasWiki, hasDownloads and autoInit follow the same pattern.
    if (isPrivate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isPrivate() ? 1 : 0);
    }
    if (hasIssues() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasIssues() ? 1 : 0);
    }
    if (hasWiki() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasWiki() ? 1 : 0);
    }
    if (hasDownloads() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasDownloads() ? 1 : 0);
    }
    // For example, a teamId of 42 is written as the int 0 followed by the long 42, and a null
    // teamId is written as the int 1 alone.
    if (teamId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(teamId());
    }
    if (autoInit() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(autoInit() ? 1 : 0);
    }
    if (gitignoreTemplate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gitignoreTemplate());
    }
    if (licenseTemplate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(licenseTemplate());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
