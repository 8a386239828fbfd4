/*
 * Describes the object a git reference points to by entry type, sha and url; it is parcelable, is
 * read from JSON through the Moshi adapter, and has no builder.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitReferenceEntry implements Parcelable {

    public static JsonAdapter<GitReferenceEntry> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitReferenceEntry.MoshiJsonAdapter(moshi);
    }

    public abstract GitEntryType type();

    public abstract String sha();

    public abstract String url();
}
