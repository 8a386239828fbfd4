/*
 * Read-only value type for an app record that Moshi reads and writes through the adapter from
 * jsonAdapter, and that Android can pass between components as a Parcelable. Snake_case JSON keys
 * such as external_url and created_at are tied to camelCase accessors by @Json.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GitHubApp implements Parcelable {

    /**
     * The caller's Moshi instance goes straight into the adapter's constructor and is the only
     * state handed over here.
     */
    public static JsonAdapter<GitHubApp> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubApp.MoshiJsonAdapter(moshi);
    }

    public abstract Long id();

    public abstract String slug();

    public abstract User owner();

    public abstract String name();

    public abstract String description();

    @Json(name = "external_url")
    public abstract String externalUrl();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
