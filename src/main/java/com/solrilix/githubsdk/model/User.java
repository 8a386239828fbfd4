/*
 * Models an account: login, profile text fields, id, follower counts, type, avatar and page URLs,
 * repository and gist counts, admin flag, timestamps and a contributions count. The same type
 * serves as user, author, uploader, creator, owner and organization in the other models. Instances
 * come from JSON through jsonAdapter, from code through builder(), or as a changed copy through
 * toBuilder(); each getter has a matching chained setter on Builder.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class User implements Parcelable {

    public static JsonAdapter<User> jsonAdapter(Moshi moshi) {
        return new $AutoValue_User.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_User.Builder();
    }

    public abstract String login();

    public abstract String url();

    public abstract String bio();

    public abstract String description();

    public abstract String name();

    public abstract String company();

    public abstract String blog();

    public abstract String location();

    public abstract String email();

    public abstract Long id();

    public abstract Integer followers();

    public abstract Integer following();

    public abstract Boolean hireable();

    /**
     * type tells whether the account is a User, Organization or Bot.
     */
    public abstract UserType type();

    @Json(name = "avatar_url")
    public abstract String avatarUrl();

    /**
     * The repo and gist counters each map a snake_case key; total_private_repos and
     * owned_private_repos are separate counts.
     */
    @Json(name = "public_repos")
    public abstract Integer publicRepos();

    @Json(name = "total_private_repos")
    public abstract Integer totalPrivateRepos();

    @Json(name = "owned_private_repos")
    public abstract Integer ownedPrivateRepos();

    @Json(name = "public_gists")
    public abstract Integer publicGists();

    @Json(name = "private_gists")
    public abstract Integer privateGists();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    /**
     * createdAt and updatedAt carry FormattedTime along with their keys.
     */
    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "gravatar_id")
    public abstract String gravatarId();

    @Json(name = "site_admin")
    public abstract Boolean siteAdmin();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    public abstract Integer contributions();

    /**
     * toBuilder returns a Builder for a changed copy, for example one with a new name; build()
     * yields a new User.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder login(String login);

        public abstract Builder url(String url);

        public abstract Builder bio(String bio);

        public abstract Builder description(String description);

        public abstract Builder name(String name);

        public abstract Builder company(String company);

        public abstract Builder blog(String blog);

        public abstract Builder location(String location);

        public abstract Builder email(String email);

        public abstract Builder id(Long id);

        public abstract Builder followers(Integer followers);

        public abstract Builder following(Integer following);

        public abstract Builder hireable(Boolean hireable);

        /**
         * type takes a UserType value, so the Builder accepts no free-form strings.
         */
        public abstract Builder type(UserType type);

        public abstract Builder avatarUrl(String avatarUrl);

        public abstract Builder publicRepos(Integer publicRepos);

        public abstract Builder totalPrivateRepos(Integer totalPrivateRepos);

        public abstract Builder ownedPrivateRepos(Integer ownedPrivateRepos);

        public abstract Builder publicGists(Integer publicGists);

        public abstract Builder privateGists(Integer privateGists);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder gravatarId(String gravatarId);

        public abstract Builder siteAdmin(Boolean siteAdmin);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder contributions(Integer contributions);

        public abstract User build();
    }
}
