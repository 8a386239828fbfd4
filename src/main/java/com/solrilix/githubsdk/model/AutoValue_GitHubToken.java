/*
 * Parcels a token response made of four nullable strings: accessToken, scope, tokeType and error.
 * Each is written as a marker int, either 0 followed by the string or 1 alone. CREATOR reads them
 * back in the same order to call the constructor.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitHubToken extends $AutoValue_GitHubToken {

    AutoValue_GitHubToken(
            final String accessToken,
            final String scope,
            final String tokeType,
            final String error) {
        super(
                accessToken,
                scope,
                tokeType,
                error);
    }

    public static final Parcelable.Creator<AutoValue_GitHubToken> CREATOR = new Parcelable.Creator<AutoValue_GitHubToken>() {
        @Override
        public AutoValue_GitHubToken createFromParcel(Parcel in) {
            // The constructor's argument order matches the write order, so the fourth marker read
            // always belongs to error.
            return new AutoValue_GitHubToken(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_GitHubToken[] newArray(int size) {
            return new AutoValue_GitHubToken[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When accessToken is null, only the marker 1 is written. createFromParcel then passes
        // null without reading a string.
        if (accessToken() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(accessToken());
        }
        if (scope() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(scope());
        }
        // tokeType is spelled as its accessor is. The reader's third ternary fills that same
        // constructor slot.
        if (tokeType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tokeType());
        }
        if (error() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(error());
        }
    }
}
