/*
 * Immutable comment value that Moshi reads through the adapter from jsonAdapter and that Android
 * passes between components as a Parcelable. An instance comes from that adapter or from
 * builder(), and toBuilder() returns a Builder from an existing comment. A comment keeps both a
 * raw body and an HTML body, along with the author, two timestamps, the author association and
 * reactions.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;

public abstract class GitHubComment implements Parcelable {

    public static JsonAdapter<GitHubComment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_GitHubComment.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_GitHubComment.Builder();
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

    public abstract Builder toBuilder();

    /**
     * Each setter returns the Builder type, so calls chain one after another and end in build().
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

        public abstract GitHubComment build();
    }
}
