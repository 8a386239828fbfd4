/*
 * Holds the payload of a membership event: event type, action, scope, the member user and the
 * team. A Moshi adapter from jsonAdapter reads it from JSON, and a Builder from builder or
 * toBuilder fills the five fields through chained setters before build returns the payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class MembershipPayload extends GitHubPayload {

    public static JsonAdapter<MembershipPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MembershipPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_MembershipPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String action();

    /**
     * Kept as a raw string, with no enum limiting its values.
     */
    public abstract String scope();

    public abstract User member();

    public abstract Team team();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder action(String action);

        public abstract Builder scope(String scope);

        public abstract Builder member(User member);

        public abstract Builder team(Team team);

        public abstract MembershipPayload build();
    }
}
