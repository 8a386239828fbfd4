/*
 * Parcels the block reason of a client error: reason text, creation date and HTML URL, each
 * preceded by an int flag that is 1 for null and 0 when a value follows. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, since the parcel holds no field names.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ClientErrorResponse_BlockReason
        extends $AutoValue_ClientErrorResponse_BlockReason {

    public static final Parcelable.Creator<AutoValue_ClientErrorResponse_BlockReason> CREATOR
            = new Parcelable.Creator<AutoValue_ClientErrorResponse_BlockReason>() {
        @Override
        public AutoValue_ClientErrorResponse_BlockReason createFromParcel(Parcel in) {
            return new AutoValue_ClientErrorResponse_BlockReason(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_ClientErrorResponse_BlockReason[] newArray(int size) {
            return new AutoValue_ClientErrorResponse_BlockReason[size];
        }
    };

    AutoValue_ClientErrorResponse_BlockReason(String reason, Date createdAt, String htmlUrl) {
        super(reason, createdAt, htmlUrl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (reason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(reason());
        }
        // For a set date the parcel holds int 0 then the serialized Date; for null it holds only
        // int 1, so the reader skips readSerializable.
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
