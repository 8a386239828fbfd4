/*
 * Parcels a comparison between commits: URL, base and merge-base commits, status, three counts and
 * the commit and file lists. writeToParcel and CREATOR.createFromParcel walk the nine values in
 * the same order, so the parcel needs no names. Strings and Integer counts get a leading int flag,
 * 1 for null or 0 before the value, while commits and lists use Parcel's own null handling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_CommitCompare extends $AutoValue_CommitCompare {
    public static final Parcelable.Creator<AutoValue_CommitCompare> CREATOR = new Parcelable.Creator<AutoValue_CommitCompare>() {
        @Override
        public AutoValue_CommitCompare createFromParcel(Parcel in) {
            return new AutoValue_CommitCompare(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(CommitCompare.class.getClassLoader()),
                    in.readParcelable(CommitCompare.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readArrayList(CommitCompare.class.getClassLoader()),
                    in.readArrayList(CommitCompare.class.getClassLoader()));
        }

        @Override
        public AutoValue_CommitCompare[] newArray(int size) {
            return new AutoValue_CommitCompare[size];
        }
    };

    AutoValue_CommitCompare(String url, Commit baseCommit, Commit mergeBaseCommit, String status, Integer aheadBy, Integer behindBy, Integer totalCommits, List<Commit> commits, List<GitHubFile> files) {
        super(url, baseCommit, mergeBaseCommit, status, aheadBy, behindBy, totalCommits, commits, files);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        dest.writeParcelable(baseCommit(), flags);
        dest.writeParcelable(mergeBaseCommit(), flags);
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        // The flag keeps null apart from zero: a count of 0 is written as 0, 0 and comes back as
        // 0, not null.
        if (aheadBy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(aheadBy());
        }
        if (behindBy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(behindBy());
        }
        if (totalCommits() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(totalCommits());
        }
        // Commit and file lists are read back as ArrayLists using this class's loader.
        dest.writeList(commits());
        dest.writeList(files());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
