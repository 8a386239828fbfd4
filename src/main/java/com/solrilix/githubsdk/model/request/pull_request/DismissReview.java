/*
 * Declares the one-field request body for dismissing a pull request review, assembled through its
 * Builder and converted to JSON by a generated Moshi adapter.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DismissReview implements Parcelable {
    /**
     * Delegates to the generated adapter, which is constructed from the given Moshi instance on
     * each call.
     */
    public static JsonAdapter<DismissReview> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DismissReview.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_DismissReview.Builder();
    }

    /**
     * The message for the pull request review dismissal.
     */
    public abstract String message();

    public abstract static class Builder {
        public abstract Builder message(String message);

        public abstract DismissReview build();
    }
}
