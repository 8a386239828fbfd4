/*
 * Parcels a TextMatch as four nullable strings, each behind a 0/1 presence int, followed by its
 * list of match items. CREATOR.createFromParcel reads them in exactly the order that writeToParcel
 * writes them.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_TextMatch extends $AutoValue_TextMatch {

  AutoValue_TextMatch(
      String objectUrl,
      String objectType,
      String property,
      String fragment,
      List<TextMatch.MatchItem> matches) {
    super(objectUrl, objectType, property, fragment, matches);
  }

  public static final Parcelable.Creator<AutoValue_TextMatch> CREATOR = new Parcelable.Creator<AutoValue_TextMatch>() {
    @Override
    public AutoValue_TextMatch createFromParcel(Parcel in) {
      return new AutoValue_TextMatch(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(TextMatch.class.getClassLoader()));
    }

    @Override
    public AutoValue_TextMatch[] newArray(int size) {
      return new AutoValue_TextMatch[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (objectUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(objectUrl());
    }
    if (objectType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(objectType());
    }
    if (property() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(property());
    }
    if (fragment() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fragment());
    }
    // writeList stores the list's length and then each element, and a null list round-trips as
    // null. The readArrayList call at the last constructor argument rebuilds it as an ArrayList,
    // using TextMatch's class loader for the elements.
    dest.writeList(matches());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
