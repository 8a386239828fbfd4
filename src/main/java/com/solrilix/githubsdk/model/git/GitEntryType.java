/*
 * Lists the four git object kinds, each bound to its lowercase JSON name.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.Json;

public enum GitEntryType {
    @Json(name = "blob") Blob,
    @Json(name = "tree") Tree,
    @Json(name = "commit") Commit,
    @Json(name = "tag") Tag
}
