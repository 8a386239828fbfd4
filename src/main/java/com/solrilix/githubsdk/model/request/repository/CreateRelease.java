/*
 * Request body for creating a release. Callers set fields through builder() and hand jsonAdapter's
 * Moshi adapter the result to produce JSON. Two accessors carry @Json names, and the rest use
 * their own names as keys.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateRelease implements Parcelable {

    public static JsonAdapter<CreateRelease> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateRelease.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateRelease.Builder();
    }

    /**
     * tagName is written and read under the key tag_name.
     */
    @Json(name = "tag_name")
    public abstract String tagName();

    /**
     * targetCommitish is written and read under the key target_commitish.
     */
    @Json(name = "target_commitish")
    public abstract String targetCommitish();

    public abstract String name();

    public abstract String body();

    /**
     * draft and prerelease are boxed Booleans, so each can hold null as well as true or false.
     */
    public abstract Boolean draft();

    public abstract Boolean prerelease();

    public abstract static class Builder {
        public abstract Builder tagName(String tagName);

        public abstract Builder targetCommitish(String targetCommitish);

        public abstract Builder name(String name);

        public abstract Builder body(String body);

        public abstract Builder draft(Boolean draft);

        public abstract Builder prerelease(Boolean prerelease);

        public abstract CreateRelease build();
    }
}
