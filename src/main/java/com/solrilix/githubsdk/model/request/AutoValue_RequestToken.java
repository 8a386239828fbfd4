/*
 * Makes RequestToken Parcelable by writing its four strings in a fixed order and reading them back
 * in that same order through CREATOR; redirectUri alone is allowed to be null, so an int flag
 * precedes it.
 */
package com.solrilix.githubsdk.model.request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RequestToken extends $AutoValue_RequestToken {

  AutoValue_RequestToken(
      String clientId,
      String clientSecret,
      String redirectUri,
      String code) {
    super(clientId, clientSecret, redirectUri, code);
  }

  public static final Parcelable.Creator<AutoValue_RequestToken> CREATOR = new Parcelable.Creator<AutoValue_RequestToken>() {
    @Override
    public AutoValue_RequestToken createFromParcel(Parcel in) {
      // Reads must mirror writeToParcel: clientId, clientSecret, the flag for redirectUri, then
      // code.
      return new AutoValue_RequestToken(
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readString());
    }

    @Override
    public AutoValue_RequestToken[] newArray(int size) {
      return new AutoValue_RequestToken[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(clientId());
    dest.writeString(clientSecret());
    // Writes 1 for a null redirectUri, or 0 followed by the string; createFromParcel reads the
    // flag and only then the string.
    if (redirectUri() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(redirectUri());
    }
    dest.writeString(code());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
