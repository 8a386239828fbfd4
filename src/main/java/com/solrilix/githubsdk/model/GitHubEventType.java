/*
 * Lists the event kinds that GitHubEvent.type() can hold. Moshi matches each JSON type string to a
 * constant through the constant's @Json name.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum GitHubEventType {
    @Json(name = "CommitCommentEvent") CommitCommentEvent,
    @Json(name = "CreateEvent") CreateEvent,
    @Json(name = "DeleteEvent") DeleteEvent,
    @Json(name = "DeploymentEvent") DeploymentEvent,
    @Json(name = "DeploymentStatusEvent") DeploymentStatusEvent,
    @Json(name = "DownloadEvent") DownloadEvent,
    @Json(name = "FollowEvent") FollowEvent,
    @Json(name = "ForkApplyEvent") ForkApplyEvent,
    @Json(name = "ForkEvent") ForkEvent,
    @Json(name = "GistEvent") GistEvent,
    @Json(name = "GollumEvent") GollumEvent,
    @Json(name = "IssueCommentEvent") IssueCommentEvent,
    @Json(name = "IssuesEvent") IssuesEvent,
    @Json(name = "MemberEvent") MemberEvent,
    @Json(name = "MembershipEvent") MembershipEvent,
    @Json(name = "PageBuildEvent") PageBuildEvent,
    @Json(name = "PublicEvent") PublicEvent,
    @Json(name = "PullRequestEvent") PullRequestEvent,
    @Json(name = "PullRequestReviewCommentEvent") PullRequestReviewCommentEvent,
    @Json(name = "PullRequestReviewEvent") PullRequestReviewEvent,
    @Json(name = "PushEvent") PushEvent,
    @Json(name = "ReleaseEvent") ReleaseEvent,
    @Json(name = "RepositoryEvent") RepositoryEvent,
    @Json(name = "StatusEvent") StatusEvent,
    @Json(name = "TeamAddEvent") TeamAddEvent,
    @Json(name = "WatchEvent") WatchEvent
}
