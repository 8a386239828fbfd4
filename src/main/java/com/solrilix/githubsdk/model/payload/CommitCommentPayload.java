/*
 * Declares a commit-comment event payload holding an event type and a git comment. Instances are
 * assembled through Builder or toBuilder, and jsonAdapter supplies the Moshi adapter that converts
 * the payload to and from JSON.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitComment;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CommitCommentPayload extends GitHubPayload {

    public static JsonAdapter<CommitCommentPayload> jsonAdapter(Moshi moshi) {
        // Each call builds a new adapter around the given Moshi instance.
        return new $AutoValue_CommitCommentPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CommitCommentPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract GitComment comment();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder comment(GitComment comment);

        public abstract CommitCommentPayload build();
    }
}
