/*
 * Holds the payload of a pull request review event: event type, action string, the Review and the
 * PullRequest. A Moshi adapter comes from jsonAdapter, and a Builder from builder or toBuilder
 * sets the four fields before build returns the payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.Review;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class PullRequestReviewPayload extends GitHubPayload {

    public static JsonAdapter<PullRequestReviewPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PullRequestReviewPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PullRequestReviewPayload.Builder();
    }

    public abstract GitHubEventType type();

    /**
     * Unlike PullRequestPayload, the action here stays a plain string, so any value is kept
     * without an enum mapping.
     */
    public abstract String action();

    public abstract Review review();

    @Json(name = "pull_request")
    public abstract PullRequest pullRequest();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder review(Review review);

        public abstract Builder pullRequest(PullRequest pullRequest);

        public abstract PullRequestReviewPayload build();
    }
}
