/*
 * Request body for creating a deployment. Instances come from builder(), and jsonAdapter supplies
 * the Moshi adapter that reads and writes them. Most fields are strings or boxed Booleans, so each
 * can be null. requiredContexts is a list of strings.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CreateDeployment implements Parcelable {

    public static JsonAdapter<CreateDeployment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateDeployment.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateDeployment.Builder();
    }

    public abstract String ref();

    public abstract String task();

    /**
     * Maps autoMerge to the JSON key auto_merge. The boxed Boolean allows null alongside true and
     * false.
     */
    @Json(name = "auto_merge")
    public abstract Boolean autoMerge();

    /**
     * The list is stored as whatever the caller passed to the builder's requiredContexts, and its
     * JSON key is required_contexts.
     */
    @Json(name = "required_contexts")
    public abstract List<String> requiredContexts();

    /**
     * payload is typed as a String, so any structured payload must already be in string form when
     * it is set.
     */
    public abstract String payload();

    public abstract String environment();

    public abstract String description();

    public abstract static class Builder {
        public abstract Builder ref(String ref);

        public abstract Builder task(String task);

        public abstract Builder autoMerge(Boolean autoMerge);

        public abstract Builder requiredContexts(List<String> requiredContexts);

        public abstract Builder payload(String payload);

        public abstract Builder environment(String environment);

        public abstract Builder description(String description);

        public abstract CreateDeployment build();
    }
}
