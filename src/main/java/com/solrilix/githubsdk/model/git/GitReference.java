/*
 * Holds an immutable git reference (its ref name, API url and the object it points to) with a
 * Moshi JSON adapter, Android parcelling and a Builder for creating instances.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class GitReference implements Parcelable {

    public static JsonAdapter<GitReference> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitReference.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitReference.Builder();
    }

    public abstract String ref();

    public abstract String url();

    /**
     * The target's type, sha and url are held in this nested entry.
     */
    public abstract GitReferenceEntry object();

    public abstract static class Builder {
        public abstract Builder ref(String ref);

        public abstract Builder url(String url);

        public abstract Builder object(GitReferenceEntry object);

        public abstract GitReference build();
    }
}
