/*
 * Models a repository with its names, URLs, counters, feature flags, timestamps, owner,
 * organization, permissions and topics, plus optional parent and source repositories. It nests
 * itself through parent() and source(), so one value can hold further Repository objects.
 * Instances come from JSON through jsonAdapter, from code through builder(), or as a changed copy
 * through toBuilder(); every getter has a matching Builder setter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;

public abstract class Repository implements Parcelable {

    public static JsonAdapter<Repository> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Repository.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Repository.Builder();
    }

    public abstract String name();

    public abstract String description();

    public abstract String url();

    public abstract String homepage();

    public abstract String language();

    public abstract Integer size();

    public abstract Long id();

    @Json(name = "fork")
    public abstract Boolean isFork();

    @Json(name = "archived")
    public abstract Boolean isArchived();

    @Json(name = "is_template")
    public abstract Boolean isTemplate();

    /**
     * owner and organization are both User values; an organization reuses the User type rather
     * than a separate one.
     */
    public abstract User owner();

    public abstract User organization();

    /**
     * parent and source hold further Repository values, so a single response can carry a small
     * tree of them, and each nested one can carry its own links.
     */
    public abstract Repository parent();

    public abstract Repository source();

    public abstract Permissions permissions();

    /**
     * topics holds plain strings rather than model objects.
     */
    public abstract List<String> topics();

    @Json(name = "full_name")
    public abstract String fullName();

    /**
     * private is a Java keyword, so the key is mapped to isPrivate.
     */
    @Json(name = "private")
    public abstract Boolean isPrivate();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "mirror_url")
    public abstract String mirrorUrl();

    /**
     * The counters forks_count, stargazers_count, watchers_count and open_issues_count are boxed
     * Integers, as is subscribersCount below.
     */
    @Json(name = "forks_count")
    public abstract Integer forksCount();

    @Json(name = "stargazers_count")
    public abstract Integer stargazersCount();

    @Json(name = "watchers_count")
    public abstract Integer watchersCount();

    @Json(name = "default_branch")
    public abstract String defaultBranch();

    @Json(name = "open_issues_count")
    public abstract Integer openIssuesCount();

    /**
     * The has_ flags for issues, wiki, pages, downloads, discussions and projects each map one
     * feature switch to a Boolean getter.
     */
    @Json(name = "has_issues")
    public abstract Boolean hasIssues();

    @Json(name = "has_wiki")
    public abstract Boolean hasWiki();

    @Json(name = "has_pages")
    public abstract Boolean hasPages();

    @Json(name = "has_downloads")
    public abstract Boolean hasDownloads();

    @Json(name = "has_discussions")
    public abstract Boolean hasDiscussions();

    @Json(name = "has_projects")
    public abstract Boolean hasProjects();

    /**
     * pushedAt, createdAt and updatedAt each carry the FormattedTime qualifier together with their
     * snake_case key.
     */
    @Json(name = "pushed_at")
    @FormattedTime
    public abstract Date pushedAt();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "subscribers_count")
    public abstract Integer subscribersCount();

    /**
     * toBuilder gives a Builder for a changed copy, for example one with a different description;
     * build() then produces a new Repository.
     */
    public abstract Builder toBuilder();

    /**
     * One chained setter per getter of Repository; build() returns the finished instance.
     */
    public abstract static class Builder {
        public abstract Builder name(String name);

        public abstract Builder description(String description);

        public abstract Builder url(String url);

        public abstract Builder homepage(String homepage);

        public abstract Builder language(String language);

        public abstract Builder size(Integer size);

        public abstract Builder id(Long id);

        public abstract Builder isFork(Boolean isFork);

        public abstract Builder isArchived(Boolean isArchived);

        public abstract Builder isTemplate(Boolean isTemplate);

        public abstract Builder owner(User owner);

        public abstract Builder organization(User organization);

        /**
         * parent and source accept other Repository values, which must be built before they are
         * passed in.
         */
        public abstract Builder parent(Repository parent);

        public abstract Builder source(Repository source);

        public abstract Builder permissions(Permissions permissions);

        public abstract Builder topics(List<String> topics);

        public abstract Builder fullName(String fullName);

        public abstract Builder isPrivate(Boolean isPrivate);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder mirrorUrl(String mirrorUrl);

        public abstract Builder forksCount(Integer forksCount);

        public abstract Builder stargazersCount(Integer stargazersCount);

        public abstract Builder watchersCount(Integer watchersCount);

        public abstract Builder defaultBranch(String defaultBranch);

        public abstract Builder openIssuesCount(Integer openIssuesCount);

        public abstract Builder hasIssues(Boolean hasIssues);

        public abstract Builder hasWiki(Boolean hasWiki);

        public abstract Builder hasPages(Boolean hasPages);

        public abstract Builder hasDownloads(Boolean hasDownloads);

        public abstract Builder hasDiscussions(Boolean hasDiscussions);

        public abstract Builder hasProjects(Boolean hasProjects);

        public abstract Builder pushedAt(Date pushedAt);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder subscribersCount(Integer subscribersCount);

        public abstract Repository build();
    }
}
