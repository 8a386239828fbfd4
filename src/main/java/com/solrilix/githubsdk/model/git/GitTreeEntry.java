/*
 * Describes one entry inside a git tree, with its path, mode string, sha, url, entry type and
 * size; it is parcelable and converts from JSON through a Moshi adapter.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitTreeEntry implements Parcelable {

    public static JsonAdapter<GitTreeEntry> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitTreeEntry.MoshiJsonAdapter(moshi);
    }

    public abstract String path();

    public abstract String mode();

    public abstract String sha();

    public abstract String url();

    public abstract GitEntryType type();

    public abstract Integer size();
}
