/*
 * Commit-creation request made of a message, a tree, a list of parent strings, and committer and
 * author users. It is built through a builder, written to JSON by the adapter that jsonAdapter
 * returns, and parcelable on Android.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitUser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CreateGitCommit implements Parcelable {

    public static JsonAdapter<CreateGitCommit> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateGitCommit.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Returns a new builder instance on every call, so settings made on one builder do not
        // carry over to the next.
        return new $$AutoValue_CreateGitCommit.Builder();
    }

    public abstract String message();

    public abstract String tree();

    public abstract List<String> parents();

    public abstract GitUser committer();

    public abstract GitUser author();

    public abstract static class Builder {
        public abstract Builder message(String message);

        public abstract Builder tree(String tree);

        public abstract Builder parents(List<String> parents);

        public abstract Builder committer(GitUser committer);

        public abstract Builder author(GitUser author);

        public abstract CreateGitCommit build();
    }
}
