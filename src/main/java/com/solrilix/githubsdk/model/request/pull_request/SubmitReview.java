/*
 * Declares the request body for submitting a pull request review: an optional text body plus the
 * review Event, assembled through the Builder and converted by a generated Moshi adapter.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class SubmitReview implements Parcelable {
    public static JsonAdapter<SubmitReview> jsonAdapter(Moshi moshi) {
        return new $AutoValue_SubmitReview.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_SubmitReview.Builder();
    }

    /**
     * The text of the review.
     */
    public abstract String body();

    /**
     * The review action to perform: APPROVE, REQUEST_CHANGES or COMMENT.
     */
    public abstract Event event();

    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract Builder event(Event event);

        public abstract SubmitReview build();
    }

    public enum Event {
        @Json(name = "APPROVE") Approve,
        @Json(name = "REQUEST_CHANGES") RequestChanges,
        @Json(name = "COMMENT") Comment
    }
}
