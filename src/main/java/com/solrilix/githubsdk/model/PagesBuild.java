/*
 * Build record with the same fields as PageBuild, except that commit is declared after pusher.
 * Each of the two types has its own jsonAdapter, so the two are read independently.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class PagesBuild implements Parcelable {

    public static JsonAdapter<PagesBuild> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PagesBuild.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String status();

    public abstract Error error();

    public abstract User pusher();

    public abstract String commit();

    public abstract Integer duration();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();
}
