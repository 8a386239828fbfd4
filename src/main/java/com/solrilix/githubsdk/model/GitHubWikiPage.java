/*
 * One wiki page entry with title, action, sha, page_name and html_url, read through the Moshi
 * adapter and passable as a Parcelable. No builder is declared, so the adapter is the only way
 * shown to create one.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitHubWikiPage implements Parcelable {

    public static JsonAdapter<GitHubWikiPage> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubWikiPage.MoshiJsonAdapter(moshi);
    }

    public abstract String title();

    public abstract String action();

    public abstract String sha();

    @Json(name = "page_name")
    public abstract String pageName();

    @Json(name = "html_url")
    public abstract String htmlUrl();
}
