/*
 * Holds the payload of a watch event: the event type and an action string. jsonAdapter returns its
 * Moshi adapter, and builder or toBuilder return a Builder that sets both fields and returns the
 * payload from build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class WatchPayload extends GitHubPayload {

    public static JsonAdapter<WatchPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_WatchPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_WatchPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String action();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract WatchPayload build();
    }
}
