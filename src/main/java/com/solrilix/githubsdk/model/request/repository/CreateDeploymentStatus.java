/*
 * Request body for a deployment status, made of state, targetUrl and description. It is built
 * through builder() and serialized by the adapter that jsonAdapter returns.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateDeploymentStatus implements Parcelable {

    public static JsonAdapter<CreateDeploymentStatus> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateDeploymentStatus.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateDeploymentStatus.Builder();
    }

    /**
     * state is a free String here, whereas CreateStatus uses the StatusState type.
     */
    public abstract String state();

    /**
     * Maps targetUrl to the JSON key target_url.
     */
    @Json(name = "target_url")
    public abstract String targetUrl();

    public abstract String description();

    public abstract static class Builder {
        public abstract Builder state(String state);

        public abstract Builder targetUrl(String targetUrl);

        public abstract Builder description(String description);

        public abstract CreateDeploymentStatus build();
    }
}
