/*
 * Targets of a review comment, stored in JSON as line or file.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum ReviewCommentSubjectType {
    @Json(name = "line") Line,
    @Json(name = "file") File
}
