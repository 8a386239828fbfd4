/*
 * Declares an immutable git blob value holding content, encoding, url, sha and size, which is
 * parcelable on Android and convertible to JSON through a Moshi adapter; instances come from
 * builder() or from that adapter.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitBlob implements Parcelable {

    /**
     * Creates a new adapter object on every call, built from the given Moshi instance.
     */
    public static JsonAdapter<GitBlob> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitBlob.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitBlob.Builder();
    }

    public abstract String content();

    public abstract String encoding();

    public abstract String url();

    public abstract String sha();

    public abstract Integer size();

    public abstract static class Builder {
        public abstract Builder content(String content);

        public abstract Builder encoding(String encoding);

        public abstract Builder url(String url);

        public abstract Builder sha(String sha);

        public abstract Builder size(Integer size);

        public abstract GitBlob build();
    }
}
