/*
 * Holds a single reaction: its id, the user who left it, its content string and when it was
 * created. Instances come either from JSON through jsonAdapter or from code through builder(),
 * whose setters each return the Builder so calls can be chained before build().
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Reaction implements Parcelable {

    public static JsonAdapter<Reaction> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Reaction.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Reaction.Builder();
    }

    public abstract Long id();

    public abstract User user();

    public abstract String content();

    /**
     * Read from the snake_case key created_at and tagged with the FormattedTime qualifier.
     */
    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder user(User user);

        public abstract Builder content(String content);

        public abstract Builder createdAt(Date createdAt);

        public abstract Reaction build();
    }
}
