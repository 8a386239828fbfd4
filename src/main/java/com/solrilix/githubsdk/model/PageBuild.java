/*
 * Record of one build: status, commit, an error, the pusher, a boxed duration and two timestamps,
 * read through Moshi and passable as a Parcelable. Its fields match those of PagesBuild, declared
 * in a different order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class PageBuild implements Parcelable {

    public static JsonAdapter<PageBuild> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PageBuild.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String status();

    public abstract String commit();

    public abstract Error error();

    public abstract User pusher();

    public abstract Integer duration();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
