/*
 * Holds a commit-comment request as an immutable value: the constructor and Builder both reject a
 * null body, while path and position may stay null. Equality, hashing and toString all cover the
 * same three properties in the same order. Builder.build() checks for a missing body before
 * handing its fields to AutoValue_CreateCommitComment.
 */
package com.solrilix.githubsdk.model.request.repository;

abstract class $$AutoValue_CreateCommitComment extends CreateCommitComment {

  private final String body;

  private final String path;

  private final Integer position;

  $$AutoValue_CreateCommitComment(
      String body,
      String path,
      Integer position) {
    // body is required, so a null body fails here even when the object is built without the
    // Builder.
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.path = path;
    this.position = position;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public Integer position() {
    return position;
  }

  @Override
  public String toString() {
    return "CreateCommitComment{"
        + "body=" + body + ", "
        + "path=" + path + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateCommitComment) {
      CreateCommitComment that = (CreateCommitComment) o;
      // Compares through the other object's accessors, so any CreateCommitComment with matching
      // values is equal; a null path or position equals only null.
      return this.body.equals(that.body())
           && (this.path == null ? that.path() == null : this.path.equals(that.path()))
           && (this.position == null ? that.position() == null : this.position.equals(that.position()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order by multiplying by 1000003 and XOR-ing its hash,
    // with null adding 0; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= body.hashCode();
    h *= 1000003;
    h ^= (path == null) ? 0 : path.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    return h;
  }

  static class Builder extends CreateCommitComment.Builder {
    private String body;
    private String path;
    private Integer position;
    Builder() {
    }
    @Override
    public CreateCommitComment.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public CreateCommitComment.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public CreateCommitComment.Builder position(Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public CreateCommitComment build() {
      // Collects a space-prefixed name for each required property still unset, giving " body"
      // here, and throws if anything was collected.
      String missing = "";
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateCommitComment(
          this.body,
          this.path,
          this.position);
    }
  }
}
