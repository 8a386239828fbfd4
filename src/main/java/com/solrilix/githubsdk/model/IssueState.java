/*
 * State of an issue or milestone, matched from the lowercase JSON strings open, closed and all.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum IssueState {
    @Json(name = "open") Open,
    @Json(name = "closed") Closed,
    @Json(name = "all") All
}
