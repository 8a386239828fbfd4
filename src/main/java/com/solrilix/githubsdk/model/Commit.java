/*
 * Represents a commit as an immutable value for Moshi and Parcel, built either by the generated
 * JSON adapter or through Builder. builder() starts an empty builder, and toBuilder() starts one
 * from an existing commit. A caller can therefore change a few values and call build() to get a
 * new Commit. Git-level data sits in the nested GitCommit, while parents refers back to Commit.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class Commit implements Parcelable {

    public static JsonAdapter<Commit> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Commit.MoshiJsonAdapter(moshi);
    }

    /**
     * Returns the generated $$AutoValue_Commit.Builder. Each setter returns a Builder, so calls
     * can be chained before build().
     */
    public static Builder builder() {
        return new $$AutoValue_Commit.Builder();
    }

    public abstract String url();

    public abstract String ref();

    public abstract Repository repo();

    public abstract String sha();

    public abstract Boolean distinct();

    public abstract GitCommit commit();

    public abstract User author();

    public abstract User committer();

    /**
     * parents holds Commit values, so a commit can nest further commits of its own type.
     */
    public abstract List<Commit> parents();

    public abstract GitHubStats stats();

    public abstract List<GitHubFile> files();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    public abstract VerificationResult verification();

    /**
     * Returns a builder already filled with this commit's values, so that only the changed ones
     * need setting.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder ref(String ref);

        public abstract Builder repo(Repository repo);

        public abstract Builder sha(String sha);

        public abstract Builder distinct(Boolean distinct);

        public abstract Builder commit(GitCommit commit);

        public abstract Builder author(User author);

        public abstract Builder committer(User committer);

        public abstract Builder parents(List<Commit> parents);

        public abstract Builder stats(GitHubStats stats);

        public abstract Builder files(List<GitHubFile> files);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder verification(VerificationResult verification);

        public abstract Commit build();
    }
}
