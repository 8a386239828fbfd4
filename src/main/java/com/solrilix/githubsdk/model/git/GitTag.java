/*
 * Models an annotated git tag, holding its name, sha, url, message, tagger identity and the object
 * it tags, which is parcelable and read from JSON via a Moshi adapter.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitTag implements Parcelable {

    public static JsonAdapter<GitTag> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitTag.MoshiJsonAdapter(moshi);
    }

    public abstract String tag();

    public abstract String sha();

    public abstract String url();

    public abstract String message();

    public abstract GitUser tagger();

    public abstract GitTreeEntry object();
}
