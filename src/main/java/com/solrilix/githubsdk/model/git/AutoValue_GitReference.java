/*
 * Parcels a git reference: the ref name and the url each as an int flag (0 present, 1 null) plus
 * the string, then the nested entry object through writeParcelable. createFromParcel reads the
 * flags, strings and entry back in that order, loading the entry with GitReference's class loader.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitReference extends $AutoValue_GitReference {

  AutoValue_GitReference(
      String ref,
      String url,
      GitReferenceEntry object) {
    super(ref, url, object);
  }

  public static final Parcelable.Creator<AutoValue_GitReference> CREATOR = new Parcelable.Creator<AutoValue_GitReference>() {
    @Override
    public AutoValue_GitReference createFromParcel(Parcel in) {
      return new AutoValue_GitReference(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(GitReference.class.getClassLoader()));
    }

    @Override
    public AutoValue_GitReference[] newArray(int size) {
      return new AutoValue_GitReference[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (ref() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ref());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    // Kept last so the reader's final readParcelable lines up with it; Parcel records a null entry
    // itself.
    dest.writeParcelable(object(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
