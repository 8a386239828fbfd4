/*
 * Request body for deleting content at a path. It carries path, message, sha and branch but no
 * content. It is built with builder() and read or written through the adapter that jsonAdapter
 * returns.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DeleteContent implements Parcelable {

    public static JsonAdapter<DeleteContent> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeleteContent.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_DeleteContent.Builder();
    }

    public abstract String path();

    public abstract String message();

    public abstract String sha();

    public abstract String branch();

    public abstract static class Builder {
        public abstract Builder path(String path);

        public abstract Builder message(String message);

        public abstract Builder sha(String sha);

        public abstract Builder branch(String branch);

        public abstract DeleteContent build();
    }
}
