/*
 * Holds an immutable single-string value, body, which must be non-null, with equality, hashing and
 * toString based on that string. Instances come from the constructor or the nested Builder. The
 * Builder's build() throws IllegalStateException if body was never set and otherwise creates
 * AutoValue_CommentRequest.
 */
package com.solrilix.githubsdk.model.request;

abstract class $AutoValue_CommentRequest extends CommentRequest {

  private final String body;

  $AutoValue_CommentRequest(
      String body) {
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "CommentRequest{"
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentRequest) {
      CommentRequest that = (CommentRequest) o;
      // body needs no null check here, since both the constructor and the setter reject null.
      return (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is (1 * 1000003) ^ body.hashCode(), so it depends on body alone.
    int h = 1;
    h *= 1000003;
    h ^= body.hashCode();
    return h;
  }

  static class Builder extends CommentRequest.Builder {
    private String body;
    @Override
    public CommentRequest.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public CommentRequest build() {
      String missing = "";
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CommentRequest(
          this.body);
    }
  }

}
