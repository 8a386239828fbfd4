/*
 * Request body for a commit comment, made of body, path and position. Callers fill it through
 * builder() and obtain its Moshi adapter from jsonAdapter. Both the builder and the adapter come
 * from the $AutoValue_CreateCommitComment classes.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateCommitComment implements Parcelable {

    public static JsonAdapter<CreateCommitComment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateCommitComment.MoshiJsonAdapter(moshi);
    }

    /**
     * Each call returns a new Builder, so separate requests do not share state.
     */
    public static Builder builder() {
        return new $$AutoValue_CreateCommitComment.Builder();
    }

    public abstract String body();

    public abstract String path();

    /**
     * position is a boxed Integer, so it can be null as well as a number.
     */
    public abstract Integer position();

    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract Builder path(String path);

        public abstract Builder position(Integer position);

        public abstract CreateCommitComment build();
    }
}
