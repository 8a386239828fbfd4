/*
 * Declares the value type for opening a pull request, with title, head, base and body strings. It
 * provides a builder for assembling values and a factory for its generated Moshi JSON adapter.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreatePullRequest implements Parcelable {
    /**
     * Each call constructs a fresh generated adapter bound to the given Moshi instance.
     */
    public static JsonAdapter<CreatePullRequest> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreatePullRequest.MoshiJsonAdapter(moshi);
    }

    /**
     * Each call starts a new, independent builder.
     */
    public static Builder builder() {
        return new $$AutoValue_CreatePullRequest.Builder();
    }

    public abstract String title();

    public abstract String head();

    public abstract String base();

    public abstract String body();

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder head(String head);

        public abstract Builder base(String base);

        public abstract Builder body(String body);

        public abstract CreatePullRequest build();
    }
}
