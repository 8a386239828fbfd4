/*
 * Review states, each mapped to the upper-case string in its @Json name, such as CHANGES_REQUESTED
 * for ChangesRequested.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum ReviewState {
    @Json(name = "APPROVED") Approved,
    @Json(name = "CHANGES_REQUESTED") ChangesRequested,
    @Json(name = "COMMENTED") Commented,
    @Json(name = "DISMISSED") Dismissed,
    @Json(name = "PENDING") Pending
}
