/*
 * Carries a pull request side's ref, label, repository, sha and user, and moves it through an
 * Android Parcel. Strings are preceded by an int flag, 0 when a value follows and 1 for null. The
 * repository and user go through writeParcelable. Reads must follow the write order: ref, label,
 * repo, sha, user.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PullRequestMarker extends $AutoValue_PullRequestMarker {

    public static final Parcelable.Creator<AutoValue_PullRequestMarker> CREATOR = new Parcelable.Creator<AutoValue_PullRequestMarker>() {
        @Override
        public AutoValue_PullRequestMarker createFromParcel(Parcel in) {
            // The repo and user parcelables are read with this class's class loader, in the same
            // positions as they are written.
            return new AutoValue_PullRequestMarker(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readParcelable(PullRequestMarker.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null,
                in.readParcelable(PullRequestMarker.class.getClassLoader()));
        }

        @Override
        public AutoValue_PullRequestMarker[] newArray(int size) {
            return new AutoValue_PullRequestMarker[size];
        }
    };

    AutoValue_PullRequestMarker(
        @javax.annotation.Nullable final String ref,
        @javax.annotation.Nullable final String label,
        @javax.annotation.Nullable final Repository repo,
        @javax.annotation.Nullable final String sha,
        @javax.annotation.Nullable final User user) {
        super(ref, label, repo, sha, user);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (ref() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(ref());
        }
        if (label() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(label());
        }
        // repo is written between label and sha, so sha's flag only follows the whole nested
        // repository.
        dest.writeParcelable(repo(), flags);
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        dest.writeParcelable(user(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
