/*
 * Declares a fork-apply event payload with the event type and the head, before and after strings.
 * Builder assembles instances, and jsonAdapter supplies the Moshi adapter for JSON conversion.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class ForkApplyPayload extends GitHubPayload {

    public static JsonAdapter<ForkApplyPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ForkApplyPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_ForkApplyPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String head();

    public abstract String before();

    public abstract String after();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder head(String head);

        public abstract Builder before(String before);

        public abstract Builder after(String after);

        public abstract ForkApplyPayload build();
    }
}
