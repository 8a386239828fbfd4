/*
 * Holds the payload of a pull request event: event type, an Action, the pull request number, a
 * string map of changes and the PullRequest itself. The Moshi adapter from jsonAdapter maps the
 * action string onto an Action constant and the "pull_request" key onto pullRequest, and the
 * Builder from builder or toBuilder assembles the same five fields before build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

public abstract class PullRequestPayload extends GitHubPayload {

    public static JsonAdapter<PullRequestPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PullRequestPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PullRequestPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract PullRequestPayload.Action action();

    /**
     * Boxed Integer, so the number can be null rather than defaulting to zero.
     */
    public abstract Integer number();

    public abstract Map<String, String> changes();

    @Json(name = "pull_request")
    public abstract PullRequest pullRequest();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(PullRequestPayload.Action action);

        public abstract Builder number(Integer number);

        public abstract Builder changes(Map<String, String> changes);

        public abstract Builder pullRequest(PullRequest pullRequest);

        public abstract PullRequestPayload build();
    }

    /**
     * Each constant records its JSON string; multiword values use underscores, so
     * "review_request_removed" maps to ReviewRequestRemoved, while "synchronize" maps to
     * Synchronize.
     */
    public enum Action {
        @Json(name = "opened") Opened,
        @Json(name = "edited") Edited,
        @Json(name = "closed") Closed,
        @Json(name = "reopened") Reopened,
        @Json(name = "assigned") Assigned,
        @Json(name = "unassigned") Unassigned,
        @Json(name = "review_requested") ReviewRequested,
        @Json(name = "review_request_removed") ReviewRequestRemoved,
        @Json(name = "labeled") Labeled,
        @Json(name = "unlabeled") Unlabeled,
        @Json(name = "synchronize") Synchronize
    }
}
