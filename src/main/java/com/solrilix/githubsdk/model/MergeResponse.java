/*
 * Holds a sha, a boxed merged flag, a message and documentation_url, read through Moshi and
 * passable as a Parcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class MergeResponse implements Parcelable {

    public static JsonAdapter<MergeResponse> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MergeResponse.MoshiJsonAdapter(moshi);
    }

    public abstract String sha();

    public abstract Boolean merged();

    public abstract String message();

    @Json(name = "documentation_url")
    public abstract String documentationUrl();
}
