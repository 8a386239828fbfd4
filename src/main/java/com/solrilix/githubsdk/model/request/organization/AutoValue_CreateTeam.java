/*
 * Writes a request with a required name, an optional description, a list of repository names and
 * an optional privacy value to an Android Parcel, and rebuilds it through CREATOR by reading the
 * same fields back in the same order. Each nullable string is preceded by an int marker, so
 * writeToParcel and createFromParcel must stay in step field by field.
 */
package com.solrilix.githubsdk.model.request.organization;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_CreateTeam extends $AutoValue_CreateTeam {

  AutoValue_CreateTeam(
      String name,
      String description,
      List<String> repoNames,
      String privacy) {
    super(name, description, repoNames, privacy);
  }

  public static final Parcelable.Creator<AutoValue_CreateTeam> CREATOR = new Parcelable.Creator<AutoValue_CreateTeam>() {
    @Override
    public AutoValue_CreateTeam createFromParcel(Parcel in) {
      return new AutoValue_CreateTeam(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(CreateTeam.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateTeam[] newArray(int size) {
      return new AutoValue_CreateTeam[size];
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
    dest.writeList(repoNames());
    if (privacy() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(privacy());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
