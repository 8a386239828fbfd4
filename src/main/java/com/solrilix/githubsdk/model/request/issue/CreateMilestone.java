/*
 * Declares the public surface of CreateMilestone: abstract accessors, a Builder contract, and
 * static factories for a builder and for a Moshi JSON adapter. Both factories return the classes
 * defined alongside, so callers only ever work with these abstract types.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.IssueState;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class CreateMilestone implements Parcelable {

    /**
     * Each call creates a new adapter, which resolves its per-field adapters from the given Moshi
     * instance.
     */
    public static JsonAdapter<CreateMilestone> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateMilestone.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateMilestone.Builder();
    }

    /**
     * The JSON key is due_on, and the FormattedTime qualifier selects which date adapter handles
     * the value.
     */
    @FormattedTime
    @Json(name = "due_on")
    public abstract Date dueOn();

    public abstract String title();

    public abstract String description();

    public abstract IssueState state();

    public abstract static class Builder {

        public abstract Builder dueOn(Date due);

        public abstract Builder title(String title);

        public abstract Builder description(String description);

        public abstract Builder state(IssueState state);

        /**
         * Throws IllegalStateException if title was never set, since title is required.
         */
        public abstract CreateMilestone build();
    }
}
