/*
 * Models one revision in a gist's history, with its URL, version, user, change counts and commit
 * time, for Moshi decoding and parcelling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GistRevision implements Parcelable {

    public static JsonAdapter<GistRevision> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GistRevision.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String version();

    public abstract User user();

    /**
     * change_status is decoded into the shared GitHubStats type rather than a gist-specific one.
     */
    @Json(name = "change_status")
    public abstract GitHubStats changeStatus();

    @Json(name = "committed_at")
    @FormattedTime
    public abstract Date committedAt();
}
