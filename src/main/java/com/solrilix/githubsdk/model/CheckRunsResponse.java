/*
 * Wraps a check run listing. total_count and check_runs are mapped through @Json names, and
 * jsonAdapter returns the generated Moshi adapter for the type.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CheckRunsResponse implements Parcelable {

    public static JsonAdapter<CheckRunsResponse> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CheckRunsResponse.MoshiJsonAdapter(moshi);
    }

    @Json(name = "total_count")
    public abstract Integer totalCount();

    @Json(name = "check_runs")
    public abstract List<CheckRun> checkRuns();
}
