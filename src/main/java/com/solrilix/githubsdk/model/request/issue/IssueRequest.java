/*
 * Holds the fields of an issue request: title and body text, a milestone number, label and
 * assignee names, a state and a state reason. Values are assembled through the Builder from
 * $$AutoValue_IssueRequest. They are converted to and from JSON by the $AutoValue_IssueRequest
 * adapter that jsonAdapter returns.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.IssueState;
import com.solrilix.githubsdk.model.IssueStateReason;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class IssueRequest implements Parcelable {

    public static JsonAdapter<IssueRequest> jsonAdapter(Moshi moshi) {
        return new $AutoValue_IssueRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_IssueRequest.Builder();
    }

    public abstract String title();
    public abstract String body();
    /**
     * Boxed Integer rather than int, so the type itself admits null.
     */
    public abstract Integer milestone();
    public abstract List<String> labels();
    public abstract List<String> assignees();
    public abstract IssueState state();
    /**
     * Serialized under the key state_reason rather than the accessor name.
     */
    @Json(name = "state_reason") public abstract IssueStateReason stateReason();

    public abstract static class Builder {
        public abstract Builder title(String value);
        public abstract Builder body(String value);
        public abstract Builder milestone(Integer value);
        public abstract Builder labels(List<String> value);
        public abstract Builder assignees(List<String> value);
        public abstract Builder state(IssueState value);
        public abstract Builder stateReason(IssueStateReason value);
        public abstract IssueRequest build();
    }
}
