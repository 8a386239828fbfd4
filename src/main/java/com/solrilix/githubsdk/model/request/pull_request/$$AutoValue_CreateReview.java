/*
 * Holds a review creation body: a required text body plus an optional commit id, event and list of
 * draft comments. The constructor and the body setter reject a null body, and build checks only
 * body. The commit id is exposed to Moshi under the JSON key commit_id. equals and hashCode accept
 * any CreateReview and treat the three optional fields null-safely.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_CreateReview extends CreateReview {

  private final String body;

  private final String commitId;

  private final Event event;

  private final List<DraftComment> comments;

  $$AutoValue_CreateReview(
      String body,
      String commitId,
      Event event,
      List<DraftComment> comments) {
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.commitId = commitId;
    this.event = event;
    // The list is stored as passed, with no copy in this class, so later changes to the caller's
    // list show through comments() and affect equals and hashCode.
    this.comments = comments;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * Moshi reads this annotation and uses commit_id, not commitId, as the JSON field name.
   */
  @Json(name = "commit_id")
  @Override
  public String commitId() {
    return commitId;
  }

  @Override
  public Event event() {
    return event;
  }

  @Override
  public List<DraftComment> comments() {
    return comments;
  }

  @Override
  public String toString() {
    return "CreateReview{"
        + "body=" + body + ", "
        + "commitId=" + commitId + ", "
        + "event=" + event + ", "
        + "comments=" + comments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateReview) {
      CreateReview that = (CreateReview) o;
      // body is compared directly because it cannot be null; each other field matches when both
      // sides are null or both are equal.
      return this.body.equals(that.body())
           && (this.commitId == null ? that.commitId() == null : this.commitId.equals(that.commitId()))
           && (this.event == null ? that.event() == null : this.event.equals(that.event()))
           && (this.comments == null ? that.comments() == null : this.comments.equals(that.comments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null optional field xors in 0; a review with only body set hashes as (1000003 xor the body
    // hash) multiplied by 1000003 three more times, in wrapping int arithmetic.
    h ^= body.hashCode();
    h *= 1000003;
    h ^= (commitId == null) ? 0 : commitId.hashCode();
    h *= 1000003;
    h ^= (event == null) ? 0 : event.hashCode();
    h *= 1000003;
    h ^= (comments == null) ? 0 : comments.hashCode();
    return h;
  }

  static class Builder extends CreateReview.Builder {
    private String body;
    private String commitId;
    private Event event;
    private List<DraftComment> comments;
    Builder() {
    }
    @Override
    public CreateReview.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public CreateReview.Builder commitId(String commitId) {
      this.commitId = commitId;
      return this;
    }
    @Override
    public CreateReview.Builder event(Event event) {
      this.event = event;
      return this;
    }
    @Override
    public CreateReview.Builder comments(List<DraftComment> comments) {
      this.comments = comments;
      return this;
    }
    @Override
    public CreateReview build() {
      // Only body is required, so the only possible failure message is "Missing required
      // properties: body".
      String missing = "";
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateReview(
          this.body,
          this.commitId,
          this.event,
          this.comments);
    }
  }
}
