/*
 * Holds the payload of a page build event: the event type and a PageBuild, obtained through
 * jsonAdapter for Moshi parsing or through builder and toBuilder for assembly by hand.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PageBuild;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class PageBuildPayload extends GitHubPayload {

    public static JsonAdapter<PageBuildPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PageBuildPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PageBuildPayload.Builder();
    }

    public abstract GitHubEventType type();

    @Json(name = "build")
    public abstract PageBuild theBuild();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder theBuild(PageBuild theBuild);

        public abstract PageBuildPayload build();
    }
}
