package com.solrilix.githubsdk.model.request.activity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Request body that sets whether notifications of a repository or a thread are received or ignored.
 */
public abstract class SubscriptionRequest {

    public static JsonAdapter<SubscriptionRequest> jsonAdapter(Moshi moshi) {
        return new AutoValue_SubscriptionRequest.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_SubscriptionRequest.Builder();
    }

    public abstract Boolean subscribed();

    public abstract Boolean ignored();

    public abstract static class Builder {
        public abstract Builder subscribed(Boolean subscribed);

        public abstract Builder ignored(Boolean ignored);

        public abstract SubscriptionRequest build();
    }
}
