/*
 * Parcels the result of a content change: the content and the commit, each through
 * writeParcelable, read back in that order by CREATOR.createFromParcel with ContentCommit's class
 * loader. No flags are written, since writeParcelable records null by itself.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitCommit;

final class AutoValue_ContentCommit extends $AutoValue_ContentCommit {
    public static final Parcelable.Creator<AutoValue_ContentCommit> CREATOR = new Parcelable.Creator<AutoValue_ContentCommit>() {
        @Override
        public AutoValue_ContentCommit createFromParcel(Parcel in) {
            return new AutoValue_ContentCommit(
                    in.readParcelable(ContentCommit.class.getClassLoader()),
                    in.readParcelable(ContentCommit.class.getClassLoader()));
        }

        @Override
        public AutoValue_ContentCommit[] newArray(int size) {
            return new AutoValue_ContentCommit[size];
        }
    };

    AutoValue_ContentCommit(Content content, GitCommit commit) {
        super(content, commit);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Content must stay first in both methods; swapping one side would hand the commit to the
        // content slot.
        dest.writeParcelable(content(), flags);
        dest.writeParcelable(commit(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
