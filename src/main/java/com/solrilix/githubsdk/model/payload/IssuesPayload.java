/*
 * Holds the payload of an issues event: the event type, an Action, the issue, a GitHubStats under
 * changes, an assignee and a label. The Moshi adapter from jsonAdapter turns the JSON action
 * string into an Action constant through the @Json names on the enum, and the Builder from builder
 * or toBuilder assembles the payload before build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubStats;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.Label;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class IssuesPayload extends GitHubPayload {

    public static JsonAdapter<IssuesPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_IssuesPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_IssuesPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract IssuesPayload.Action action();

    public abstract Issue issue();

    /**
     * Typed as GitHubStats here, while IssueCommentPayload and PullRequestPayload hold changes as
     * a map of strings.
     */
    public abstract GitHubStats changes();

    public abstract User assignee();

    public abstract Label label();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(IssuesPayload.Action action);

        public abstract Builder issue(Issue issue);

        public abstract Builder changes(GitHubStats changes);

        public abstract Builder assignee(User assignee);

        public abstract Builder label(Label label);

        public abstract IssuesPayload build();
    }

    /**
     * Each constant carries the lowercase JSON string it is read from and written as; for example
     * the value "labeled" becomes Labeled. A string not among these sixteen names has no constant
     * to map to.
     */
    public enum Action {
        @Json(name = "opened") Opened,
        @Json(name = "edited") Edited,
        @Json(name = "deleted") Deleted,
        @Json(name = "pinned") Pinned,
        @Json(name = "unpinned") Unpinned,
        @Json(name = "closed") Closed,
        @Json(name = "reopened") Reopened,
        @Json(name = "assigned") Assigned,
        @Json(name = "unassigned") Unassigned,
        @Json(name = "labeled") Labeled,
        @Json(name = "unlabeled") Unlabeled,
        @Json(name = "locked") Locked,
        @Json(name = "unlocked") Unlocked,
        @Json(name = "transferred") Transferred,
        @Json(name = "milestoned") Milestoned,
        @Json(name = "demilestoned") Demilestoned
    }
}
