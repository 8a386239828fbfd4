/*
 * Holds the payload of an issue-comment event: the event type, the action string, a map of
 * changes, the issue and the comment. jsonAdapter returns a Moshi adapter for parsing it, and
 * builder or toBuilder return a Builder whose setters chain and whose build call yields the
 * payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubComment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Issue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

public abstract class IssueCommentPayload extends GitHubPayload {

    public static JsonAdapter<IssueCommentPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_IssueCommentPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_IssueCommentPayload.Builder();
    }

    public abstract GitHubEventType type();

    /**
     * Kept as a free string, unlike IssuesPayload, which maps its action onto an enum.
     */
    public abstract String action();

    public abstract Map<String, String> changes();

    public abstract Issue issue();

    public abstract GitHubComment comment();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder changes(Map<String, String> changes);

        public abstract Builder issue(Issue issue);

        public abstract Builder comment(GitHubComment comment);

        public abstract IssueCommentPayload build();
    }
}
