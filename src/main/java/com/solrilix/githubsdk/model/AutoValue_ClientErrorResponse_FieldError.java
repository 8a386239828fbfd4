/*
 * Parcels one field error from a client error response. Resource, field and reason are written
 * with no null flag, the reason as its enum constant name, and only message uses the 1-for-null,
 * 0-then-text flag; createFromParcel reads them back in that order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.ClientErrorResponse.FieldError;

final class AutoValue_ClientErrorResponse_FieldError
        extends $AutoValue_ClientErrorResponse_FieldError {
    public static final Parcelable.Creator<AutoValue_ClientErrorResponse_FieldError> CREATOR
            = new Parcelable.Creator<AutoValue_ClientErrorResponse_FieldError>() {
        @Override
        public AutoValue_ClientErrorResponse_FieldError createFromParcel(Parcel in) {
            return new AutoValue_ClientErrorResponse_FieldError(
                    in.readString(),
                    in.readString(),
                    Enum.valueOf(FieldError.Reason.class, in.readString()),
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_ClientErrorResponse_FieldError[] newArray(int size) {
            return new AutoValue_ClientErrorResponse_FieldError[size];
        }
    };

    AutoValue_ClientErrorResponse_FieldError(String resource, String field, FieldError.Reason reason, String message) {
        super(resource, field, reason, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resource());
        dest.writeString(field());
        // Calls name() with no null check, so reason must be set before parceling.
        dest.writeString(reason().name());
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
