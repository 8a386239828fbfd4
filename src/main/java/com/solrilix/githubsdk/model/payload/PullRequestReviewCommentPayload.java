/*
 * Holds the payload of a pull request review comment event: event type, action string, a string
 * map of changes, the ReviewComment and the PullRequest. jsonAdapter returns a Moshi adapter for
 * it, and builder or toBuilder return a Builder that sets these five fields and builds the
 * payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.ReviewComment;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

public abstract class PullRequestReviewCommentPayload extends GitHubPayload {

    public static JsonAdapter<PullRequestReviewCommentPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PullRequestReviewCommentPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PullRequestReviewCommentPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String action();

    public abstract Map<String, String> changes();

    public abstract ReviewComment comment();

    @Json(name = "pull_request")
    public abstract PullRequest pullRequest();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder changes(Map<String, String> changes);

        public abstract Builder comment(ReviewComment comment);

        public abstract Builder pullRequest(PullRequest pullRequest);

        public abstract PullRequestReviewCommentPayload build();
    }
}
