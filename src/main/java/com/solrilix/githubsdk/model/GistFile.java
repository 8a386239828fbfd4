/*
 * Models one file inside a gist, decoded by the generated Moshi adapter or assembled through
 * Builder. It has no toBuilder, so a changed copy must be built from builder() with every value
 * set again.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GistFile implements Parcelable {

    public static JsonAdapter<GistFile> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GistFile.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GistFile.Builder();
    }

    public abstract String type();

    public abstract String content();

    public abstract String filename();

    public abstract String language();

    public abstract Boolean truncated();

    public abstract Integer size();

    @Json(name = "raw_url")
    public abstract String rawUrl();

    /**
     * Each setter returns a Builder so calls can be chained, and build() produces the GistFile
     * from the values set.
     */
    public abstract static class Builder {
        public abstract Builder type(String type);

        public abstract Builder content(String content);

        public abstract Builder filename(String filename);

        public abstract Builder language(String language);

        public abstract Builder truncated(Boolean truncated);

        public abstract Builder size(Integer size);

        public abstract Builder rawUrl(String rawUrl);

        public abstract GistFile build();
    }
}
