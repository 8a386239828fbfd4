/*
 * Holds the single required message sent when dismissing a review. Null is rejected by the
 * constructor and by the builder setter, and build fails with "Missing required properties:
 * message" if the setter was never called. equals matches any DismissReview with an equal message.
 */
package com.solrilix.githubsdk.model.request.pull_request;

abstract class $$AutoValue_DismissReview extends DismissReview {

  private final String message;

  $$AutoValue_DismissReview(
      String message) {
    // This check lets equals and hashCode call methods on message without null guards.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "DismissReview{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DismissReview) {
      DismissReview that = (DismissReview) o;
      return this.message.equals(that.message());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the hash is simply 1000003 xor the message hash.
    int h = 1;
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

  static class Builder extends DismissReview.Builder {
    private String message;
    Builder() {
    }
    @Override
    public DismissReview.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public DismissReview build() {
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DismissReview(
          this.message);
    }
  }
}
