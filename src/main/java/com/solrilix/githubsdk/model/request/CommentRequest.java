/*
 * Request body holding a single body string; jsonAdapter returns the Moshi adapter that serializes
 * it, and builder returns a Builder that sets body and produces the request with build.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CommentRequest {

    public static JsonAdapter<CommentRequest> jsonAdapter(Moshi moshi) {
        return new AutoValue_CommentRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_CommentRequest.Builder();
    }

    public abstract String body();

    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract CommentRequest build();
    }
}
