/*
 * Holds the payload of a status event: event type, the sha, a state and a description string, the
 * list of Branch values and a target URL. jsonAdapter returns a Moshi adapter that reads
 * "target_url" into targetUrl, and builder or toBuilder return a Builder that fills the six fields
 * before build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Branch;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class StatusPayload extends GitHubPayload {

    public static JsonAdapter<StatusPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_StatusPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_StatusPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String sha();

    /**
     * A plain string, so any state value is carried through without being checked.
     */
    public abstract String state();

    public abstract String description();

    public abstract List<Branch> branches();

    @Json(name = "target_url")
    public abstract String targetUrl();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder sha(String sha);

        public abstract Builder state(String state);

        public abstract Builder description(String description);

        public abstract Builder branches(List<Branch> branches);

        public abstract Builder targetUrl(String targetUrl);

        public abstract StatusPayload build();
    }
}
