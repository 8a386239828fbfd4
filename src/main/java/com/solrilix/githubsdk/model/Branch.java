/*
 * Describes a branch for Moshi JSON decoding and Android Parcel transfer. Generated classes
 * implement the abstract accessors, and jsonAdapter returns the generated adapter bound to the
 * given Moshi.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Branch implements Parcelable {

    public static JsonAdapter<Branch> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Branch.MoshiJsonAdapter(moshi);
    }

    public abstract String name();

    public abstract Commit commit();

    /**
     * Maps the JSON key protected, which cannot be used as a Java method name.
     */
    @Json(name = "protected")
    public abstract Boolean isProtected();

    public abstract VerificationResult verification();
}
