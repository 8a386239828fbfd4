/*
 * Parcels the details of a dismissed review and rebuilds them through CREATOR. Each of its fields
 * can be null: a review id, a review state enum and two strings. Each field is preceded by an int
 * flag, 1 for null and 0 for a following value. createFromParcel reads the four flags and values
 * in exactly the order that writeToParcel wrote them.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_IssueEvent_DismissedReview extends $AutoValue_IssueEvent_DismissedReview {
    AutoValue_IssueEvent_DismissedReview(
        @android.support.annotation.Nullable Long reviewId,
        @android.support.annotation.Nullable IssueEvent.ReviewEventState state,
        @android.support.annotation.Nullable String dismissalMessage,
        @android.support.annotation.Nullable String dismissalCommitId) {
        super(
            reviewId,
            state,
            dismissalMessage,
            dismissalCommitId);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The flag is written before writeLong so that a null Long is never unboxed, since
        // unboxing null would throw a NullPointerException.
        if (reviewId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(reviewId());
        }
        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The state is written by its constant name and restored with Enum.valueOf on
            // ReviewEventState, which throws IllegalArgumentException for a name that matches no
            // constant.
            dest.writeString(state().name());
        }
        if (dismissalMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dismissalMessage());
        }
        if (dismissalCommitId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dismissalCommitId());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_IssueEvent_DismissedReview> CREATOR = new android.os.Parcelable.Creator<AutoValue_IssueEvent_DismissedReview>() {
        @Override
        public AutoValue_IssueEvent_DismissedReview createFromParcel(android.os.Parcel source) {
            // Arguments are evaluated left to right, so for a review with id 7 and no state, the
            // reader sees 0 and reads 7, then sees 1 and leaves the state null, and then goes on
            // to the message flag.
            return new AutoValue_IssueEvent_DismissedReview(
                (source.readInt() == 0 ? source.readLong() : null), 
                (source.readInt() == 0 ? Enum.valueOf(IssueEvent.ReviewEventState.class, source.readString()) : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null));
        }

        @Override
        public AutoValue_IssueEvent_DismissedReview[] newArray(int size) {
            return new AutoValue_IssueEvent_DismissedReview[size];
        }
    };
}
