/*
 * Holds one immutable pull-request review comment with twenty-one properties, plus a builder for
 * creating or copying it. The constructor stores each value, and accessor overrides of
 * ReviewComment return them; every multi-word property carries a Moshi @Json name for its
 * snake_case key, for example diffChunk to diff_hunk. equals and hashCode cover all twenty-one
 * properties in the same order. To change values, callers use toBuilder, which copies every
 * property into a Builder, adjust it with chained setters, then call build, which creates a new
 * AutoValue_ReviewComment; the original is never modified.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_ReviewComment extends ReviewComment {
    
    /**
     * build relies on this parameter order. Several neighbours share a type: String for url and
     * htmlUrl, Integer for position and line, Long for pullRequestReviewId and inReplyToId.
     * Swapping two of them would still compile but store values under the wrong property. No
     * argument is checked, so each property may be null.
     */
    $$AutoValue_ReviewComment(
        Long id,
        String body,
        String bodyHtml,
        User user,
        String url,
        String htmlUrl,
        Date createdAt,
        Date updatedAt,
        AuthorAssociation authorAssociation,
        Reactions reactions,
        Integer position,
        Integer line,
        String path,
        String commitId,
        String diffChunk,
        ReviewCommentSubjectType subjectType,
        String originalCommitId,
        Integer originalPosition,
        Long pullRequestReviewId,
        Long inReplyToId,
        String pullRequestUrl) {
        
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
        this.position = position;
        this.line = line;
        this.path = path;
        this.commitId = commitId;
        this.diffChunk = diffChunk;
        this.subjectType = subjectType;
        this.originalCommitId = originalCommitId;
        this.originalPosition = originalPosition;
        this.pullRequestReviewId = pullRequestReviewId;
        this.inReplyToId = inReplyToId;
        this.pullRequestUrl = pullRequestUrl;
    }
    
    /**
     * Fields are final and set only by the constructor; User, Reactions and Date values are held
     * by reference, so the record shares those objects with whoever passed them in.
     */
    private final Long id;
    
    @Override
    public Long id() {
        return id;
    }
    
    private final String body;
    
    @Override
    public String body() {
        return body;
    }
    
    private final String bodyHtml;
    
    /**
     * This accessor carries both FormattedHtml and the Moshi rename to body_html; the separate
     * body property keeps the JSON key body.
     */
    @FormattedHtml
    @Json(name = "body_html")
    @Override
    public String bodyHtml() {
        return bodyHtml;
    }
    
    private final User user;
    
    @Override
    public User user() {
        return user;
    }
    
    private final String url;
    
    @Override
    public String url() {
        return url;
    }
    
    private final String htmlUrl;
    
    @Json(name = "html_url")
    @Override
    public String htmlUrl() {
        return htmlUrl;
    }
    
    private final Date createdAt;
    
    /**
     * created_at and updated_at carry the same pair of annotations, FormattedTime plus a Moshi
     * rename, so both timestamps follow one naming and qualifier rule.
     */
    @FormattedTime
    @Json(name = "created_at")
    @Override
    public Date createdAt() {
        return createdAt;
    }
    
    private final Date updatedAt;
    
    @FormattedTime
    @Json(name = "updated_at")
    @Override
    public Date updatedAt() {
        return updatedAt;
    }
    
    private final AuthorAssociation authorAssociation;
    
    @Json(name = "author_association")
    @Override
    public AuthorAssociation authorAssociation() {
        return authorAssociation;
    }
    
    /**
     * Reactions is compared and hashed through its own equals and hashCode, so this record's
     * equality depends on how that type defines them.
     */
    private final Reactions reactions;
    
    @Override
    public Reactions reactions() {
        return reactions;
    }
    
    /**
     * position and line are Integer rather than int, so an absent value is stored as null, and
     * equals and hashCode handle it without unboxing.
     */
    private final Integer position;
    
    @Override
    public Integer position() {
        return position;
    }
    
    private final Integer line;
    
    @Override
    public Integer line() {
        return line;
    }
    
    private final String path;
    
    @Override
    public String path() {
        return path;
    }
    
    private final String commitId;
    
    @Json(name = "commit_id")
    @Override
    public String commitId() {
        return commitId;
    }
    
    private final String diffChunk;
    
    /**
     * The JSON key diff_hunk differs from the accessor name diffChunk. Moshi matches the annotated
     * key, so renaming the method leaves parsing unchanged as long as the annotation stays.
     */
    @Json(name = "diff_hunk")
    @Override
    public String diffChunk() {
        return diffChunk;
    }
    
    private final ReviewCommentSubjectType subjectType;
    
    @Json(name = "subject_type")
    @Override
    public ReviewCommentSubjectType subjectType() {
        return subjectType;
    }
    
    private final String originalCommitId;
    
    @Json(name = "original_commit_id")
    @Override
    public String originalCommitId() {
        return originalCommitId;
    }
    
    private final Integer originalPosition;
    
    @Json(name = "original_position")
    @Override
    public Integer originalPosition() {
        return originalPosition;
    }
    
    /**
     * pullRequestReviewId and inReplyToId are boxed Long values; Long.equals in equals below
     * compares values, not references, so two separately decoded records still match.
     */
    private final Long pullRequestReviewId;
    
    @Json(name = "pull_request_review_id")
    @Override
    public Long pullRequestReviewId() {
        return pullRequestReviewId;
    }
    
    private final Long inReplyToId;
    
    @Json(name = "in_reply_to_id")
    @Override
    public Long inReplyToId() {
        return inReplyToId;
    }
    
    private final String pullRequestUrl;
    
    @Json(name = "pull_request_url")
    @Override
    public String pullRequestUrl() {
        return pullRequestUrl;
    }
    
    @Override
    public String toString() {
        // Lists all twenty-one properties in declaration order. Null fields print as null through
        // string concatenation, and the full body and bodyHtml text is included, so the output can
        // be long.
        return "ReviewComment{"
                + "id=" + id + ", "
                + "body=" + body + ", "
                + "bodyHtml=" + bodyHtml + ", "
                + "user=" + user + ", "
                + "url=" + url + ", "
                + "htmlUrl=" + htmlUrl + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "authorAssociation=" + authorAssociation + ", "
                + "reactions=" + reactions + ", "
                + "position=" + position + ", "
                + "line=" + line + ", "
                + "path=" + path + ", "
                + "commitId=" + commitId + ", "
                + "diffChunk=" + diffChunk + ", "
                + "subjectType=" + subjectType + ", "
                + "originalCommitId=" + originalCommitId + ", "
                + "originalPosition=" + originalPosition + ", "
                + "pullRequestReviewId=" + pullRequestReviewId + ", "
                + "inReplyToId=" + inReplyToId + ", "
                + "pullRequestUrl=" + pullRequestUrl
                + "}";
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ReviewComment through its accessors, so a builder-made copy and a
        // decoded instance with equal values are equal. The && chain stops at the first differing
        // property; two nulls count as equal, while null against a value counts as different.
        if (o instanceof ReviewComment) {
            ReviewComment that = (ReviewComment) o;
            return ((null == this.id) ? (null == that.id()) : this.id.equals(that.id()))
                    && ((null == this.body) ? (null == that.body())
                    : this.body.equals(that.body()))
                    && ((null == this.bodyHtml) ? (null == that.bodyHtml())
                    : this.bodyHtml.equals(that.bodyHtml()))
                    && ((null == this.user) ? (null == that.user()) : this.user.equals(that.user()))
                    && ((null == this.url) ? (null == that.url()) : this.url.equals(that.url()))
                    && ((null == this.htmlUrl) ? (null == that.htmlUrl())
                    : this.htmlUrl.equals(that.htmlUrl()))
                    && ((null == this.createdAt) ? (null == that.createdAt())
                    : this.createdAt.equals(that.createdAt()))
                    && ((null == this.updatedAt) ? (null == that.updatedAt())
                    : this.updatedAt.equals(that.updatedAt()))
                    && ((null == this.authorAssociation) ? (null == that.authorAssociation())
                    : this.authorAssociation.equals(that.authorAssociation()))
                    && ((null == this.reactions) ? (null == that.reactions())
                    : this.reactions.equals(that.reactions()))
                    && ((null == this.position) ? (null == that.position())
                    : this.position.equals(that.position()))
                    && ((null == this.line) ? (null == that.line())
                    : this.line.equals(that.line()))
                    && ((null == this.path) ? (null == that.path())
                    : this.path.equals(that.path()))
                    && ((null == this.commitId) ? (null == that.commitId())
                    : this.commitId.equals(that.commitId()))
                    && ((null == this.diffChunk) ? (null == that.diffChunk())
                    : this.diffChunk.equals(that.diffChunk()))
                    && ((null == this.subjectType) ? (null == that.subjectType())
                    : this.subjectType.equals(that.subjectType()))
                    && ((null == this.originalCommitId) ? (null == that.originalCommitId())
                    : this.originalCommitId.equals(that.originalCommitId()))
                    && ((null == this.originalPosition) ? (null == that.originalPosition())
                    : this.originalPosition.equals(that.originalPosition()))
                    && ((null == this.pullRequestReviewId) ? (null == that.pullRequestReviewId())
                    : this.pullRequestReviewId.equals(that.pullRequestReviewId()))
                    && ((null == this.inReplyToId) ? (null == that.inReplyToId())
                    : this.inReplyToId.equals(that.inReplyToId()))
                    && ((null == this.pullRequestUrl) ? (null == that.pullRequestUrl())
                    : this.pullRequestUrl.equals(that.pullRequestUrl()));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Folds properties in the same order as equals: h starts at 1, and each step multiplies by
        // 1000003, then XORs in the property's hash, or 0 when null. With only id set to 7, the
        // first step gives 1000003 ^ 7 = 1000004, and the result is then multiplied twenty more
        // times, wrapping in int arithmetic. Because nulls still trigger the multiply, each
        // property's position affects the hash.
        int h = 1;
        h *= 1000003;
        h ^= (null == id) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (null == body) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (null == bodyHtml) ? 0 : bodyHtml.hashCode();
        h *= 1000003;
        h ^= (null == user) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (null == url) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (null == htmlUrl) ? 0 : htmlUrl.hashCode();
        h *= 1000003;
        h ^= (null == createdAt) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (null == updatedAt) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (null == authorAssociation) ? 0 : authorAssociation.hashCode();
        h *= 1000003;
        h ^= (null == reactions) ? 0 : reactions.hashCode();
        h *= 1000003;
        h ^= (null == position) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (null == line) ? 0 : line.hashCode();
        h *= 1000003;
        h ^= (null == path) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (null == commitId) ? 0 : commitId.hashCode();
        h *= 1000003;
        h ^= (null == diffChunk) ? 0 : diffChunk.hashCode();
        h *= 1000003;
        h ^= (null == subjectType) ? 0 : subjectType.hashCode();
        h *= 1000003;
        h ^= (null == originalCommitId) ? 0 : originalCommitId.hashCode();
        h *= 1000003;
        h ^= (null == originalPosition) ? 0 : originalPosition.hashCode();
        h *= 1000003;
        h ^= (null == pullRequestReviewId) ? 0 : pullRequestReviewId.hashCode();
        h *= 1000003;
        h ^= (null == inReplyToId) ? 0 : inReplyToId.hashCode();
        h *= 1000003;
        h ^= (null == pullRequestUrl) ? 0 : pullRequestUrl.hashCode();
        return h;
    }
    
    /**
     * Returns a new Builder preloaded with every property of this comment, so callers can change a
     * few values and build a fresh instance while this one stays unchanged. Each call gives an
     * independent Builder.
     */
    @Override
    public ReviewComment.Builder toBuilder() {
        return new $$AutoValue_ReviewComment.Builder(this);
    }
    
    /**
     * Mutable holder for the twenty-one properties. Setters only assign and return the same
     * Builder for chaining, and build does no checks either. A Builder is not tied to the
     * instances it produces, so it can keep being used after build.
     */
    static class Builder extends ReviewComment.Builder {
        
        /**
         * Leaves every property null; any property not set before build is null in the result.
         */
        Builder() {
        }
        
        /**
         * Copies through the accessors rather than fields, so any ReviewComment can serve as the
         * source. The constructor is private, so toBuilder is the only way to get a prefilled
         * Builder.
         */
        private Builder(ReviewComment source) {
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
            this.position = source.position();
            this.line = source.line();
            this.path = source.path();
            this.commitId = source.commitId();
            this.diffChunk = source.diffChunk();
            this.subjectType = source.subjectType();
            this.originalCommitId = source.originalCommitId();
            this.originalPosition = source.originalPosition();
            this.pullRequestReviewId = source.pullRequestReviewId();
            this.inReplyToId = source.inReplyToId();
            this.pullRequestUrl = source.pullRequestUrl();
        }
        
        private Long id;
        
        /**
         * Accepts null, which clears a value copied in by toBuilder. Like every setter here, it
         * returns this so that calls can be chained before build.
         */
        @Override
        public ReviewComment.Builder id(Long id) {
            this.id = id;
            return this;
        }
        
        private String body;
        
        @Override
        public ReviewComment.Builder body(String body) {
            this.body = body;
            return this;
        }
        
        private String bodyHtml;
        
        @Override
        public ReviewComment.Builder bodyHtml(String bodyHtml) {
            this.bodyHtml = bodyHtml;
            return this;
        }
        
        private User user;
        
        @Override
        public ReviewComment.Builder user(User user) {
            this.user = user;
            return this;
        }
        
        private String url;
        
        @Override
        public ReviewComment.Builder url(String url) {
            this.url = url;
            return this;
        }
        
        private String htmlUrl;
        
        @Override
        public ReviewComment.Builder htmlUrl(String htmlUrl) {
            this.htmlUrl = htmlUrl;
            return this;
        }
        
        /**
         * Stores the Date reference as given, so the built comment keeps that same Date object.
         */
        private Date createdAt;
        
        @Override
        public ReviewComment.Builder createdAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        
        private Date updatedAt;
        
        @Override
        public ReviewComment.Builder updatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        
        private AuthorAssociation authorAssociation;
        
        @Override
        public ReviewComment.Builder authorAssociation(AuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }
        
        private Reactions reactions;
        
        @Override
        public ReviewComment.Builder reactions(Reactions reactions) {
            this.reactions = reactions;
            return this;
        }
        
        private Integer position;
        
        @Override
        public ReviewComment.Builder position(Integer position) {
            this.position = position;
            return this;
        }
        
        private Integer line;
        
        @Override
        public ReviewComment.Builder line(Integer line) {
            this.line = line;
            return this;
        }
        
        private String path;
        
        @Override
        public ReviewComment.Builder path(String path) {
            this.path = path;
            return this;
        }
        
        private String commitId;
        
        @Override
        public ReviewComment.Builder commitId(String commitId) {
            this.commitId = commitId;
            return this;
        }
        
        private String diffChunk;
        
        @Override
        public ReviewComment.Builder diffChunk(String diffChunk) {
            this.diffChunk = diffChunk;
            return this;
        }
        
        private ReviewCommentSubjectType subjectType;
        
        @Override
        public ReviewComment.Builder subjectType(ReviewCommentSubjectType subjectType) {
            this.subjectType = subjectType;
            return this;
        }
        
        private String originalCommitId;
        
        @Override
        public ReviewComment.Builder originalCommitId(String originalCommitId) {
            this.originalCommitId = originalCommitId;
            return this;
        }
        
        private Integer originalPosition;
        
        @Override
        public ReviewComment.Builder originalPosition(Integer originalPosition) {
            this.originalPosition = originalPosition;
            return this;
        }
        
        private Long pullRequestReviewId;
        
        @Override
        public ReviewComment.Builder pullRequestReviewId(Long pullRequestReviewId) {
            this.pullRequestReviewId = pullRequestReviewId;
            return this;
        }
        
        private Long inReplyToId;
        
        @Override
        public ReviewComment.Builder inReplyToId(Long inReplyToId) {
            this.inReplyToId = inReplyToId;
            return this;
        }
        
        private String pullRequestUrl;
        
        @Override
        public ReviewComment.Builder pullRequestUrl(String pullRequestUrl) {
            this.pullRequestUrl = pullRequestUrl;
            return this;
        }
        
        @Override
        public ReviewComment build() {
            // Passes the current fields in the same order as this class's constructor lists its
            // parameters; because many adjacent values share a type, a reordering here would
            // compile yet mix up properties. Each call creates a new instance, and later setter
            // calls do not change instances already built, though Date and other mutable objects
            // stay shared by reference.
            return new AutoValue_ReviewComment(
                id,
                body,
                bodyHtml,
                user,
                url,
                htmlUrl,
                createdAt,
                updatedAt,
                authorAssociation,
                reactions,
                position,
                line,
                path,
                commitId,
                diffChunk,
                subjectType,
                originalCommitId,
                originalPosition,
                pullRequestReviewId,
                inReplyToId,
                pullRequestUrl);
        }
    }
}
