/*
 * Membership record that links a user to an organization, both typed as User. The state and role
 * are plain strings rather than enums, and the record is read only through the Moshi adapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Membership implements Parcelable {

    public static JsonAdapter<Membership> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Membership.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String state();

    public abstract String role();

    @Json(name = "organization_url")
    public abstract String organizationUrl();

    public abstract User organization();

    public abstract User user();
}
