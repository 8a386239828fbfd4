/*
 * Defines a review creation request with a Moshi JSON adapter, a builder, an optional list of
 * nested draft comments and the review event enum. Callers get instances through builder(), which
 * returns $$AutoValue_CreateReview.Builder, and serialize them through the adapter returned by
 * jsonAdapter.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CreateReview implements Parcelable {

    public static JsonAdapter<CreateReview> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateReview.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateReview.Builder();
    }

    public abstract String body();

    @Json(name = "commit_id")
    public abstract String commitId();

    public abstract Event event();

    public abstract List<DraftComment> comments();

    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract Builder commitId(String commitId);

        public abstract Builder event(Event event);

        public abstract Builder comments(List<DraftComment> comments);

        public abstract CreateReview build();
    }

    public abstract static class DraftComment implements Parcelable {

        /**
         * DraftComment has its own adapter and builder, following the same pattern as the outer
         * class.
         */
        public static JsonAdapter<CreateReview.DraftComment> jsonAdapter(Moshi moshi) {
            return new $AutoValue_CreateReview_DraftComment.MoshiJsonAdapter(moshi);
        }

        public static Builder builder() {
            return new $$AutoValue_CreateReview_DraftComment.Builder();
        }

        public abstract String body();

        public abstract String path();

        public abstract Integer position();

        public abstract static class Builder {
            public abstract Builder body(String body);

            public abstract Builder path(String path);

            public abstract Builder position(Integer position);

            public abstract DraftComment build();
        }
    }

    /**
     * Moshi writes these constants as APPROVE, REQUEST_CHANGES and COMMENT instead of their Java
     * names.
     */
    public enum Event {
        @Json(name = "APPROVE") Approve,
        @Json(name = "REQUEST_CHANGES") RequestChanges,
        @Json(name = "COMMENT") Comment
    }
}
