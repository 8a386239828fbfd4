/*
 * Represents a pull request comment event as an immutable value of five nullable fields: event
 * type, a plain string action, a changes map, the ReviewComment and the PullRequest. Equality,
 * hashing and toString walk those fields in the same order. The nested Builder collects fields
 * through setters that return the builder for chaining, either from scratch or seeded by
 * toBuilder() from an existing payload, and build() hands them to the
 * AutoValue_PullRequestReviewCommentPayload constructor without any validation.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.ReviewComment;
import com.squareup.moshi.Json;

import java.util.Map;

abstract class $$AutoValue_PullRequestReviewCommentPayload extends PullRequestReviewCommentPayload {

  private final GitHubEventType type;

  /**
   * Unlike PullRequestPayload, the action here is a plain String, so any value is kept and
   * compared by exact, case-sensitive string equality.
   */
  private final String action;

  private final Map<String, String> changes;

  private final ReviewComment comment;

  private final PullRequest pullRequest;

  $$AutoValue_PullRequestReviewCommentPayload(
      GitHubEventType type,
      String action,
      Map<String, String> changes,
      ReviewComment comment,
      PullRequest pullRequest) {
    this.type = type;
    this.action = action;
    this.changes = changes;
    this.comment = comment;
    this.pullRequest = pullRequest;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public Map<String, String> changes() {
    return changes;
  }

  @Override
  public ReviewComment comment() {
    return comment;
  }

  @Json(name = "pull_request") @Override
  public PullRequest pullRequest() {
    return pullRequest;
  }

  @Override
  public String toString() {
    return "PullRequestReviewCommentPayload{"
        + "type=" + type + ", "
        + "action=" + action + ", "
        + "changes=" + changes + ", "
        + "comment=" + comment + ", "
        + "pullRequest=" + pullRequest
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PullRequestReviewCommentPayload is accepted, so a different subclass with equal field
    // values compares equal; other types and null fall through to false.
    if (o instanceof PullRequestReviewCommentPayload) {
      PullRequestReviewCommentPayload that = (PullRequestReviewCommentPayload) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
          && ((this.changes == null) ? (that.changes() == null) : this.changes.equals(that.changes()))
          && ((this.comment == null) ? (that.comment() == null) : this.comment.equals(that.comment()))
          && ((this.pullRequest == null) ? (that.pullRequest() == null) : this.pullRequest.equals(that.pullRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with every field null: h starts at 1000003, each XOR adds 0, and the four
    // multiplications by 1000003 wrap around in int arithmetic, so all such empty payloads share
    // one hash value.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (action == null) ? 0 : this.action.hashCode();
    h *= 1000003;
    h ^= (changes == null) ? 0 : this.changes.hashCode();
    h *= 1000003;
    h ^= (comment == null) ? 0 : this.comment.hashCode();
    h *= 1000003;
    h ^= (pullRequest == null) ? 0 : this.pullRequest.hashCode();
    return h;
  }

  @Override
  public PullRequestReviewCommentPayload.Builder toBuilder() {
    return new $$AutoValue_PullRequestReviewCommentPayload.Builder(this);
  }

  static class Builder extends PullRequestReviewCommentPayload.Builder {
    private GitHubEventType type;
    private String action;
    private Map<String, String> changes;
    private ReviewComment comment;
    private PullRequest pullRequest;
    Builder() {
    }
    /**
     * toBuilder() enters here; the builder takes the source's values by reference, so later setter
     * calls replace fields on the builder only.
     */
    private Builder(PullRequestReviewCommentPayload source) {
      this.type = source.type();
      this.action = source.action();
      this.changes = source.changes();
      this.comment = source.comment();
      this.pullRequest = source.pullRequest();
    }
    @Override
    public PullRequestReviewCommentPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public PullRequestReviewCommentPayload.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public PullRequestReviewCommentPayload.Builder changes(Map<String, String> changes) {
      this.changes = changes;
      return this;
    }
    @Override
    public PullRequestReviewCommentPayload.Builder comment(ReviewComment comment) {
      this.comment = comment;
      return this;
    }
    @Override
    public PullRequestReviewCommentPayload.Builder pullRequest(PullRequest pullRequest) {
      this.pullRequest = pullRequest;
      return this;
    }
    @Override
    public PullRequestReviewCommentPayload build() {
      // No check runs here; whatever the fields hold, null included, goes straight to the
      // constructor.
      return new AutoValue_PullRequestReviewCommentPayload(
          this.type,
          this.action,
          this.changes,
          this.comment,
          this.pullRequest);
    }
  }

}
