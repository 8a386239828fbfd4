/*
 * Holds the name, email and date used for a git author, committer or tagger, with a Moshi adapter
 * for JSON, Android parcelling and a Builder for creating or copying values.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GitUser implements Parcelable {

    public static JsonAdapter<GitUser> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitUser.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitUser.Builder();
    }

    public abstract String name();

    public abstract String email();

    @FormattedTime
    public abstract Date date();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder email(String email);

        public abstract Builder date(Date date);

        public abstract GitUser build();
    }
}
