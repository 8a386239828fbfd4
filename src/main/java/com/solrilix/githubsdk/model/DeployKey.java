/*
 * Models a deploy key (its id, key text, URL, title, verified and read-only flags, and creation
 * time) for Moshi decoding and parcelling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class DeployKey implements Parcelable {

    public static JsonAdapter<DeployKey> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeployKey.MoshiJsonAdapter(moshi);
    }

    public abstract Long id();

    public abstract String key();

    public abstract String url();

    public abstract String title();

    public abstract Boolean verified();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    /**
     * read_only maps to readOnly, which is a Boolean and so can be null as well as true or false.
     */
    @Json(name = "read_only")
    public abstract Boolean readOnly();
}
