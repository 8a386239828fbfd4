/*
 * Carries eight reaction counts and moves them through an Android Parcel as eight plain ints in a
 * fixed order. None of the counts has a null flag, so the creator reads exactly eight ints, in the
 * same order, straight into the constructor.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Reactions extends $AutoValue_Reactions {

    public static final Parcelable.Creator<AutoValue_Reactions> CREATOR = new Parcelable.Creator<AutoValue_Reactions>() {
        @Override
        public AutoValue_Reactions createFromParcel(Parcel in) {
            return new AutoValue_Reactions(
                in.readInt(),
                in.readInt(),
                in.readInt(),
                in.readInt(),
                in.readInt(),
                in.readInt(),
                in.readInt(),
                in.readInt());
        }

        @Override
        public AutoValue_Reactions[] newArray(int size) {
            return new AutoValue_Reactions[size];
        }
    };

    AutoValue_Reactions(
        final Integer plusOne,
        final Integer minusOne,
        final Integer laugh,
        final Integer hooray,
        final Integer confused,
        final Integer heart,
        final Integer rocket,
        final Integer eyes) {
        super(plusOne, minusOne, laugh, hooray, confused, heart, rocket, eyes);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each count is unboxed for writeInt, so every count must be non-null when the object is
        // parcelled.
        dest.writeInt(plusOne());
        dest.writeInt(minusOne());
        dest.writeInt(laugh());
        dest.writeInt(hooray());
        dest.writeInt(confused());
        dest.writeInt(heart());
        dest.writeInt(rocket());
        dest.writeInt(eyes());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
