/*
 * Holds the payload of a wiki event: its event type and a list of wiki pages. A Moshi adapter from
 * jsonAdapter reads and writes it, and a Builder from builder or toBuilder assembles one field by
 * field, ending with build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubWikiPage;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class GollumPayload extends GitHubPayload {

    public static JsonAdapter<GollumPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GollumPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GollumPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract List<GitHubWikiPage> pages();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder pages(List<GitHubWikiPage> pages);

        public abstract GollumPayload build();
    }
}
