/*
 * Describes one file attached to a release: its name, label, state, size, content type, download
 * count, uploader and the URLs for its API entry and browser download. Release lists these in
 * assets(), and each is read through the adapter returned by jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class ReleaseAsset implements Parcelable {

    public static JsonAdapter<ReleaseAsset> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ReleaseAsset.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String name();

    public abstract String label();

    public abstract String state();

    public abstract Long id();

    public abstract Integer size();

    public abstract User uploader();

    /**
     * browserDownloadUrl comes from browser_download_url and is kept apart from url.
     */
    @Json(name = "browser_download_url")
    public abstract String browserDownloadUrl();

    @Json(name = "content_type")
    public abstract String contentType();

    @Json(name = "download_count")
    public abstract Integer downloadCount();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
