/*
 * Parcels a TextMatch.MatchItem as its list of indices followed by a nullable text string, and
 * CREATOR reads them back in that order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_TextMatch_MatchItem extends $AutoValue_TextMatch_MatchItem {

  AutoValue_TextMatch_MatchItem(
      List<Integer> indices,
      String text) {
    super(indices, text);
  }

  public static final Parcelable.Creator<AutoValue_TextMatch_MatchItem> CREATOR = new Parcelable.Creator<AutoValue_TextMatch_MatchItem>() {
    @Override
    public AutoValue_TextMatch_MatchItem createFromParcel(Parcel in) {
      return new AutoValue_TextMatch_MatchItem(
          in.readArrayList(TextMatch.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_TextMatch_MatchItem[] newArray(int size) {
      return new AutoValue_TextMatch_MatchItem[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The list goes first with no presence marker because writeList encodes null itself. The text
    // then uses the int prefix, where 0 means present and 1 means null.
    dest.writeList(indices());
    if (text() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(text());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
