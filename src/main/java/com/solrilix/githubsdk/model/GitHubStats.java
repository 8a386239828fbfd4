/*
 * Holds the counts of added and deleted lines plus a total, read through Moshi and passed as a
 * Parcelable. No builder is declared, so the adapter is the only way shown to create one.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitHubStats implements Parcelable {

    public static JsonAdapter<GitHubStats> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubStats.MoshiJsonAdapter(moshi);
    }

    public abstract Integer additions();

    public abstract Integer deletions();

    public abstract Integer total();
}
