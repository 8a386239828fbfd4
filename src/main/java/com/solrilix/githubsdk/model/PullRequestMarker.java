/*
 * Describes one end of a pull request: a ref with its label, the commit sha, the repository it
 * sits in and the owning user, read from JSON through the adapter that jsonAdapter returns.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class PullRequestMarker implements Parcelable {

    public static JsonAdapter<PullRequestMarker> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PullRequestMarker.MoshiJsonAdapter(moshi);
    }

    public abstract String ref();

    public abstract String label();

    public abstract Repository repo();

    public abstract String sha();

    public abstract User user();
}
