/*
 * Holds the payload of a member event: the event type, the user concerned and the action as a
 * plain string. jsonAdapter gives the Moshi adapter that parses it, and builder or toBuilder give
 * a Builder that sets each field and returns the payload from build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class MemberPayload extends GitHubPayload {

    public static JsonAdapter<MemberPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MemberPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_MemberPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract User member();

    public abstract String action();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder member(User member);

        public abstract Builder action(String action);

        public abstract MemberPayload build();
    }
}
