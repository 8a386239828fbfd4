/*
 * Models a team within an organization: its URL, name, slug, description, privacy and permission
 * strings, organization, id, and member and repository counts. It is read from JSON through
 * jsonAdapter or built in code through builder(), whose setters chain before build(); it declares
 * no toBuilder, so a change means building a new Team from scratch.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Team implements Parcelable {

    public static JsonAdapter<Team> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Team.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Team.Builder();
    }

    public abstract String url();

    public abstract String name();

    public abstract String slug();

    public abstract String description();

    /**
     * privacy and permission are plain strings, not enums, so any value the JSON holds is kept as
     * is.
     */
    public abstract String privacy();

    public abstract String permission();

    /**
     * organization is a User, as in Repository.
     */
    public abstract User organization();

    public abstract Long id();

    @Json(name = "members_count")
    public abstract Integer membersCount();

    @Json(name = "repos_count")
    public abstract Integer reposCount();

    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder name(String name);

        public abstract Builder slug(String slug);

        public abstract Builder description(String description);

        public abstract Builder privacy(String privacy);

        public abstract Builder permission(String permission);

        public abstract Builder organization(User organization);

        public abstract Builder id(Long id);

        public abstract Builder membersCount(Integer membersCount);

        public abstract Builder reposCount(Integer reposCount);

        public abstract Team build();
    }
}
