/*
 * Parcels the result of a merge request and rebuilds it through CREATOR. It holds three nullable
 * strings and a nullable Boolean. Every field is preceded by a null flag, 1 for null and 0 for a
 * following value. The Boolean is then stored as its own int, so it takes two ints in total when
 * present.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_MergeResponse extends $AutoValue_MergeResponse {
    AutoValue_MergeResponse(
        @android.support.annotation.Nullable String sha,
        @android.support.annotation.Nullable Boolean merged,
        @android.support.annotation.Nullable String message,
        @android.support.annotation.Nullable String documentationUrl) {
        super(
            sha,
            merged,
            message,
            documentationUrl);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        if (merged() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // A merged value of true writes the ints 0 then 1, false writes 0 then 0, and null
            // writes just 1.
            dest.writeInt(merged() ? 1 : 0);
        }
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        if (documentationUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(documentationUrl());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_MergeResponse> CREATOR = new android.os.Parcelable.Creator<AutoValue_MergeResponse>() {
        @Override
        public AutoValue_MergeResponse createFromParcel(android.os.Parcel source) {
            // The merged argument nests two reads, the outer one for the null flag and the inner
            // one for the value, and the value is true only when that inner int equals 1.
            return new AutoValue_MergeResponse(
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? (source.readInt() == 1) : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null));
        }

        @Override
        public AutoValue_MergeResponse[] newArray(int size) {
            return new AutoValue_MergeResponse[size];
        }
    };
}
