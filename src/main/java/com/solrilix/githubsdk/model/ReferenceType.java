/*
 * Kinds of reference, each read from and written as the lowercase string in its @Json name.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum ReferenceType {
    @Json(name = "repository") Repository,
    @Json(name = "branch") Branch,
    @Json(name = "tag") Tag
}
