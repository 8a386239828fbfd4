/*
 * Describes the profile-edit request by its accessors and Builder setters. The implementations
 * live in $AutoValue_EditUser and AutoValue_EditUser. jsonAdapter returns
 * AutoValue_EditUser.MoshiJsonAdapter, while builder returns $AutoValue_EditUser.Builder. That is
 * the reverse of the pattern used by the repository request types. EditUser does not implement
 * Parcelable, unlike those types.
 */
package com.solrilix.githubsdk.model.request.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Request body that updates the signed-in user's profile. Fields left null are not sent.
 */
public abstract class EditUser {

    public static JsonAdapter<EditUser> jsonAdapter(Moshi moshi) {
        return new AutoValue_EditUser.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_EditUser.Builder();
    }

    public abstract String name();

    public abstract String email();

    public abstract String blog();

    /**
     * Maps twitterUsername to the key twitter_username. The adapter also lists that key in its own
     * name table.
     */
    @Json(name = "twitter_username")
    public abstract String twitterUsername();

    public abstract String company();

    public abstract String location();

    /**
     * hireable is a boxed Boolean, so it can be null as well as true or false.
     */
    public abstract Boolean hireable();

    public abstract String bio();

    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder email(String email);

        public abstract Builder blog(String blog);

        public abstract Builder twitterUsername(String twitterUsername);

        public abstract Builder company(String company);

        public abstract Builder location(String location);

        public abstract Builder hireable(Boolean hireable);

        public abstract Builder bio(String bio);

        public abstract EditUser build();
    }
}
