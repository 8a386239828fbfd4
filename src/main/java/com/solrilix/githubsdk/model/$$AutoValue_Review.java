/*
 * Holds one immutable pull-request review with nine properties, all set once by the constructor
 * and read back through accessor overrides of Review. Five accessors carry Moshi @Json names, such
 * as body_html and submitted_at, that tie them to snake_case JSON keys; id, user, state and body
 * keep their own names. equals, hashCode and toString all walk the same nine properties in the
 * same order, so equal records act as one key in hash maps and sets.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Review extends Review {
    
    /**
     * Stores each argument as given, with no null checks, so any property may be null; every
     * method below handles null fields for that reason.
     */
    $$AutoValue_Review(
        Long id,
        User user,
        ReviewState state,
        String body,
        String bodyHtml,
        String commitId,
        String htmlUrl,
        String pullRequestUrl,
        Date submittedAt) {
        
        this.id = id;
        this.user = user;
        this.state = state;
        this.body = body;
        this.bodyHtml = bodyHtml;
        this.commitId = commitId;
        this.htmlUrl = htmlUrl;
        this.pullRequestUrl = pullRequestUrl;
        this.submittedAt = submittedAt;
    }
    
    /**
     * Every field is final and assigned only in the constructor; mutable objects such as the Date
     * are held by reference, not copied.
     */
    private final Long id;
    
    @Override
    public Long id() {
        return id;
    }
    
    private final User user;
    
    @Override
    public User user() {
        return user;
    }
    
    private final ReviewState state;
    
    @Override
    public ReviewState state() {
        return state;
    }
    
    private final String body;
    
    @Override
    public String body() {
        return body;
    }
    
    private final String bodyHtml;
    
    @Json(name = "body_html")
    @Override
    public String bodyHtml() {
        return bodyHtml;
    }
    
    private final String commitId;
    
    @Json(name = "commit_id")
    @Override
    public String commitId() {
        return commitId;
    }
    
    private final String htmlUrl;
    
    @Json(name = "html_url")
    @Override
    public String htmlUrl() {
        return htmlUrl;
    }
    
    private final String pullRequestUrl;
    
    @Json(name = "pull_request_url")
    @Override
    public String pullRequestUrl() {
        return pullRequestUrl;
    }
    
    private final Date submittedAt;
    
    @FormattedTime
    @Json(name = "submitted_at")
    @Override
    public Date submittedAt() {
        return submittedAt;
    }
    
    @Override
    public String toString() {
        return "Review{"
                + "id=" + id + ", "
                + "user=" + user + ", "
                + "state=" + state + ", "
                + "body=" + body + ", "
                + "bodyHtml=" + bodyHtml + ", "
                + "commitId=" + commitId + ", "
                + "htmlUrl=" + htmlUrl + ", "
                + "pullRequestUrl=" + pullRequestUrl + ", "
                + "submittedAt=" + submittedAt
                + "}";
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Review, not only this class, and reads the other side through its accessors,
        // so a Review built another way with equal properties compares equal. Two nulls count as
        // equal, and the chain stops at the first mismatch.
        if (o instanceof Review) {
            Review that = (Review) o;
            return ((null == this.id) ? (null == that.id()) : this.id.equals(that.id()))
                    && ((null == this.user) ? (null == that.user()) : this.user.equals(that.user()))
                    && ((null == this.state) ? (null == that.state()) : this.state.equals(that.state()))
                    && ((null == this.body) ? (null == that.body()) : this.body.equals(that.body()))
                    && ((null == this.bodyHtml) ? (null == that.bodyHtml())
                    : this.bodyHtml.equals(that.bodyHtml()))
                    && ((null == this.commitId) ? (null == that.commitId())
                    : this.commitId.equals(that.commitId()))
                    && ((null == this.htmlUrl) ? (null == that.htmlUrl())
                    : this.htmlUrl.equals(that.htmlUrl()))
                    && ((null == this.pullRequestUrl) ? (null == that.pullRequestUrl())
                    : this.pullRequestUrl.equals(that.pullRequestUrl()))
                    && ((null == this.submittedAt) ? (null == that.submittedAt())
                    : this.submittedAt.equals(that.submittedAt()));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1; for each property it multiplies by 1000003 and XORs in that property's
        // hash, or 0 for null. With id 5, the first step gives 1 * 1000003 = 1000003, then 1000003
        // ^ 5 = 1000006. Later products wrap around in int arithmetic without error.
        int h = 1;
        h *= 1000003;
        h ^= (null == id) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (null == user) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (null == state) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (null == body) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (null == bodyHtml) ? 0 : bodyHtml.hashCode();
        h *= 1000003;
        h ^= (null == commitId) ? 0 : commitId.hashCode();
        h *= 1000003;
        h ^= (null == htmlUrl) ? 0 : htmlUrl.hashCode();
        h *= 1000003;
        h ^= (null == pullRequestUrl) ? 0 : pullRequestUrl.hashCode();
        h *= 1000003;
        h ^= (null == submittedAt) ? 0 : submittedAt.hashCode();
        return h;
    }
}
