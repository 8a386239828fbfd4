/*
 * Represents a git tree listing, holding its sha, url, the entries it contains and a truncated
 * flag, which is parcelable and read from JSON with a Moshi adapter.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class GitTree implements Parcelable {

    public static JsonAdapter<GitTree> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitTree.MoshiJsonAdapter(moshi);
    }

    public abstract String sha();

    public abstract String url();

    public abstract List<GitTreeEntry> tree();

    public abstract Boolean truncated();
}
