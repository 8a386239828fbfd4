/*
 * Holds a request to create file content with three required strings (path, message, content) and
 * an optional branch. The constructor and each required Builder setter throw NullPointerException
 * on null. build() reports every unset required property at once, then calls the
 * AutoValue_CreateContent constructor with the four values in declaration order. equals, hashCode
 * and toString all use the same four properties.
 */
package com.solrilix.githubsdk.model.request.repository;

abstract class $$AutoValue_CreateContent extends CreateContent {

  private final String path;

  private final String message;

  private final String content;

  private final String branch;

  $$AutoValue_CreateContent(
      String path,
      String message,
      String content,
      String branch) {
    // Checks run in parameter order, so if message and content are both null the error names only
    // message.
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
    this.branch = branch;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String branch() {
    return branch;
  }

  @Override
  public String toString() {
    return "CreateContent{"
        + "path=" + path + ", "
        + "message=" + message + ", "
        + "content=" + content + ", "
        + "branch=" + branch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateContent) {
      CreateContent that = (CreateContent) o;
      // The required fields are compared directly; only branch gets the null-aware comparison, so
      // a null branch equals only another null branch.
      return this.path.equals(that.path())
           && this.message.equals(that.message())
           && this.content.equals(that.content())
           && (this.branch == null ? that.branch() == null : this.branch.equals(that.branch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= path.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= content.hashCode();
    h *= 1000003;
    // With branch null this step XORs 0, leaving h as the earlier running value times 1000003.
    h ^= (branch == null) ? 0 : branch.hashCode();
    return h;
  }

  static class Builder extends CreateContent.Builder {
    private String path;
    private String message;
    private String content;
    private String branch;
    Builder() {
    }
    @Override
    public CreateContent.Builder path(String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public CreateContent.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public CreateContent.Builder content(String content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    /**
     * Optional setters accept null, so passing null here clears any branch set earlier.
     */
    @Override
    public CreateContent.Builder branch(String branch) {
      this.branch = branch;
      return this;
    }
    @Override
    public CreateContent build() {
      // Unlike the constructor, this gathers every gap: with only path set, the message reads
      // "Missing required properties: message content".
      String missing = "";
      if (this.path == null) {
        missing += " path";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.content == null) {
        missing += " content";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateContent(
          this.path,
          this.message,
          this.content,
          this.branch);
    }
  }
}
