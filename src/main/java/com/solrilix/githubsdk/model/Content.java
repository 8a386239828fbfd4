/*
 * Describes one repository content entry with its kind (from ContentType), encoding, size, name,
 * path, content string, sha and URLs, decoded by the generated Moshi adapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Content implements Parcelable {

    public static JsonAdapter<Content> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Content.MoshiJsonAdapter(moshi);
    }

    public abstract ContentType type();

    public abstract String encoding();

    public abstract Integer size();

    public abstract String name();

    public abstract String path();

    public abstract String content();

    public abstract String sha();

    public abstract String url();

    @Json(name = "submodule_git_url")
    public abstract String submoduleGitUrl();
}
