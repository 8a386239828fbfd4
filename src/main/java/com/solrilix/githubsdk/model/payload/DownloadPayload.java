/*
 * Declares a download event payload with an event type and a download, built through Builder and
 * converted from JSON by the adapter from jsonAdapter.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Download;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DownloadPayload extends GitHubPayload {

    public static JsonAdapter<DownloadPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DownloadPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_DownloadPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Download download();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder download(Download download);

        public abstract DownloadPayload build();
    }
}
