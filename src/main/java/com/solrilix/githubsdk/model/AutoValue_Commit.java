/*
 * Carries a commit across an Android Parcel, writing its thirteen values in declaration order and
 * reading them back in that same order through CREATOR into a new instance. Strings and the
 * Boolean get a leading int flag, 1 for null or 0 before the value; nested models go through
 * writeParcelable and lists through writeList, which record null on their own. The parent list
 * holds Commit objects, so parceling recurses through each parent's writeToParcel.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitCommit;

import java.util.List;

final class AutoValue_Commit extends $AutoValue_Commit {
    public static final Parcelable.Creator<AutoValue_Commit> CREATOR = new Parcelable.Creator<AutoValue_Commit>() {
        @Override
        public AutoValue_Commit createFromParcel(Parcel in) {
            return new AutoValue_Commit(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(Commit.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? (in.readInt() == 1) : null,
                    in.readParcelable(Commit.class.getClassLoader()),
                    in.readParcelable(Commit.class.getClassLoader()),
                    in.readParcelable(Commit.class.getClassLoader()),
                    in.readArrayList(Commit.class.getClassLoader()),
                    in.readParcelable(Commit.class.getClassLoader()),
                    in.readArrayList(Commit.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(Commit.class.getClassLoader()));
        }

        @Override
        public AutoValue_Commit[] newArray(int size) {
            return new AutoValue_Commit[size];
        }
    };

    AutoValue_Commit(String url, String ref, Repository repo, String sha, Boolean distinct, GitCommit commit, User author, User committer, List<Commit> parents, GitHubStats stats, List<GitHubFile> files, String htmlUrl, VerificationResult verification) {
        super(url, ref, repo, sha, distinct, commit, author, committer, parents, stats, files, htmlUrl, verification);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (ref() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(ref());
        }
        dest.writeParcelable(repo(), flags);
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        if (distinct() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Writes 1 for true and 0 for false after the presence flag, matching the == 1 test on
            // read.
            dest.writeInt(distinct() ? 1 : 0);
        }
        dest.writeParcelable(commit(), flags);
        dest.writeParcelable(author(), flags);
        dest.writeParcelable(committer(), flags);
        dest.writeList(parents());
        dest.writeParcelable(stats(), flags);
        dest.writeList(files());
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        // The last value written must be the last one read; verification closes both sequences.
        dest.writeParcelable(verification(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
