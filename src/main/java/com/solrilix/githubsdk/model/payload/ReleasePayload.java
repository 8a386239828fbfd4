/*
 * Holds the payload of a release event: the event type, the action as a plain string and the
 * Release. jsonAdapter supplies its Moshi adapter, and builder or toBuilder supply a Builder whose
 * chained setters end in build, returning the payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Release;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class ReleasePayload extends GitHubPayload {

    public static JsonAdapter<ReleasePayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ReleasePayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_ReleasePayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String action();

    public abstract Release release();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder release(Release release);

        public abstract ReleasePayload build();
    }
}
