/*
 * Reason attached to an issue's state, matched from lowercase JSON strings such as not_planned.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum IssueStateReason {
    @Json(name = "completed") Completed,
    @Json(name = "not_planned") NotPlanned,
    @Json(name = "reopened") Reopened,
    @Json(name = "duplicate") Duplicate
}
