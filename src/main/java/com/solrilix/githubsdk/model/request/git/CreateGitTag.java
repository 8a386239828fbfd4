/*
 * Tag-creation request holding tag, message, object and type strings plus a tagger user. It is
 * assembled through a builder and serialised both as JSON through the Moshi adapter and as an
 * Android Parcel.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitUser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateGitTag implements Parcelable {

    public static JsonAdapter<CreateGitTag> jsonAdapter(Moshi moshi) {
        // Each call wraps the given Moshi in a new adapter, which leaves out any null property
        // when writing.
        return new $AutoValue_CreateGitTag.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateGitTag.Builder();
    }

    public abstract String tag();

    public abstract String message();

    public abstract String object();

    public abstract String type();

    public abstract GitUser tagger();

    public abstract static class Builder {
        public abstract Builder tag(String tag);

        public abstract Builder message(String message);

        public abstract Builder object(String object);

        public abstract Builder type(String type);

        public abstract Builder tagger(GitUser tagger);

        public abstract CreateGitTag build();
    }
}
