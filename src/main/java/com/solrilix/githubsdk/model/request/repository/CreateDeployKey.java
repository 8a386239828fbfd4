/*
 * Request body for adding a deploy key, made of title, key and readOnly. It is assembled with
 * builder() and serialized by the adapter from jsonAdapter, which needs a Moshi instance for its
 * field types.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateDeployKey implements Parcelable {

    public static JsonAdapter<CreateDeployKey> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateDeployKey.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateDeployKey.Builder();
    }

    public abstract String title();

    public abstract String key();

    @Json(name = "read_only")
    public abstract Boolean readOnly();

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder key(String key);

        public abstract Builder readOnly(Boolean readOnly);

        public abstract CreateDeployKey build();
    }
}
