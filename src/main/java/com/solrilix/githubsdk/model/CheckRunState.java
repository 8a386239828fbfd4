/*
 * Maps each check-run status string in JSON, such as in_progress, to its constant and back.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum CheckRunState {
    @Json(name = "queued") Queued,
    @Json(name = "in_progress") InProgress,
    @Json(name = "completed") Completed,
    @Json(name = "waiting") Waiting,
    @Json(name = "requested") Requested,
    @Json(name = "pending") Pending
}
