/*
 * Site settings: url, status, cname and a boxed custom404 flag, read through Moshi. The JSON key
 * custom_404 maps to custom404.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class PagesInfo implements Parcelable {

    public static JsonAdapter<PagesInfo> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PagesInfo.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String status();

    public abstract String cname();

    @Json(name = "custom_404")
    public abstract Boolean custom404();
}
