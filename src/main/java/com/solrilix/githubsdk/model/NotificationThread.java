/*
 * One notification thread, joining a Repository, a NotificationSubject and a NotificationReason
 * with an unread flag and two timestamps, updated_at and last_read_at. It is read through the
 * Moshi adapter and passed as a Parcelable, and no builder is declared.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class NotificationThread implements Parcelable {

    public static JsonAdapter<NotificationThread> jsonAdapter(Moshi moshi) {
        return new $AutoValue_NotificationThread.MoshiJsonAdapter(moshi);
    }

    public abstract String id();

    public abstract Repository repository();

    public abstract NotificationSubject subject();

    public abstract NotificationReason reason();

    public abstract String url();

    public abstract Boolean unread();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "last_read_at")
    @FormattedTime
    public abstract Date lastReadAt();
}
