/*
 * Holds a single review comment request: a required body plus an optional commit id, file path,
 * position, reply target and subject type. Only body is null-checked, in the constructor, in its
 * builder setter and in build; the other five fields may be left unset. Three accessors carry
 * Moshi @Json names that give snake_case JSON keys. equals and hashCode compare field by field
 * against any CreateReviewComment.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.solrilix.githubsdk.model.ReviewCommentSubjectType;
import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateReviewComment extends CreateReviewComment {

  private final String body;

  private final String commitId;

  private final String path;

  /**
   * position and inReplyTo use boxed types, so null can mean unset; a primitive would default to
   * 0.
   */
  private final Integer position;

  private final Long inReplyTo;

  private final ReviewCommentSubjectType subjectType;

  $$AutoValue_CreateReviewComment(
      String body,
      String commitId,
      String path,
      Integer position,
      Long inReplyTo,
      ReviewCommentSubjectType subjectType) {
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.commitId = commitId;
    this.path = path;
    this.position = position;
    this.inReplyTo = inReplyTo;
    this.subjectType = subjectType;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * commitId, inReplyTo and subjectType are serialized as commit_id, in_reply_to and subject_type;
   * body, path and position keep their own names.
   */
  @Json(name = "commit_id")
  @Override
  public String commitId() {
    return commitId;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public Integer position() {
    return position;
  }

  @Json(name = "in_reply_to")
  @Override
  public Long inReplyTo() {
    return inReplyTo;
  }

  @Json(name = "subject_type")
  @Override
  public ReviewCommentSubjectType subjectType() {
    return subjectType;
  }

  @Override
  public String toString() {
    return "CreateReviewComment{"
        + "body=" + body + ", "
        + "commitId=" + commitId + ", "
        + "path=" + path + ", "
        + "position=" + position + ", "
        + "inReplyTo=" + inReplyTo + ", "
        + "subjectType=" + subjectType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateReviewComment) {
      CreateReviewComment that = (CreateReviewComment) o;
      // The boxed position and inReplyTo are compared with equals, so equal values such as 1000
      // match even when they are different Integer or Long objects.
      return this.body.equals(that.body())
           && (this.commitId == null ? that.commitId() == null : this.commitId.equals(that.commitId()))
           && (this.path == null ? that.path() == null : this.path.equals(that.path()))
           && (this.position == null ? that.position() == null : this.position.equals(that.position()))
           && (this.inReplyTo == null ? that.inReplyTo() == null : this.inReplyTo.equals(that.inReplyTo()))
           && (this.subjectType == null ? that.subjectType() == null : this.subjectType.equals(that.subjectType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null optional field xors in 0; a comment with only body and path set still multiplies
    // by 1000003 six times in total, with the hashes of those two fields mixed in at the first and
    // third steps.
    int h = 1;
    h *= 1000003;
    h ^= body.hashCode();
    h *= 1000003;
    h ^= (commitId == null) ? 0 : commitId.hashCode();
    h *= 1000003;
    h ^= (path == null) ? 0 : path.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    h *= 1000003;
    h ^= (inReplyTo == null) ? 0 : inReplyTo.hashCode();
    h *= 1000003;
    h ^= (subjectType == null) ? 0 : subjectType.hashCode();
    return h;
  }

  static class Builder extends CreateReviewComment.Builder {
    private String body;
    private String commitId;
    private String path;
    private Integer position;
    private Long inReplyTo;
    private ReviewCommentSubjectType subjectType;
    Builder() {
    }
    @Override
    public CreateReviewComment.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public CreateReviewComment.Builder commitId(String commitId) {
      this.commitId = commitId;
      return this;
    }
    @Override
    public CreateReviewComment.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public CreateReviewComment.Builder position(Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public CreateReviewComment.Builder inReplyTo(Long inReplyTo) {
      this.inReplyTo = inReplyTo;
      return this;
    }
    @Override
    public CreateReviewComment.Builder subjectType(ReviewCommentSubjectType subjectType) {
      this.subjectType = subjectType;
      return this;
    }
    @Override
    public CreateReviewComment build() {
      // body is the only required property, so an unset body yields "Missing required properties:
      // body" and every other field may stay null.
      String missing = "";
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unset optional fields are passed on as null.
      return new AutoValue_CreateReviewComment(
          this.body,
          this.commitId,
          this.path,
          this.position,
          this.inReplyTo,
          this.subjectType);
    }
  }
}
