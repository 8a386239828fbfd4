/*
 * Pairs the old and new values of a rename; the keys from and to match the getter names, so no
 * @Json mapping is needed.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Rename implements Parcelable {

    public static JsonAdapter<Rename> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Rename.MoshiJsonAdapter(moshi);
    }

    public abstract String from();

    public abstract String to();
}
