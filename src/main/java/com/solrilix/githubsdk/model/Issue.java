/*
 * Full issue record as read from JSON. It covers the text in raw and HTML form, the Long id and
 * Integer number, the state and its reason, the people involved (user, assignee, assignees,
 * closedBy), labels, milestone, three timestamps and reactions. Moshi fills it through the adapter
 * from jsonAdapter, builder() assembles one in code, and toBuilder() returns a Builder from an
 * existing issue. Related records such as PullRequest, Milestone and Repository are held as whole
 * model objects, not as ids.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;

public abstract class Issue implements Parcelable {

    public static JsonAdapter<Issue> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Issue.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Issue.Builder();
    }

    public abstract String url();

    public abstract String body();

    @Json(name = "body_html")
    @FormattedHtml
    public abstract String bodyHtml();

    public abstract String title();

    public abstract Long id();

    public abstract Integer comments();

    public abstract Integer number();

    public abstract Boolean locked();

    public abstract Boolean draft();

    /**
     * state and stateReason are two separate enums, and stateReason is read from state_reason. The
     * Builder sets each one on its own, so nothing here ties a particular reason to a particular
     * state.
     */
    public abstract IssueState state();

    @Json(name = "state_reason")
    public abstract IssueStateReason stateReason();

    public abstract User user();

    public abstract User assignee();

    /**
     * assignee holds one User and assignees holds a list of them. Both are kept exactly as read,
     * and nothing here checks that one appears in the other.
     */
    public abstract List<User> assignees();

    public abstract List<Label> labels();

    public abstract Milestone milestone();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    /**
     * The pull_request object is read into the full PullRequest model.
     */
    @Json(name = "pull_request")
    public abstract PullRequest pullRequest();

    @Json(name = "closed_at")
    @FormattedTime
    public abstract Date closedAt();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "closed_by")
    public abstract User closedBy();

    public abstract Repository repository();

    @Json(name = "author_association")
    public abstract AuthorAssociation authorAssociation();

    public abstract Reactions reactions();

    public abstract Builder toBuilder();

    /**
     * The setters mirror the accessors one for one, under the same names.
     */
    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder body(String body);

        public abstract Builder bodyHtml(String bodyHtml);

        public abstract Builder title(String title);

        public abstract Builder id(Long id);

        public abstract Builder comments(Integer comments);

        public abstract Builder number(Integer number);

        public abstract Builder locked(Boolean locked);

        public abstract Builder draft(Boolean draft);

        public abstract Builder state(IssueState state);

        public abstract Builder stateReason(IssueStateReason stateReason);

        public abstract Builder user(User user);

        public abstract Builder assignee(User assignee);

        public abstract Builder assignees(List<User> assignees);

        public abstract Builder labels(List<Label> labels);

        public abstract Builder milestone(Milestone milestone);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder pullRequest(PullRequest pullRequest);

        public abstract Builder closedAt(Date closedAt);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder closedBy(User closedBy);

        public abstract Builder repository(Repository repository);

        public abstract Builder authorAssociation(AuthorAssociation authorAssociation);

        public abstract Builder reactions(Reactions reactions);

        public abstract Issue build();
    }
}
