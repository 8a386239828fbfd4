/*
 * Models one review on a pull request: its id, author, state, body in plain and HTML form, the
 * commit it applies to, two URLs and the submission time, read through jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Review implements Parcelable {

    public static JsonAdapter<Review> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Review.MoshiJsonAdapter(moshi);
    }

    public abstract Long id();

    public abstract User user();

    public abstract ReviewState state();

    public abstract String body();

    /**
     * Unlike Release and ReviewComment, bodyHtml here carries no FormattedHtml qualifier.
     */
    @Json(name = "body_html")
    public abstract String bodyHtml();

    @Json(name = "commit_id")
    public abstract String commitId();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "pull_request_url")
    public abstract String pullRequestUrl();

    @Json(name = "submitted_at")
    @FormattedTime
    public abstract Date submittedAt();
}
