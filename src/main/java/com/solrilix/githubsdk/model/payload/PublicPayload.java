/*
 * Holds the payload of a public event, which carries only the event type; jsonAdapter returns its
 * Moshi adapter and builder or toBuilder return a Builder that sets the type and builds the
 * payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class PublicPayload extends GitHubPayload {

    public static JsonAdapter<PublicPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PublicPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PublicPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract PublicPayload build();
    }
}
