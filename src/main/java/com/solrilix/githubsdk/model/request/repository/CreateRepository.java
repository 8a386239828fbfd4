/*
 * Request body for creating a repository. Every value is set through builder(), and the object is
 * turned into JSON by the adapter from jsonAdapter. Booleans, teamId and the template names are
 * all boxed or reference types, so each can be null. Several accessors carry @Json annotations
 * that map camel-case Java names to snake_case keys.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CreateRepository implements Parcelable {

    public static JsonAdapter<CreateRepository> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateRepository.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateRepository.Builder();
    }

    public abstract String name();

    public abstract String description();

    public abstract String homepage();

    @Json(name = "private")
    public abstract Boolean isPrivate();

    @Json(name = "has_issues")
    public abstract Boolean hasIssues();

    @Json(name = "has_wiki")
    public abstract Boolean hasWiki();

    @Json(name = "has_downloads")
    public abstract Boolean hasDownloads();

    /**
     * teamId is a boxed Long sent as team_id, so it can also be null.
     */
    @Json(name = "team_id")
    public abstract Long teamId();

    /**
     * Maps autoInit to auto_init. gitignoreTemplate and licenseTemplate below follow the same
     * pattern with their own snake_case keys.
     */
    @Json(name = "auto_init")
    public abstract Boolean autoInit();

    @Json(name = "gitignore_template")
    public abstract String gitignoreTemplate();

    @Json(name = "license_template")
    public abstract String licenseTemplate();

    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder description(String description);

        public abstract Builder homepage(String homepage);

        public abstract Builder isPrivate(Boolean isPrivate);

        public abstract Builder hasIssues(Boolean hasIssues);

        public abstract Builder hasWiki(Boolean hasWiki);

        public abstract Builder hasDownloads(Boolean hasDownloads);

        public abstract Builder teamId(Long teamId);

        public abstract Builder autoInit(Boolean autoInit);

        public abstract Builder gitignoreTemplate(String gitignoreTemplate);

        public abstract Builder licenseTemplate(String licenseTemplate);

        public abstract CreateRepository build();
    }
}
