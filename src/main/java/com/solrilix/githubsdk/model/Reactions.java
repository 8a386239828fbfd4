/*
 * Counts the reactions of each kind on one item, one boxed Integer per kind. It is read from JSON
 * with jsonAdapter or built from scratch with builder(), and toBuilder gives a Builder for
 * deriving a copy with changed counts.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Reactions implements Parcelable {

    public static JsonAdapter<Reactions> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Reactions.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Reactions.Builder();
    }

    @Json(name = "+1")
    public abstract Integer plusOne();

    @Json(name = "-1")
    public abstract Integer minusOne();

    public abstract Integer laugh();

    public abstract Integer hooray();

    public abstract Integer confused();

    public abstract Integer heart();

    public abstract Integer rocket();

    public abstract Integer eyes();

    /**
     * Returns a Builder for a modified copy; build() on it yields a separate Reactions value.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder plusOne(Integer plusOne);

        public abstract Builder minusOne(Integer minusOne);

        public abstract Builder laugh(Integer laugh);

        public abstract Builder hooray(Integer hooray);

        public abstract Builder confused(Integer confused);

        public abstract Builder heart(Integer heart);

        public abstract Builder rocket(Integer rocket);

        public abstract Builder eyes(Integer eyes);

        public abstract Reactions build();
    }
}
