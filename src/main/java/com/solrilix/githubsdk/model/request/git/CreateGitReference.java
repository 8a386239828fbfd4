/*
 * Reference-creation request made of a ref and a sha, built through its builder, converted to JSON
 * by the Moshi adapter and writable to an Android Parcel.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateGitReference implements Parcelable {

    public static JsonAdapter<CreateGitReference> jsonAdapter(Moshi moshi) {
        // A new adapter is created on every call.
        return new $AutoValue_CreateGitReference.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateGitReference.Builder();
    }

    public abstract String ref();

    public abstract String sha();

    public abstract static class Builder {
        public abstract Builder ref(String ref);

        public abstract Builder sha(String sha);

        public abstract CreateGitReference build();
    }
}
