/*
 * Milestone record holding a state, counts of open and closed issues, a creator and four
 * timestamps, including due_on. It is read through the Moshi adapter, built with builder() or
 * derived through toBuilder(), and passed as a Parcelable. Issue and PullRequest both hold one
 * through their milestone fields.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Milestone implements Parcelable {

    public static JsonAdapter<Milestone> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Milestone.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Milestone.Builder();
    }

    public abstract String url();

    public abstract String title();

    /**
     * state reuses IssueState, the same enum that issues use.
     */
    public abstract IssueState state();

    public abstract String description();

    public abstract Long id();

    public abstract Integer number();

    public abstract User creator();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    /**
     * openIssues and closedIssues are separate boxed counts, and no total is stored. A caller has
     * to add them, so 3 open and 7 closed gives 10.
     */
    @Json(name = "open_issues")
    public abstract Integer openIssues();

    @Json(name = "closed_issues")
    public abstract Integer closedIssues();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "closed_at")
    @FormattedTime
    public abstract Date closedAt();

    @Json(name = "due_on")
    @FormattedTime
    public abstract Date dueOn();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder title(String title);

        public abstract Builder state(IssueState state);

        public abstract Builder description(String description);

        public abstract Builder id(Long id);

        public abstract Builder number(Integer number);

        public abstract Builder creator(User creator);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder openIssues(Integer openIssues);

        public abstract Builder closedIssues(Integer closedIssues);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder closedAt(Date closedAt);

        public abstract Builder dueOn(Date dueOn);

        public abstract Milestone build();
    }
}
