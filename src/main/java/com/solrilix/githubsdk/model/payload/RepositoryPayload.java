/*
 * Holds the payload of a repository event: the event type, the action as a plain string and the
 * Repository. The Moshi adapter returned by jsonAdapter parses it from JSON, and the Builder
 * returned by builder or toBuilder sets the three fields and returns the payload from build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class RepositoryPayload extends GitHubPayload {

    public static JsonAdapter<RepositoryPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_RepositoryPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_RepositoryPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String action();

    public abstract Repository repository();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder repository(Repository repository);

        public abstract RepositoryPayload build();
    }
}
