/*
 * Holds a review submission: a required event and an optional body. event is null-checked in the
 * constructor and in its builder setter, and build fails with "Missing required properties: event"
 * if that setter was never called. equals and hashCode handle a null body but dereference event
 * directly.
 */
package com.solrilix.githubsdk.model.request.pull_request;

abstract class $$AutoValue_SubmitReview extends SubmitReview {

  private final String body;

  private final Event event;

  $$AutoValue_SubmitReview(
      String body,
      Event event) {
    this.body = body;
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public Event event() {
    return event;
  }

  @Override
  public String toString() {
    return "SubmitReview{"
        + "body=" + body + ", "
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubmitReview) {
      SubmitReview that = (SubmitReview) o;
      // body matches when both sides are null or both are equal; event needs no null guard because
      // the constructor rejects null.
      return (this.body == null ? that.body() == null : this.body.equals(that.body()))
           && this.event.equals(that.event());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null body xors in 0, so a submission with no body hashes as 1000003 squared xor the event
    // hash.
    h ^= (body == null) ? 0 : body.hashCode();
    h *= 1000003;
    h ^= event.hashCode();
    return h;
  }

  static class Builder extends SubmitReview.Builder {
    private String body;
    private Event event;
    Builder() {
    }
    @Override
    public SubmitReview.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public SubmitReview.Builder event(Event event) {
      if (event == null) {
        throw new NullPointerException("Null event");
      }
      this.event = event;
      return this;
    }
    @Override
    public SubmitReview build() {
      String missing = "";
      if (this.event == null) {
        missing += " event";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SubmitReview(
          this.body,
          this.event);
    }
  }
}
