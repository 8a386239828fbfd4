/*
 * One entry in an issue's timeline, wide enough to hold many kinds of event. Label, milestone,
 * rename, assignment, review request, review dismissal, lock, state change, commit and
 * cross-reference fields all sit side by side, and the event field carries an IssueEventType.
 * Moshi reads it through jsonAdapter, and no builder is declared. The nested types
 * CrossReferenceSource, DismissedReview and GitTreeReference each have their own adapter factory,
 * and the nested ReviewEventState enum maps its wire strings through @Json names.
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

public abstract class IssueEvent implements Parcelable {

    public static JsonAdapter<IssueEvent> jsonAdapter(Moshi moshi) {
        return new $AutoValue_IssueEvent.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    public abstract Label label();

    public abstract Long id();

    @Json(name = "commit_url")
    public abstract String commitUrl();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "commit_id")
    public abstract String commitId();

    public abstract IssueEventType event();

    public abstract Milestone milestone();

    public abstract Rename rename();

    public abstract User assignee();

    public abstract User assigner();

    public abstract User actor();

    @Json(name = "review_requester")
    public abstract User reviewRequester();

    @Json(name = "requested_reviewer")
    public abstract User requestedReviewer();

    /**
     * requested_reviewer holds a single user and requested_reviewers holds a list, and both are
     * kept.
     */
    @Json(name = "requested_reviewers")
    public abstract List<User> requestedReviewers();

    @Json(name = "requested_team")
    public abstract Team requestedTeam();

    @Json(name = "dismissed_review")
    public abstract DismissedReview dismissedReview();

    @Json(name = "lock_reason")
    public abstract String lockReason();

    @Json(name = "state_reason")
    public abstract IssueStateReason stateReason();

    @Json(name = "state")
    public abstract ReviewEventState reviewState();

    @Json(name = "submitted_at")
    @FormattedTime
    public abstract Date submittedAt();

    @Json(name = "author_association")
    public abstract AuthorAssociation authorAssociation();

    public abstract User author();

    public abstract User committer();

    public abstract String message();

    /**
     * author, committer, message, sha, tree, parents and verification carry commit data on this
     * same type.
     */
    public abstract String sha();

    public abstract GitTreeReference tree();

    public abstract List<GitTreeReference> parents();

    public abstract VerificationResult verification();

    public abstract CrossReferenceSource source();

    public abstract String body();

    @Json(name = "body_html")
    @FormattedHtml
    public abstract String bodyHtml();

    public abstract Reactions reactions();

    /**
     * Source of a cross-reference: a type string plus the Issue that makes the reference.
     */
    public abstract static class CrossReferenceSource implements Parcelable {

        public static JsonAdapter<IssueEvent.CrossReferenceSource> jsonAdapter(Moshi moshi) {
            return new $AutoValue_IssueEvent_CrossReferenceSource.MoshiJsonAdapter(moshi);
        }

        public abstract String type();

        public abstract Issue issue();
    }

    /**
     * Details of a dismissed review. Its state reuses the outer ReviewEventState enum.
     */
    public abstract static class DismissedReview implements Parcelable {

        public static JsonAdapter<IssueEvent.DismissedReview> jsonAdapter(Moshi moshi) {
            return new $AutoValue_IssueEvent_DismissedReview.MoshiJsonAdapter(moshi);
        }

        @Json(name = "review_id")
        public abstract Long reviewId();

        public abstract IssueEvent.ReviewEventState state();

        @Json(name = "dismissal_message")
        public abstract String dismissalMessage();

        @Json(name = "dismissal_commit_id")
        public abstract String dismissalCommitId();
    }

    /**
     * A sha and url pair, used by tree() and by each element of parents().
     */
    public abstract static class GitTreeReference implements Parcelable {

        public static JsonAdapter<IssueEvent.GitTreeReference> jsonAdapter(Moshi moshi) {
            return new $AutoValue_IssueEvent_GitTreeReference.MoshiJsonAdapter(moshi);
        }

        public abstract String sha();

        public abstract String url();
    }

    /**
     * Maps lowercase JSON strings such as changes_requested to constants. The enum is shared by
     * reviewState() and DismissedReview.state().
     */
    public enum ReviewEventState {
        @Json(name = "approved") Approved,
        @Json(name = "changes_requested") ChangesRequested,
        @Json(name = "commented") Commented,
        @Json(name = "dismissed") Dismissed,
        @Json(name = "pending") Pending
    }
}
