/*
 * Describes a milestone edit as an immutable value with title, state, description and due date.
 * Callers fill it through the Builder that builder() returns from $$AutoValue_EditMilestone, and
 * convert it to and from JSON with the adapter from jsonAdapter, which is
 * $AutoValue_EditMilestone.MoshiJsonAdapter.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.IssueState;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class EditMilestone implements Parcelable {

    public static JsonAdapter<EditMilestone> jsonAdapter(Moshi moshi) {
        return new $AutoValue_EditMilestone.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_EditMilestone.Builder();
    }

    public abstract String title();
    public abstract IssueState state();
    public abstract String description();
    /**
     * Read and written under the JSON key due_on instead of the accessor name, and marked with the
     * FormattedTime annotation.
     */
    @FormattedTime @Json(name = "due_on") public abstract Date dueOn();

    public abstract static class Builder {
        public abstract Builder title(String value);
        public abstract Builder state(IssueState value);
        public abstract Builder description(String value);
        public abstract Builder dueOn(Date value);
        public abstract EditMilestone build();
    }
}
