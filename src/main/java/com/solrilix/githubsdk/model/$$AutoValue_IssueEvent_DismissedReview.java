/*
 * Holds the details of a dismissed review (review id, review state, dismissal message and
 * dismissal commit id) as an immutable value. The constructor stores the four arguments, the
 * accessors return them, and toString, equals and hashCode cover all four in the same order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_IssueEvent_DismissedReview extends IssueEvent.DismissedReview {

  private final Long reviewId;

  private final IssueEvent.ReviewEventState state;

  private final String dismissalMessage;

  private final String dismissalCommitId;

  $$AutoValue_IssueEvent_DismissedReview(
      Long reviewId,
      IssueEvent.ReviewEventState state,
      String dismissalMessage,
      String dismissalCommitId) {
    this.reviewId = reviewId;
    this.state = state;
    this.dismissalMessage = dismissalMessage;
    this.dismissalCommitId = dismissalCommitId;
  }

  /**
   * The multiword properties map to snake_case keys such as review_id; state is single-word and
   * declares no key.
   */
  @Json(name = "review_id")
  @Override
  public Long reviewId() {
    return reviewId;
  }

  /**
   * Uses the same ReviewEventState type as the outer event's reviewState, so the two values can be
   * compared directly.
   */
  @Override
  public IssueEvent.ReviewEventState state() {
    return state;
  }

  @Json(name = "dismissal_message")
  @Override
  public String dismissalMessage() {
    return dismissalMessage;
  }

  @Json(name = "dismissal_commit_id")
  @Override
  public String dismissalCommitId() {
    return dismissalCommitId;
  }

  @Override
  public String toString() {
    return "DismissedReview{"
        + "reviewId=" + reviewId + ", "
        + "state=" + state + ", "
        + "dismissalMessage=" + dismissalMessage + ", "
        + "dismissalCommitId=" + dismissalCommitId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DismissedReview counts, read through its accessors. Null fields match only null, and a
    // null or foreign argument falls through to false.
    if (o instanceof IssueEvent.DismissedReview) {
      IssueEvent.DismissedReview that = (IssueEvent.DismissedReview) o;
      return ((this.reviewId == null) ? (that.reviewId() == null) : this.reviewId.equals(that.reviewId()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
          && ((this.dismissalMessage == null) ? (that.dismissalMessage() == null) : this.dismissalMessage.equals(that.dismissalMessage()))
          && ((this.dismissalCommitId == null) ? (that.dismissalCommitId() == null) : this.dismissalCommitId.equals(that.dismissalCommitId()));
    }
    return false;
  }

  /**
   * Same multiply-by-1000003-then-XOR fold as IssueEvent, over four rounds, with a null field
   * contributing 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (reviewId == null) ? 0 : this.reviewId.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (dismissalMessage == null) ? 0 : this.dismissalMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (dismissalCommitId == null) ? 0 : this.dismissalCommitId.hashCode();
    return h$;
  }

}
