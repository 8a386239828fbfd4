/*
 * Models one commit status: its id, URL, context, description, creator, target URL, state and
 * creation and update times, read through jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Status implements Parcelable {

    public static JsonAdapter<Status> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Status.MoshiJsonAdapter(moshi);
    }

    public abstract Long id();

    public abstract String url();

    public abstract String context();

    public abstract String description();

    public abstract User creator();

    @Json(name = "target_url")
    public abstract String targetUrl();

    /**
     * state takes one of the four StatusState values: Error, Failure, Pending or Success.
     */
    public abstract StatusState state();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
