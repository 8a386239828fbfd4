/*
 * Full pull request record. It covers the text in raw and HTML form, counts of comments, commits,
 * additions, deletions and changed files, merge status, reviewers, labels, milestone, base and
 * head markers, links and timestamps. Moshi fills it through jsonAdapter, builder() assembles one
 * in code, and toBuilder() starts a Builder from an existing one. Issue refers to this type
 * through its pullRequest field, state reuses IssueState, and the nested MergeableState enum maps
 * the mergeable_state strings.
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

public abstract class PullRequest implements Parcelable {

    public static JsonAdapter<PullRequest> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PullRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PullRequest.Builder();
    }

    public abstract String url();

    public abstract String body();

    @Json(name = "body_html")
    @FormattedHtml
    public abstract String bodyHtml();

    public abstract String title();

    public abstract Long id();

    /**
     * comments and reviewComments are stored separately. A combined figure has to be summed by the
     * caller, so 4 and 6 give 10.
     */
    public abstract Integer comments();

    @Json(name = "review_comments")
    public abstract Integer reviewComments();

    public abstract Integer number();

    /**
     * additions and deletions are kept apart from commits and changedFiles, and nothing here
     * checks them against each other.
     */
    public abstract Integer additions();

    public abstract Integer commits();

    public abstract Integer deletions();

    public abstract Boolean locked();

    /**
     * mergeable, rebaseable and merged are boxed Booleans, so each can be null as well as true or
     * false. Unboxing a null one to boolean throws a NullPointerException, so callers need a null
     * check first.
     */
    public abstract Boolean mergeable();

    public abstract Boolean rebaseable();

    public abstract Boolean merged();

    /**
     * mergeableState is read from mergeable_state into the nested MergeableState enum.
     */
    @Json(name = "mergeable_state")
    public abstract MergeableState mergeableState();

    public abstract Boolean draft();

    public abstract IssueState state();

    public abstract User user();

    public abstract User assignee();

    /**
     * Reviewers come in two lists: users from requested_reviewers and teams from requested_teams.
     */
    @Json(name = "requested_reviewers")
    public abstract List<User> requestedReviewers();

    @Json(name = "requested_teams")
    public abstract List<Team> requestedTeams();

    /**
     * The JSON key maintainer_can_modify is exposed as isModifiableByMaintainer.
     */
    @Json(name = "maintainer_can_modify")
    public abstract Boolean isModifiableByMaintainer();

    public abstract List<Label> labels();

    public abstract Milestone milestone();

    /**
     * base and head share the PullRequestMarker type.
     */
    public abstract PullRequestMarker base();

    public abstract PullRequestMarker head();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "closed_at")
    @FormattedTime
    public abstract Date closedAt();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    /**
     * closedBy and mergedBy are separate User fields, just as closedAt and mergedAt are separate
     * dates.
     */
    @Json(name = "closed_by")
    public abstract User closedBy();

    @Json(name = "changed_files")
    public abstract Integer changedFiles();

    @Json(name = "diff_url")
    public abstract String diffUrl();

    @Json(name = "patch_url")
    public abstract String patchUrl();

    @Json(name = "merge_commit_sha")
    public abstract String mergeCommitSha();

    @Json(name = "merged_at")
    @FormattedTime
    public abstract Date mergedAt();

    @Json(name = "merged_by")
    public abstract User mergedBy();

    @Json(name = "author_association")
    public abstract AuthorAssociation authorAssociation();

    public abstract Builder toBuilder();

    /**
     * The setters match the accessors by name, including isModifiableByMaintainer, and each
     * returns the Builder so calls chain before build().
     */
    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder body(String body);

        public abstract Builder bodyHtml(String bodyHtml);

        public abstract Builder title(String title);

        public abstract Builder id(Long id);

        public abstract Builder comments(Integer comments);

        public abstract Builder reviewComments(Integer reviewComments);

        public abstract Builder number(Integer number);

        public abstract Builder additions(Integer additions);

        public abstract Builder commits(Integer commits);

        public abstract Builder deletions(Integer deletions);

        public abstract Builder locked(Boolean locked);

        public abstract Builder mergeable(Boolean mergeable);

        public abstract Builder rebaseable(Boolean rebaseable);

        public abstract Builder merged(Boolean merged);

        public abstract Builder mergeableState(MergeableState mergeableState);

        public abstract Builder draft(Boolean draft);

        public abstract Builder state(IssueState state);

        public abstract Builder user(User user);

        public abstract Builder assignee(User assignee);

        public abstract Builder requestedReviewers(List<User> requestedReviewers);

        public abstract Builder requestedTeams(List<Team> requestedTeams);

        public abstract Builder isModifiableByMaintainer(Boolean isModifiableByMaintainer);

        public abstract Builder labels(List<Label> labels);

        public abstract Builder milestone(Milestone milestone);

        public abstract Builder base(PullRequestMarker base);

        public abstract Builder head(PullRequestMarker head);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder closedAt(Date closedAt);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder closedBy(User closedBy);

        public abstract Builder changedFiles(Integer changedFiles);

        public abstract Builder diffUrl(String diffUrl);

        public abstract Builder patchUrl(String patchUrl);

        public abstract Builder mergeCommitSha(String mergeCommitSha);

        public abstract Builder mergedAt(Date mergedAt);

        public abstract Builder mergedBy(User mergedBy);

        public abstract Builder authorAssociation(AuthorAssociation authorAssociation);

        public abstract PullRequest build();
    }

    /**
     * Eight states read from lowercase strings, with has_hooks mapping to HasHooks. The Draft
     * constant here is separate from the draft() Boolean on the pull request itself.
     */
    public enum MergeableState {
        @Json(name = "behind") Behind,
        @Json(name = "blocked") Blocked,
        @Json(name = "clean") Clean,
        @Json(name = "dirty") Dirty,
        @Json(name = "draft") Draft,
        @Json(name = "has_hooks") HasHooks,
        @Json(name = "unknown") Unknown,
        @Json(name = "unstable") Unstable
    }
}
