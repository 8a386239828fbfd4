/*
 * Maps each check-run conclusion string in JSON, such as timed_out, to the constant named by its
 * @Json annotation, and back.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum CheckRunConclusion {
    @Json(name = "success") Success,
    @Json(name = "failure") Failure,
    @Json(name = "neutral") Neutral,
    @Json(name = "cancelled") Cancelled,
    @Json(name = "skipped") Skipped,
    @Json(name = "timed_out") TimedOut,
    @Json(name = "action_required") ActionRequired,
    @Json(name = "stale") Stale
}
