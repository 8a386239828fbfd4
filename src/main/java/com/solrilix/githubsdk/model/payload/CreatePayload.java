/*
 * Declares the payload for a create event: its event type, ref, description, ref type and master
 * branch. Values are set through Builder, and jsonAdapter supplies the Moshi adapter used for JSON
 * conversion.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreatePayload extends GitHubPayload {

    public static JsonAdapter<CreatePayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreatePayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreatePayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String ref();

    public abstract String description();

    @Json(name = "ref_type")
    public abstract ReferenceType refType();

    /**
     * Likewise maps the JSON key master_branch onto masterBranch.
     */
    @Json(name = "master_branch")
    public abstract String masterBranch();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder ref(String ref);

        public abstract Builder description(String description);

        public abstract Builder refType(ReferenceType refType);

        public abstract Builder masterBranch(String masterBranch);

        public abstract CreatePayload build();
    }
}
