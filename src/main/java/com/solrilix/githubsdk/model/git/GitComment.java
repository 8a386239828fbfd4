/*
 * Describes an immutable comment tied to a commit, with path, position, line and commit id. It is
 * readable from JSON through a Moshi adapter, parcelable on Android, and can be made or copied
 * through its Builder. Snake-case JSON keys are mapped onto the camel-case accessors with @Json
 * names, and the HTML body and both timestamps also carry @FormattedHtml or @FormattedTime.
 */
package com.solrilix.githubsdk.model.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.AuthorAssociation;
import com.solrilix.githubsdk.model.Reactions;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GitComment implements Parcelable {

    public static JsonAdapter<GitComment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitComment.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitComment.Builder();
    }

    public abstract Long id();

    public abstract String body();

    @Json(name = "body_html")
    @FormattedHtml
    public abstract String bodyHtml();

    public abstract User user();

    public abstract String url();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "updated_at")
    @FormattedTime
    public abstract Date updatedAt();

    @Json(name = "author_association")
    public abstract AuthorAssociation authorAssociation();

    public abstract Reactions reactions();

    public abstract Integer position();

    public abstract Integer line();

    public abstract String path();

    @Json(name = "commit_id")
    public abstract String commitId();

    public abstract Builder toBuilder();

    /**
     * Every setter returns the Builder so that calls can be chained before build().
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder body(String body);

        public abstract Builder bodyHtml(String bodyHtml);

        public abstract Builder user(User user);

        public abstract Builder url(String url);

        public abstract Builder htmlUrl(String htmlUrl);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder authorAssociation(AuthorAssociation authorAssociation);

        public abstract Builder reactions(Reactions reactions);

        public abstract Builder position(Integer position);

        public abstract Builder line(Integer line);

        public abstract Builder path(String path);

        public abstract Builder commitId(String commitId);

        public abstract GitComment build();
    }
}
