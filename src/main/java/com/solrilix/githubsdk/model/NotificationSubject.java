/*
 * Describes what a notification thread is about: a title, url, type string and latest_comment_url,
 * read through Moshi. NotificationThread.subject() holds it.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class NotificationSubject implements Parcelable {

    public static JsonAdapter<NotificationSubject> jsonAdapter(Moshi moshi) {
        return new $AutoValue_NotificationSubject.MoshiJsonAdapter(moshi);
    }

    public abstract String title();

    public abstract String url();

    public abstract String type();

    @Json(name = "latest_comment_url")
    public abstract String latestCommentUrl();
}
