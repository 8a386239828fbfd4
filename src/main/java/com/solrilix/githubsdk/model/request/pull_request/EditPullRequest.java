/*
 * Declares the request body for editing a pull request's title, state, body and base, with a
 * builder for assembling it and a factory for its generated Moshi adapter.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class EditPullRequest implements Parcelable {
    public static JsonAdapter<EditPullRequest> jsonAdapter(Moshi moshi) {
        return new $AutoValue_EditPullRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_EditPullRequest.Builder();
    }

    public abstract String title();

    /**
     * state is a plain String, and this type itself places no restriction on its value.
     */
    public abstract String state();

    public abstract String body();

    public abstract String base();

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder state(String state);

        public abstract Builder body(String body);

        public abstract Builder base(String base);

        public abstract EditPullRequest build();
    }
}
