/*
 * Parcelable request body of four strings, client id, client secret, redirect URI and code, sent
 * under snake_case JSON keys set by @Json; jsonAdapter returns its Moshi adapter and builder
 * returns a Builder that sets them before build. Parcel writing and reading is done by
 * AutoValue_RequestToken.
 */
package com.solrilix.githubsdk.model.request;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class RequestToken implements Parcelable {

    public static JsonAdapter<RequestToken> jsonAdapter(Moshi moshi) {
        return new $AutoValue_RequestToken.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_RequestToken.Builder();
    }

    @Json(name = "client_id")
    public abstract String clientId();

    @Json(name = "client_secret")
    public abstract String clientSecret();

    @Json(name = "redirect_uri")
    public abstract String redirectUri();

    /**
     * Package-private, so only code in this package can read it back, though the Builder sets it
     * publicly.
     */
    abstract String code();

    public abstract static class Builder {
        public abstract Builder clientId(String clientId);

        public abstract Builder clientSecret(String clientSecret);

        public abstract Builder redirectUri(String redirectUri);

        public abstract Builder code(String code);

        public abstract RequestToken build();
    }
}
