/*
 * Models a downloadable file with its name, description, id, size, links, download count, content
 * type and creation time, decoded by the generated Moshi adapter and parcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Download implements Parcelable {

    public static JsonAdapter<Download> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Download.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String name();

    public abstract String description();

    public abstract Long id();

    public abstract Integer size();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "download_count")
    public abstract Integer downloadCount();

    @Json(name = "content_type")
    public abstract String contentType();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();
}
