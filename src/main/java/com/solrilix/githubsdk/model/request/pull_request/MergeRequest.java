/*
 * Defines the body of a pull-request merge call as an immutable, Parcelable value whose properties
 * Moshi reads and writes under the snake_case names given by @Json. Callers fill it through
 * builder() and build(), and jsonAdapter(moshi) supplies the adapter for it.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class MergeRequest implements Parcelable {

    public static JsonAdapter<MergeRequest> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MergeRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_MergeRequest.Builder();
    }

    @Json(name = "commit_title")
    public abstract String commitTitle();

    @Json(name = "commit_message")
    public abstract String commitMessage();

    public abstract String sha();

    @Json(name = "merge_method")
    public abstract Method method();

    public abstract static class Builder {
        public abstract Builder commitTitle(String commitTitle);

        public abstract Builder commitMessage(String commitMessage);

        public abstract Builder sha(String sha);

        public abstract Builder method(Method method);

        public abstract MergeRequest build();
    }

    public enum Method {
        @Json(name = "merge") Merge,
        @Json(name = "squash") Squash,
        @Json(name = "rebase") Rebase
    }
}
