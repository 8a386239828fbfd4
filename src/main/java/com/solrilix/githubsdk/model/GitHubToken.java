/*
 * Holds the access_token, scope, token_type and error fields of a token response, read through
 * Moshi and passable as a Parcelable. The token_type key maps to the accessor tokeType.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitHubToken implements Parcelable {

    public static JsonAdapter<GitHubToken> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubToken.MoshiJsonAdapter(moshi);
    }

    @Json(name = "access_token")
    public abstract String accessToken();

    public abstract String scope();

    @Json(name = "token_type")
    public abstract String tokeType();

    public abstract String error();
}
