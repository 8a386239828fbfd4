/*
 * Carries a single message string, decoded by the generated Moshi adapter and parcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Error implements Parcelable {

    public static JsonAdapter<Error> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Error.MoshiJsonAdapter(moshi);
    }

    public abstract String message();
}
