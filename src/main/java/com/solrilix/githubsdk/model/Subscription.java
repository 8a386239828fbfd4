/*
 * Holds whether notifications are subscribed to or ignored, the NotificationReason behind them, a
 * URL and the creation time, read through jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class Subscription implements Parcelable {

    public static JsonAdapter<Subscription> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Subscription.MoshiJsonAdapter(moshi);
    }

    /**
     * subscribed and ignored are separate Boolean flags.
     */
    public abstract Boolean subscribed();

    public abstract Boolean ignored();

    public abstract NotificationReason reason();

    public abstract String url();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();
}
