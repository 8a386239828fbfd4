/*
 * Holds an immutable single-string value, content, which may not be null, with value-based equals,
 * hashCode and toString. The constructor and the Builder's content() setter both throw
 * NullPointerException on null. build() throws IllegalStateException when content was never set,
 * so each instance carries a non-null content.
 */
package com.solrilix.githubsdk.model.request;

abstract class $AutoValue_ReactionRequest extends ReactionRequest {

  private final String content;

  $AutoValue_ReactionRequest(
      String content) {
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "ReactionRequest{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReactionRequest) {
      ReactionRequest that = (ReactionRequest) o;
      // Compares through that.content(), so another ReactionRequest holding the same string is
      // equal. No null guard is needed because every entry path rejects null.
      return (this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= content.hashCode();
    return h;
  }

  static class Builder extends ReactionRequest.Builder {
    private String content;
    @Override
    public ReactionRequest.Builder content(String content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    @Override
    public ReactionRequest build() {
      // Reached only when content() was never called, since an explicit null already failed in the
      // setter.
      String missing = "";
      if (this.content == null) {
        missing += " content";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReactionRequest(
          this.content);
    }
  }

}
