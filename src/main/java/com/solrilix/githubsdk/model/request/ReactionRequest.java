/*
 * Request body holding a single content string; jsonAdapter returns the Moshi adapter for it, and
 * builder returns a Builder that sets content and creates the request through build.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class ReactionRequest {

    public static JsonAdapter<ReactionRequest> jsonAdapter(Moshi moshi) {
        return new AutoValue_ReactionRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_ReactionRequest.Builder();
    }

    public abstract String content();

    public abstract static class Builder {
        public abstract Builder content(String content);

        public abstract ReactionRequest build();
    }
}
