/*
 * Request body for editing a release asset: a name and a label. It is built through builder() and
 * serialized by jsonAdapter's adapter. AutoValue_EditReleaseAsset moves it through a Parcel, with
 * label allowed to be null there.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class EditReleaseAsset implements Parcelable {

    public static JsonAdapter<EditReleaseAsset> jsonAdapter(Moshi moshi) {
        return new $AutoValue_EditReleaseAsset.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_EditReleaseAsset.Builder();
    }

    /**
     * In the Parcel form name has no presence flag, unlike label.
     */
    public abstract String name();

    public abstract String label();

    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder label(String label);

        public abstract EditReleaseAsset build();
    }
}
