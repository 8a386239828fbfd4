/*
 * Models one status entry of a deployment, with its state, description, creator, target URL and
 * timestamps, for Moshi decoding and parcelling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class DeploymentStatus implements Parcelable {

    public static JsonAdapter<DeploymentStatus> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeploymentStatus.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    /**
     * state is a plain String, unlike the enum-typed state in CheckRun, so any state text decodes
     * without a matching constant.
     */
    public abstract String state();

    public abstract String description();

    public abstract Long id();

    public abstract User creator();

    @Json(name = "target_url")
    public abstract String targetUrl();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
