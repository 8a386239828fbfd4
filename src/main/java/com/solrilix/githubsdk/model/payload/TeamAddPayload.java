/*
 * Holds the payload of a team-add event: the event type, the Team and the Repository. A Moshi
 * adapter from jsonAdapter reads it, and a Builder from builder or toBuilder sets the three fields
 * and returns the payload from build; it has no action field.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Team;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class TeamAddPayload extends GitHubPayload {

    public static JsonAdapter<TeamAddPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_TeamAddPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_TeamAddPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Team team();

    public abstract Repository repository();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder team(Team team);

        public abstract Builder repository(Repository repository);

        public abstract TeamAddPayload build();
    }
}
