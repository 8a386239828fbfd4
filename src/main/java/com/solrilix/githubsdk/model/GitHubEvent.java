/*
 * Models one entry of an activity event feed. It pairs a GitHubEventType with a GitHubPayload, a
 * repository reference, the acting user, an optional org, a public flag and a creation time.
 * Values come from the Moshi adapter returned by jsonAdapter, or are assembled with builder() and
 * derived with toBuilder().
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GitHubEvent implements Parcelable {

    public static JsonAdapter<GitHubEvent> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubEvent.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitHubEvent.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String id();

    public abstract GitHubPayload payload();

    public abstract RepoIdentifier repo();

    public abstract User actor();

    public abstract User org();

    @Json(name = "public")
    public abstract Boolean isPublic();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder id(String id);

        public abstract Builder payload(GitHubPayload payload);

        public abstract Builder repo(RepoIdentifier repo);

        public abstract Builder actor(User actor);

        public abstract Builder org(User org);

        public abstract Builder isPublic(Boolean isPublic);

        public abstract Builder createdAt(Date createdAt);

        public abstract GitHubEvent build();
    }

    /**
     * Short repository reference returned by repo(). It has its own adapter factory and builder,
     * separate from the ones on the outer event.
     */
    public abstract static class RepoIdentifier implements Parcelable {

        public static JsonAdapter<GitHubEvent.RepoIdentifier> jsonAdapter(Moshi moshi) {
            return new $AutoValue_GitHubEvent_RepoIdentifier.MoshiJsonAdapter(moshi);
        }

        public static Builder builder() {
            return new $$AutoValue_GitHubEvent_RepoIdentifier.Builder();
        }

        public abstract Long id();

        public abstract String url();

        /**
         * The JSON key name holds the repository name, which this accessor exposes under the name
         * repoWithUserName.
         */
        @Json(name = "name")
        public abstract String repoWithUserName();

        public abstract static class Builder {
            public abstract Builder id(Long id);

            public abstract Builder url(String url);

            public abstract Builder repoWithUserName(String repoWithUserName);

            public abstract RepoIdentifier build();
        }
    }
}
