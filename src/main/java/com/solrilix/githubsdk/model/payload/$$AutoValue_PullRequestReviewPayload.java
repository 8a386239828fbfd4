/*
 * Models a pull request event carrying a Review as an immutable value of the event type, an action
 * string, the Review and the PullRequest, none of them required. equals and hashCode cover exactly
 * those four fields, read through the other object's accessors. Creation goes through the nested
 * Builder, whose setters fill its fields and whose build() passes them to the
 * AutoValue_PullRequestReviewPayload constructor; toBuilder() seeds a Builder from an existing
 * payload for copy-with-changes use.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.Review;
import com.squareup.moshi.Json;

abstract class $$AutoValue_PullRequestReviewPayload extends PullRequestReviewPayload {

  private final GitHubEventType type;

  private final String action;

  private final Review review;

  private final PullRequest pullRequest;

  $$AutoValue_PullRequestReviewPayload(
      GitHubEventType type,
      String action,
      Review review,
      PullRequest pullRequest) {
    this.type = type;
    this.action = action;
    this.review = review;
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
  public Review review() {
    return review;
  }

  /**
   * Moshi maps this property to the JSON key "pull_request".
   */
  @Json(name = "pull_request") @Override
  public PullRequest pullRequest() {
    return pullRequest;
  }

  @Override
  public String toString() {
    return "PullRequestReviewPayload{"
        + "type=" + type + ", "
        + "action=" + action + ", "
        + "review=" + review + ", "
        + "pullRequest=" + pullRequest
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PullRequestReviewPayload) {
      PullRequestReviewPayload that = (PullRequestReviewPayload) o;
      // Null fields match only null on the other side, and a non-null field delegates to its own
      // equals, so Review and PullRequest need value equality for payloads to compare by content.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
          && ((this.review == null) ? (that.review() == null) : this.review.equals(that.review()))
          && ((this.pullRequest == null) ? (that.pullRequest() == null) : this.pullRequest.equals(that.pullRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four fields, three multiplications by 1000003: the type is mixed in first and so multiplied
    // most, the pull request last and not multiplied at all.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (action == null) ? 0 : this.action.hashCode();
    h *= 1000003;
    h ^= (review == null) ? 0 : this.review.hashCode();
    h *= 1000003;
    h ^= (pullRequest == null) ? 0 : this.pullRequest.hashCode();
    return h;
  }

  @Override
  public PullRequestReviewPayload.Builder toBuilder() {
    return new $$AutoValue_PullRequestReviewPayload.Builder(this);
  }

  /**
   * build() does not reset the builder, so it can be called repeatedly, each time producing a new
   * payload from the current fields.
   */
  static class Builder extends PullRequestReviewPayload.Builder {
    private GitHubEventType type;
    private String action;
    private Review review;
    private PullRequest pullRequest;
    Builder() {
    }
    private Builder(PullRequestReviewPayload source) {
      this.type = source.type();
      this.action = source.action();
      this.review = source.review();
      this.pullRequest = source.pullRequest();
    }
    @Override
    public PullRequestReviewPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    /**
     * Any string, null or empty included, is accepted as is.
     */
    @Override
    public PullRequestReviewPayload.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public PullRequestReviewPayload.Builder review(Review review) {
      this.review = review;
      return this;
    }
    @Override
    public PullRequestReviewPayload.Builder pullRequest(PullRequest pullRequest) {
      this.pullRequest = pullRequest;
      return this;
    }
    @Override
    public PullRequestReviewPayload build() {
      return new AutoValue_PullRequestReviewPayload(
          this.type,
          this.action,
          this.review,
          this.pullRequest);
    }
  }

}
