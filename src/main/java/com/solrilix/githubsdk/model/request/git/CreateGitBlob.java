/*
 * Blob-creation request with content and encoding, built through its builder, converted to JSON by
 * the Moshi adapter and writable to an Android Parcel.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateGitBlob implements Parcelable {

    public static JsonAdapter<CreateGitBlob> jsonAdapter(Moshi moshi) {
        // Each call makes a new adapter bound to the given Moshi instance.
        return new $AutoValue_CreateGitBlob.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateGitBlob.Builder();
    }

    public abstract String content();

    public abstract String encoding();

    public abstract static class Builder {
        public abstract Builder content(String content);

        public abstract Builder encoding(String encoding);

        public abstract CreateGitBlob build();
    }
}
