/*
 * Reasons a notification thread was raised, matched from snake_case JSON strings.
 * NotificationThread.reason() holds one of them.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum NotificationReason {
    @Json(name = "approval_requested") ApprovalRequested,
    @Json(name = "assign") Assign,
    @Json(name = "author") Author,
    @Json(name = "comment") Comment,
    @Json(name = "ci_activity") CiActivity,
    @Json(name = "invitation") Invitation,
    @Json(name = "manual") Manual,
    @Json(name = "member_feature_requested") MemberFeatureRequested,
    @Json(name = "mention") Mention,
    @Json(name = "review_requested") ReviewRequested,
    @Json(name = "security_alert") SecurityAlert,
    @Json(name = "security_advisory_credit") SecurityAdvisoryCredit,
    @Json(name = "state_change") StateChange,
    @Json(name = "subscribed") Subscribed,
    @Json(name = "team_mention") TeamMention
}
