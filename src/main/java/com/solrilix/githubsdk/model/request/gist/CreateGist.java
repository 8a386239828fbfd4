package com.solrilix.githubsdk.model.request.gist;

import com.solrilix.githubsdk.model.GistFile;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

/**
 * Request body for a new gist: its files by name, each with its content. files must be set before build.
 */
public abstract class CreateGist {

    public static JsonAdapter<CreateGist> jsonAdapter(Moshi moshi) {
        return new AutoValue_CreateGist.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_CreateGist.Builder();
    }

    public abstract String description();

    public abstract Map<String, GistFile> files();

    @Json(name = "public")
    public abstract Boolean isPublic();

    public abstract static class Builder {
        public abstract Builder description(String description);

        public abstract Builder files(Map<String, GistFile> files);

        public abstract Builder isPublic(Boolean isPublic);

        public abstract CreateGist build();
    }
}
