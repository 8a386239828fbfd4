/*
 * Request body for editing a repository. Values are set through builder(), sent as JSON by the
 * adapter from jsonAdapter, and moved through a Parcel by AutoValue_EditRepository. Each boxed
 * Boolean can be null, and the Parcel form keeps that null with an int flag.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class EditRepository implements Parcelable {

    public static JsonAdapter<EditRepository> jsonAdapter(Moshi moshi) {
        return new $AutoValue_EditRepository.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_EditRepository.Builder();
    }

    public abstract String name();

    public abstract String description();

    public abstract String homepage();

    @Json(name = "private")
    public abstract Boolean isPrivate();

    /**
     * isArchived is sent under the key archived, without the is prefix.
     */
    @Json(name = "archived")
    public abstract Boolean isArchived();

    @Json(name = "has_issues")
    public abstract Boolean hasIssues();

    @Json(name = "has_wiki")
    public abstract Boolean hasWiki();

    @Json(name = "has_downloads")
    public abstract Boolean hasDownloads();

    /**
     * Maps defaultBranch to the JSON key default_branch.
     */
    @Json(name = "default_branch")
    public abstract String defaultBranch();

    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder description(String description);

        public abstract Builder homepage(String homepage);

        public abstract Builder isPrivate(Boolean isPrivate);

        public abstract Builder isArchived(Boolean isArchived);

        public abstract Builder hasIssues(Boolean hasIssues);

        public abstract Builder hasWiki(Boolean hasWiki);

        public abstract Builder hasDownloads(Boolean hasDownloads);

        public abstract Builder defaultBranch(String defaultBranch);

        public abstract EditRepository build();
    }
}
