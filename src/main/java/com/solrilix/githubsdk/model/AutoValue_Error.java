/*
 * Parcels an error holding a single message: writeToParcel writes int 1 for a null message or int
 * 0 followed by the text, and CREATOR reads the flag first and only then the string.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Error extends $AutoValue_Error {
    public static final Parcelable.Creator<AutoValue_Error> CREATOR = new Parcelable.Creator<AutoValue_Error>() {
        @Override
        public AutoValue_Error createFromParcel(Parcel in) {
            return new AutoValue_Error(
                    in.readInt() == 0 ? in.readString() : null);
        }

        // Sizes the typed array Parcel fills when an array of errors is read; a size of 3 gives
        // three null slots.
        @Override
        public AutoValue_Error[] newArray(int size) {
            return new AutoValue_Error[size];
        }
    };

    AutoValue_Error(String message) {
        super(message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
