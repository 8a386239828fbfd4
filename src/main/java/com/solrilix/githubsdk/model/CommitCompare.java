/*
 * Holds the result of comparing two commits: the base and merge-base commits, the status, the
 * ahead, behind and total counts, and the commits and changed files. It is decoded by the
 * generated Moshi adapter, which maps the snake_case keys.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CommitCompare implements Parcelable {

    public static JsonAdapter<CommitCompare> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CommitCompare.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    /**
     * The base and merge-base entries reuse the full Commit type rather than a reduced form.
     */
    @Json(name = "base_commit")
    public abstract Commit baseCommit();

    @Json(name = "merge_base_commit")
    public abstract Commit mergeBaseCommit();

    public abstract String status();

    @Json(name = "ahead_by")
    public abstract Integer aheadBy();

    @Json(name = "behind_by")
    public abstract Integer behindBy();

    @Json(name = "total_commits")
    public abstract Integer totalCommits();

    public abstract List<Commit> commits();

    public abstract List<GitHubFile> files();
}
