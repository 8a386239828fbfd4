/*
 * Declares the payload for a delete event: its event type, ref and ref type. It is built through
 * Builder and read from JSON by the Moshi adapter that jsonAdapter returns.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DeletePayload extends GitHubPayload {

    public static JsonAdapter<DeletePayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeletePayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_DeletePayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String ref();

    @Json(name = "ref_type")
    public abstract ReferenceType refType();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder ref(String ref);

        public abstract Builder refType(ReferenceType refType);

        public abstract DeletePayload build();
    }
}
