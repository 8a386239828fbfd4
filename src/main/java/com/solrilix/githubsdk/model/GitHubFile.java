/*
 * Describes one changed file: its name, any earlier name, its status, patch text, sha, three
 * change counts, and raw and blob links. Moshi reads it through jsonAdapter, builder() and
 * toBuilder() create or derive instances, and Parcelable carries it between Android components.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitHubFile implements Parcelable {

    public static JsonAdapter<GitHubFile> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubFile.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitHubFile.Builder();
    }

    public abstract String filename();

    @Json(name = "previous_filename")
    public abstract String previousFilename();

    public abstract String status();

    public abstract String patch();

    public abstract String sha();

    /**
     * additions, deletions and changes are boxed Integers rather than int, so each one can hold
     * null.
     */
    public abstract Integer additions();

    public abstract Integer deletions();

    public abstract Integer changes();

    @Json(name = "raw_url")
    public abstract String rawUrl();

    @Json(name = "blob_url")
    public abstract String blobUrl();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder filename(String filename);

        public abstract Builder previousFilename(String previousFilename);

        public abstract Builder status(String status);

        public abstract Builder patch(String patch);

        public abstract Builder sha(String sha);

        public abstract Builder additions(Integer additions);

        public abstract Builder deletions(Integer deletions);

        public abstract Builder changes(Integer changes);

        public abstract Builder rawUrl(String rawUrl);

        public abstract Builder blobUrl(String blobUrl);

        public abstract GitHubFile build();
    }
}
