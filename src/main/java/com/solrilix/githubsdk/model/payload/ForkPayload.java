/*
 * Declares a fork event payload with the event type and the forkee repository. Builder assembles
 * instances, and jsonAdapter provides the Moshi adapter.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class ForkPayload extends GitHubPayload {

    public static JsonAdapter<ForkPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ForkPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_ForkPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Repository forkee();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder forkee(Repository forkee);

        public abstract ForkPayload build();
    }
}
