/*
 * A label with url, name and color strings. It is read through Moshi, passed as a Parcelable,
 * built in code through builder(), or turned back into a Builder through toBuilder().
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Label implements Parcelable {

    public static JsonAdapter<Label> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Label.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Label.Builder();
    }

    public abstract String url();

    public abstract String name();

    /**
     * color is kept as a plain String, with no format check.
     */
    public abstract String color();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder url(String url);

        public abstract Builder name(String name);

        public abstract Builder color(String color);

        public abstract Label build();
    }
}
