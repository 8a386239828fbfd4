/*
 * Declares a follow event payload: the event type plus the followed user, exposed as target.
 * Builder assembles instances, and jsonAdapter returns the Moshi adapter.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class FollowPayload extends GitHubPayload {

    public static JsonAdapter<FollowPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_FollowPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_FollowPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract User target();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder target(User target);

        public abstract FollowPayload build();
    }
}
