/*
 * Declares a gist event payload with the event type, an action enum and the gist. Builder
 * assembles instances, and jsonAdapter returns the Moshi adapter that maps the JSON action strings
 * onto Action.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GistPayload extends GitHubPayload {

    public static JsonAdapter<GistPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GistPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GistPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract GistPayload.Action action();

    public abstract Gist gist();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(GistPayload.Action action);

        public abstract Builder gist(Gist gist);

        public abstract GistPayload build();
    }

    public enum Action {
        @Json(name = "create") Create,
        @Json(name = "update") Update
    }
}
