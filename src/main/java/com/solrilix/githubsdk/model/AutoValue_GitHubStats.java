/*
 * Moves three nullable counts between the object and a Parcel. Each count becomes a marker int,
 * either 0 followed by the value or 1 alone, written and read in the order additions, deletions,
 * total.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GitHubStats extends $AutoValue_GitHubStats {

    AutoValue_GitHubStats(
            final Integer additions,
            final Integer deletions,
            final Integer total) {
        super(
                additions,
                deletions,
                total);
    }

    public static final Parcelable.Creator<AutoValue_GitHubStats> CREATOR = new Parcelable.Creator<AutoValue_GitHubStats>() {
        @Override
        public AutoValue_GitHubStats createFromParcel(Parcel in) {
            // With additions 3, deletions null and total 3, the parcel holds 0, 3, 1, 0, 3. The
            // reader consumes the same five ints and rebuilds 3, null, 3.
            return new AutoValue_GitHubStats(
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null);
        }

        @Override
        public AutoValue_GitHubStats[] newArray(int size) {
            return new AutoValue_GitHubStats[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (additions() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(additions());
        }
        if (deletions() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(deletions());
        }
        // total is written last, so the reader's last ternary must be the one that fills total.
        if (total() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(total());
        }
    }
}
