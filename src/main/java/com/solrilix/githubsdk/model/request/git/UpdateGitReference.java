/*
 * Reference-update request with a sha and a force flag, built through a builder, converted to JSON
 * by the Moshi adapter and writable to an Android Parcel.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class UpdateGitReference implements Parcelable {

    public static JsonAdapter<UpdateGitReference> jsonAdapter(Moshi moshi) {
        return new $AutoValue_UpdateGitReference.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_UpdateGitReference.Builder();
    }

    public abstract String sha();

    /**
     * Boolean rather than boolean, so force can be left unset; the JSON adapter then omits it.
     */
    public abstract Boolean force();

    public abstract static class Builder {
        public abstract Builder sha(String sha);

        public abstract Builder force(Boolean force);

        public abstract UpdateGitReference build();
    }
}
