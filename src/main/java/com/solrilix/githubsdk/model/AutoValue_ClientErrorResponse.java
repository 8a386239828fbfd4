/*
 * Lets a client error response cross an Android Parcel: writeToParcel flattens message, block
 * reason, field errors and documentation URL in that order, and CREATOR reads them back in the
 * same order into a new instance. Each string carries a leading int flag, 1 for null or 0 followed
 * by the text.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ClientErrorResponse extends $AutoValue_ClientErrorResponse {
    public static final Parcelable.Creator<AutoValue_ClientErrorResponse> CREATOR = new Parcelable.Creator<AutoValue_ClientErrorResponse>() {
        @Override
        public AutoValue_ClientErrorResponse createFromParcel(Parcel in) {
            // Reads must mirror writeToParcel exactly; an extra or missing read shifts every later
            // field out of step.
            return new AutoValue_ClientErrorResponse(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(ClientErrorResponse.class.getClassLoader()),
                    in.readArrayList(ClientErrorResponse.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_ClientErrorResponse[] newArray(int size) {
            return new AutoValue_ClientErrorResponse[size];
        }
    };

    AutoValue_ClientErrorResponse(String message, BlockReason blockReason, List<FieldError> errors, String documentationUrl) {
        super(message, blockReason, errors, documentationUrl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        dest.writeParcelable(blockReason(), flags);
        dest.writeList(errors());
        if (documentationUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(documentationUrl());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are written into the
        // parcel.
        return 0;
    }
}
