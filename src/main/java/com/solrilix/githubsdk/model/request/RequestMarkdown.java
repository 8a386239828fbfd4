/*
 * Parcelable request body with three strings, text, mode and context; jsonAdapter returns a Moshi
 * adapter for it, and builder returns a Builder that sets each string and creates the request with
 * build. There is no toBuilder, so changing a request means building a new one.
 */
package com.solrilix.githubsdk.model.request;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class RequestMarkdown implements Parcelable {

    public static JsonAdapter<RequestMarkdown> jsonAdapter(Moshi moshi) {
        return new $AutoValue_RequestMarkdown.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_RequestMarkdown.Builder();
    }

    public abstract String text();

    public abstract String mode();

    public abstract String context();

    public abstract static class Builder {
        public abstract Builder text(String text);

        public abstract Builder mode(String mode);

        public abstract Builder context(String context);

        public abstract RequestMarkdown build();
    }
}
