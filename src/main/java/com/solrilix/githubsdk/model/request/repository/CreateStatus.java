/*
 * Request body for a commit status with state, targetUrl, context and description. It is assembled
 * through builder() and serialized by the Moshi adapter that jsonAdapter builds.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.StatusState;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateStatus implements Parcelable {

    public static JsonAdapter<CreateStatus> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateStatus.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateStatus.Builder();
    }

    /**
     * state has type StatusState rather than String, so its JSON form is whatever the Moshi
     * instance passed to jsonAdapter produces for StatusState.
     */
    public abstract StatusState state();

    /**
     * Maps targetUrl to the JSON key target_url.
     */
    @Json(name = "target_url")
    public abstract String targetUrl();

    public abstract String context();

    public abstract String description();

    public abstract static class Builder {
        public abstract Builder state(StatusState state);

        public abstract Builder targetUrl(String targetUrl);

        public abstract Builder context(String context);

        public abstract Builder description(String description);

        public abstract CreateStatus build();
    }
}
