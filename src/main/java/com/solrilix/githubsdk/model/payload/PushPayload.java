/*
 * Holds the payload of a push event: event type, the ref, head and before strings, a size count,
 * the list of GitCommit and a distinct count. jsonAdapter returns a Moshi adapter that reads
 * "distinct_size" into distinctSize, and builder or toBuilder return a Builder that fills the
 * seven fields before build.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class PushPayload extends GitHubPayload {

    public static JsonAdapter<PushPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_PushPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_PushPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract String ref();

    public abstract String head();

    public abstract String before();

    /**
     * Held independently of commits; the code does not tie size to the length of that list.
     */
    public abstract Integer size();

    public abstract List<GitCommit> commits();

    @Json(name = "distinct_size")
    public abstract Integer distinctSize();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder ref(String ref);

        public abstract Builder head(String head);

        public abstract Builder before(String before);

        public abstract Builder size(Integer size);

        public abstract Builder commits(List<GitCommit> commits);

        public abstract Builder distinctSize(Integer distinctSize);

        public abstract PushPayload build();
    }
}
