/*
 * Request body for creating content. It holds path, message, content and branch. It is built
 * through builder() and read or written by the Moshi adapter that jsonAdapter returns. Unlike
 * EditContent and DeleteContent it has no sha field.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateContent implements Parcelable {

    public static JsonAdapter<CreateContent> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateContent.MoshiJsonAdapter(moshi);
    }

    /**
     * Each call returns a new Builder instance.
     */
    public static Builder builder() {
        return new $$AutoValue_CreateContent.Builder();
    }

    public abstract String path();

    public abstract String message();

    public abstract String content();

    /**
     * branch is a plain String with no JSON name override, so its key matches the accessor name.
     */
    public abstract String branch();

    public abstract static class Builder {
        public abstract Builder path(String path);

        public abstract Builder message(String message);

        public abstract Builder content(String content);

        public abstract Builder branch(String branch);

        public abstract CreateContent build();
    }
}
