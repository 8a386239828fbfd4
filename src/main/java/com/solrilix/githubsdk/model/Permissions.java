/*
 * Three access flags, admin, push and pull, held as boxed Booleans. They are read through Moshi or
 * assembled with builder().
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Permissions implements Parcelable {

    public static JsonAdapter<Permissions> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Permissions.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Permissions.Builder();
    }

    public abstract Boolean admin();

    public abstract Boolean push();

    public abstract Boolean pull();

    /**
     * No toBuilder is declared, so a changed copy has to be built from scratch by setting all
     * three flags again.
     */
    public abstract static class Builder {
        public abstract Builder admin(Boolean admin);

        public abstract Builder push(Boolean push);

        public abstract Builder pull(Boolean pull);

        public abstract Permissions build();
    }
}
