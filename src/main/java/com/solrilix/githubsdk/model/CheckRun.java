/*
 * Models a check run and its nested Output for Moshi decoding and Parcel transfer. Each
 * jsonAdapter returns the generated adapter for its type, which uses the @Json names to map
 * snake_case keys to the accessors.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;

public abstract class CheckRun implements Parcelable {

    public static JsonAdapter<CheckRun> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CheckRun.MoshiJsonAdapter(moshi);
    }

    public abstract Long id();

    public abstract String url();

    @Json(name = "details_url")
    public abstract String detailsUrl();

    public abstract String name();

    /**
     * The JSON key status is decoded into state, typed by the CheckRunState enum, while conclusion
     * uses CheckRunConclusion.
     */
    @Json(name = "status")
    public abstract CheckRunState state();

    public abstract CheckRunConclusion conclusion();

    public abstract CheckRun.Output output();

    @Json(name = "started_at")
    @FormattedTime
    public abstract Date startedAt();

    @Json(name = "completed_at")
    @FormattedTime
    public abstract Date completedAt();

    @Json(name = "pull_requests")
    public abstract List<PullRequest> pullRequests();

    @Json(name = "head_sha")
    public abstract String headSha();

    public abstract GitHubApp app();

    /**
     * Output is a separate value type with its own generated adapter, read from the output key of
     * a check run.
     */
    public abstract static class Output implements Parcelable {

        public static JsonAdapter<CheckRun.Output> jsonAdapter(Moshi moshi) {
            return new $AutoValue_CheckRun_Output.MoshiJsonAdapter(moshi);
        }

        public abstract String title();

        public abstract String summary();

        public abstract String text();

        @Json(name = "annotations_count")
        public abstract Integer annotationsCount();

        @Json(name = "annotations_url")
        public abstract String annotationsUrl();
    }
}
