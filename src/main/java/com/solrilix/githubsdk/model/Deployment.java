/*
 * Models a deployment (the sha and ref it targets, its task, environment, description, payload,
 * creator and timestamps) for Moshi decoding and parcelling through the generated adapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.Map;

public abstract class Deployment implements Parcelable {

    public static JsonAdapter<Deployment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Deployment.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String sha();

    public abstract String ref();

    public abstract String task();

    public abstract String environment();

    public abstract String description();

    public abstract Long id();

    /**
     * payload is decoded as a map from string keys to string values.
     */
    public abstract Map<String, String> payload();

    public abstract User creator();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
