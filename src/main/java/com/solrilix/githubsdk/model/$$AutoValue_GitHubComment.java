/*
 * Holds one comment as an immutable value: ten final fields are set once by the constructor and
 * read back through accessors. Several accessors carry Moshi @Json names, so snake_case JSON keys
 * such as body_html and created_at bind to camelCase accessors. Equality and hashing cover all ten
 * fields and treat null as an ordinary value. To change a comment, toBuilder copies every field
 * into a mutable Builder, whose setters chain and whose build() passes the values to
 * AutoValue_GitHubComment.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_GitHubComment extends GitHubComment {
    /**
     * None of these fields is checked for null by the constructor or the Builder, so any accessor
     * can return null and callers must handle it.
     */
    private final Long id;
    private final String body;
    private final String bodyHtml;
    private final User user;
    private final String url;
    private final String htmlUrl;
    private final Date createdAt;
    private final Date updatedAt;
    private final AuthorAssociation authorAssociation;
    private final Reactions reactions;

    /**
     * Package-private, so outside code gets instances through the Builder. Arguments must match
     * build() position by position; swapping two same-typed ones such as url and htmlUrl would
     * still compile but store each value in the other's field.
     */
    $$AutoValue_GitHubComment(
            Long id,
            String body,
            String bodyHtml,
            User user,
            String url,
            String htmlUrl,
            Date createdAt,
            Date updatedAt,
            AuthorAssociation authorAssociation,
            Reactions reactions) {
        this.id = id;
        this.body = body;
        this.bodyHtml = bodyHtml;
        this.user = user;
        this.url = url;
        this.htmlUrl = htmlUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorAssociation = authorAssociation;
        this.reactions = reactions;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String body() {
        return body;
    }

    @Override
    @FormattedHtml
    @Json(name = "body_html")
    public String bodyHtml() {
        return bodyHtml;
    }

    @Override
    public User user() {
        return user;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    @Json(name = "html_url")
    public String htmlUrl() {
        return htmlUrl;
    }

    @Override
    @FormattedTime
    @Json(name = "created_at")
    public Date createdAt() {
        return createdAt;
    }

    @Override
    @FormattedTime
    @Json(name = "updated_at")
    public Date updatedAt() {
        return updatedAt;
    }

    @Override
    @Json(name = "author_association")
    public AuthorAssociation authorAssociation() {
        return authorAssociation;
    }

    @Override
    public Reactions reactions() {
        return reactions;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. A null field prints as the text null, and body
        // and bodyHtml print in full, however long.
        return "GitHubComment{"
                + "id=" + id + ", "
                + "body=" + body + ", "
                + "bodyHtml=" + bodyHtml + ", "
                + "user=" + user + ", "
                + "url=" + url + ", "
                + "htmlUrl=" + htmlUrl + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "authorAssociation=" + authorAssociation + ", "
                + "reactions=" + reactions
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against the abstract GitHubComment, so any implementation compares by its
        // accessors; a null argument fails instanceof and falls through to false.
        if (o instanceof GitHubComment) {
            GitHubComment that = (GitHubComment) o;
            // For each field, null matches only null; otherwise equals() decides, so ids compare
            // by value, not reference: two separate Long objects holding 5000 are equal here
            // although == on them would be false.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
                    && ((this.bodyHtml == null) ? (that.bodyHtml() == null) : this.bodyHtml.equals(that.bodyHtml()))
                    && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
                    && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                    && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
                    && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
                    && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
                    && ((this.authorAssociation == null) ? (that.authorAssociation() == null) : this.authorAssociation.equals(that.authorAssociation()))
                    && ((this.reactions == null) ? (that.reactions() == null) : this.reactions.equals(that.reactions()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Before each field, h is multiplied by 1000003 and then XORed with that field's hash,
        // with null giving 0; int overflow wraps silently, and field order changes the result.
        // Example with id = 5L: 1 * 1000003 = 1000003, then 1000003 XOR 5 = 1000006. The fields
        // here must stay the same as in equals so that equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : this.body.hashCode();
        h *= 1000003;
        h ^= (bodyHtml == null) ? 0 : this.bodyHtml.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : this.user.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        h *= 1000003;
        h ^= (authorAssociation == null) ? 0 : this.authorAssociation.hashCode();
        h *= 1000003;
        h ^= (reactions == null) ? 0 : this.reactions.hashCode();
        return h;
    }

    @Override
    public GitHubComment.Builder toBuilder() {
        // Reads each current value through the accessors into a new Builder; this object is never
        // changed.
        return new $$AutoValue_GitHubComment.Builder(this);
    }

    /**
     * Mutable counterpart of the value. The no-argument constructor leaves every field null, and
     * any field not set before build() stays null in the result.
     */
    static class Builder extends GitHubComment.Builder {
        private Long id;
        private String body;
        private String bodyHtml;
        private User user;
        private String url;
        private String htmlUrl;
        private Date createdAt;
        private Date updatedAt;
        private AuthorAssociation authorAssociation;
        private Reactions reactions;
        Builder() {
        }
        /**
         * Copies all ten values from any GitHubComment through its accessors, so the builder
         * starts out equal to the source.
         */
        private Builder(GitHubComment source) {
            this.id = source.id();
            this.body = source.body();
            this.bodyHtml = source.bodyHtml();
            this.user = source.user();
            this.url = source.url();
            this.htmlUrl = source.htmlUrl();
            this.createdAt = source.createdAt();
            this.updatedAt = source.updatedAt();
            this.authorAssociation = source.authorAssociation();
            this.reactions = source.reactions();
        }
        /**
         * Each setter stores its argument and returns this so calls can be chained; setting a
         * field twice keeps only the last value.
         */
        @Override
        public GitHubComment.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public GitHubComment.Builder body(String body) {
            this.body = body;
            return this;
        }
        @Override
        public GitHubComment.Builder bodyHtml(String bodyHtml) {
            this.bodyHtml = bodyHtml;
            return this;
        }
        @Override
        public GitHubComment.Builder user(User user) {
            this.user = user;
            return this;
        }
        @Override
        public GitHubComment.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public GitHubComment.Builder htmlUrl(String htmlUrl) {
            this.htmlUrl = htmlUrl;
            return this;
        }
        @Override
        public GitHubComment.Builder createdAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        @Override
        public GitHubComment.Builder updatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        @Override
        public GitHubComment.Builder authorAssociation(AuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }
        @Override
        public GitHubComment.Builder reactions(Reactions reactions) {
            this.reactions = reactions;
            return this;
        }
        @Override
        public GitHubComment build() {
            // Nothing is validated. Each call makes a new instance from the values held at that
            // moment, so the builder can be reused, and later setter calls leave objects already
            // built unchanged.
            return new AutoValue_GitHubComment(
                this.id,
                this.body,
                this.bodyHtml,
                this.user,
                this.url,
                this.htmlUrl,
                this.createdAt,
                this.updatedAt,
                this.authorAssociation,
                this.reactions);
        }
    }

}
