/*
 * Request body carrying a single Date, lastReadAt, sent under the JSON key "last_read_at" and
 * tagged with @FormattedTime; jsonAdapter returns its Moshi adapter and builder returns a Builder
 * that sets the date and builds the request.
 */
package com.solrilix.githubsdk.model.request;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class NotificationReadRequest {

    public static JsonAdapter<NotificationReadRequest> jsonAdapter(Moshi moshi) {
        return new AutoValue_NotificationReadRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_NotificationReadRequest.Builder();
    }

    @Json(name = "last_read_at")
    @FormattedTime
    public abstract Date lastReadAt();

    public abstract static class Builder {
        public abstract Builder lastReadAt(Date lastReadAt);

        public abstract NotificationReadRequest build();
    }
}
