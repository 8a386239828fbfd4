/*
 * Models a gist as an immutable value that can come from JSON through the generated adapter or be
 * assembled with Builder. builder() starts empty, and toBuilder() copies an existing gist so that
 * selected values can be replaced before build(). Files are keyed by name in a map, while forks
 * and history are lists that nest Gist and GistRevision values.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;
import java.util.Map;

public abstract class Gist implements Parcelable {

    public static JsonAdapter<Gist> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Gist.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Gist.Builder();
    }

    public abstract String url();

    public abstract String id();

    public abstract String description();

    public abstract User owner();

    public abstract User user();

    /**
     * files maps a string key to each GistFile, so lookups by key need no scan of the values.
     */
    public abstract Map<String, GistFile> files();

    /**
     * forks holds Gist values, so a gist can contain other gists of the same type.
     */
    public abstract List<Gist> forks();

    public abstract List<GistRevision> history();

    public abstract Boolean truncated();

    public abstract Integer comments();

    /**
     * The JSON key public cannot be a Java method name, so it maps to isPublic.
     */
    @Json(name = "public")
    public abstract Boolean isPublic();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    /**
     * Returns a builder already filled with this gist's values, so that only the changed ones need
     * setting.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder id(String id);

        public abstract Builder description(String description);

        public abstract Builder owner(User owner);

        public abstract Builder user(User user);

        public abstract Builder files(Map<String, GistFile> files);

        public abstract Builder forks(List<Gist> forks);

        public abstract Builder history(List<GistRevision> history);

        public abstract Builder truncated(Boolean truncated);

        public abstract Builder comments(Integer comments);

        public abstract Builder isPublic(Boolean isPublic);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Gist build();
    }
}
