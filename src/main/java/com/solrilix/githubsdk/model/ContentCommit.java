/*
 * Pairs a Content entry with a GitCommit in one object, decoded through the generated adapter and
 * parcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class ContentCommit implements Parcelable {

    public static JsonAdapter<ContentCommit> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ContentCommit.MoshiJsonAdapter(moshi);
    }

    public abstract Content content();

    public abstract GitCommit commit();
}
