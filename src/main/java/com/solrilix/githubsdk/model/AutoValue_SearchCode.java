/*
 * Moves a code-search hit into and out of an Android Parcel, with both directions following the
 * constructor's field order. Strings and the Double score carry an int marker (0 present, 1 null).
 * The repository and the text-match list rely on the Parcel's own handling of nested Parcelables
 * and lists.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SearchCode extends $AutoValue_SearchCode {

  AutoValue_SearchCode(
      String name,
      String path,
      String sha,
      String url,
      Repository repository,
      Double score,
      List<TextMatch> textMatches) {
    super(name, path, sha, url, repository, score, textMatches);
  }

  public static final Parcelable.Creator<AutoValue_SearchCode> CREATOR = new Parcelable.Creator<AutoValue_SearchCode>() {
    @Override
    public AutoValue_SearchCode createFromParcel(Parcel in) {
      // Reads run left to right in write order. For example, a parcel starting 1,0,"src/A.java"
      // yields a null name and the path "src/A.java".
      return new AutoValue_SearchCode(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(SearchCode.class.getClassLoader()),
          in.readInt() == 0 ? in.readDouble() : null,
          in.readArrayList(SearchCode.class.getClassLoader()));
    }

    @Override
    public AutoValue_SearchCode[] newArray(int size) {
      return new AutoValue_SearchCode[size];
    }
  };

  /**
   * The blocks must stay in step with the argument order in createFromParcel, or every field after
   * a mismatch is misread.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (path() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(path());
    }
    if (sha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sha());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    dest.writeParcelable(repository(), flags);
    if (score() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeDouble(score());
    }
    // The text matches are written last with writeList, which also records a null list;
    // readArrayList rebuilds them with the class loader of SearchCode.
    dest.writeList(textMatches());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
