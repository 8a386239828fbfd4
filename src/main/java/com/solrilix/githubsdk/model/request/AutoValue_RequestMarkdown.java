/*
 * Makes RequestMarkdown Parcelable on Android. writeToParcel and CREATOR must follow the same
 * sequence: text first, then for each of mode and context an int flag, followed by the string only
 * when the flag is 0. The flag is 1 for null and 0 for present, so a value with only text writes
 * text, 1, 1.
 */
package com.solrilix.githubsdk.model.request;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("auto")
final class AutoValue_RequestMarkdown extends $AutoValue_RequestMarkdown {

  AutoValue_RequestMarkdown(
      String text,
      String mode,
      String context) {
    super(text, mode, context);
  }

  public static final Parcelable.Creator<AutoValue_RequestMarkdown> CREATOR = new Parcelable.Creator<AutoValue_RequestMarkdown>() {
    @Override
    public AutoValue_RequestMarkdown createFromParcel(Parcel in) {
      return new AutoValue_RequestMarkdown(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_RequestMarkdown[] newArray(int size) {
      return new AutoValue_RequestMarkdown[size];
    }
  };

  @Override
  public int describeContents() {
    // Nothing written needs special handling, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(text());
    if (mode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mode());
    }
    if (context() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(context());
    }
  }

}
