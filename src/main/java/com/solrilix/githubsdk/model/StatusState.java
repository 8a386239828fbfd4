/*
 * Status outcomes, stored in JSON as the lowercase strings error, failure, pending and success.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum StatusState {
    @Json(name = "error") Error,
    @Json(name = "failure") Failure,
    @Json(name = "pending") Pending,
    @Json(name = "success") Success
}
