/*
 * Defines an immutable git commit value: sha, message, author and committer identities, its tree,
 * parent commits, a comment count and a verification result. It can be read from JSON with a Moshi
 * adapter, passed in Android Parcels, and made or copied through its Builder.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.VerificationResult;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class GitCommit implements Parcelable {

    public static JsonAdapter<GitCommit> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitCommit.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitCommit.Builder();
    }

    public abstract String sha();

    public abstract String url();

    public abstract String message();

    public abstract GitUser author();

    public abstract GitUser committer();

    public abstract GitTree tree();

    public abstract Boolean distinct();

    /**
     * Parents are themselves GitCommit values, so the type nests recursively through this list.
     */
    public abstract List<GitCommit> parents();

    /**
     * Bound to the snake-case JSON key comment_count.
     */
    @Json(name = "comment_count")
    public abstract Integer commentCount();

    public abstract VerificationResult verification();

    public abstract Builder toBuilder();

    /**
     * The setters return the Builder for chaining, and build() produces the GitCommit.
     */
    public abstract static class Builder {
        public abstract Builder sha(String sha);

        public abstract Builder url(String url);

        public abstract Builder message(String message);

        public abstract Builder author(GitUser author);

        public abstract Builder committer(GitUser committer);

        public abstract Builder tree(GitTree tree);

        public abstract Builder distinct(Boolean distinct);

        public abstract Builder parents(List<GitCommit> parents);

        public abstract Builder commentCount(Integer commentCount);

        public abstract Builder verification(VerificationResult verification);

        public abstract GitCommit build();
    }
}
