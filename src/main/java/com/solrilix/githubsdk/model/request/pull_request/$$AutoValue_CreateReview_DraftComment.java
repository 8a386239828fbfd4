/*
 * Holds one draft comment attached to a review: body, path and position, all three required. Null
 * is rejected in the constructor and in each builder setter, and build lists every field that was
 * never set. Because no field can be null, equals and hashCode use each field directly against any
 * CreateReview.DraftComment.
 */
package com.solrilix.githubsdk.model.request.pull_request;

abstract class $$AutoValue_CreateReview_DraftComment extends CreateReview.DraftComment {

  private final String body;

  private final String path;

  private final Integer position;

  $$AutoValue_CreateReview_DraftComment(
      String body,
      String path,
      Integer position) {
    // Each check runs before its assignment, in order, so a draft missing both path and position
    // fails with "Null path" only.
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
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
    return "DraftComment{"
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
    if (o instanceof CreateReview.DraftComment) {
      CreateReview.DraftComment that = (CreateReview.DraftComment) o;
      // position is an Integer compared with equals, so equal positions match even when boxed as
      // distinct objects.
      return this.body.equals(that.body())
           && this.path.equals(that.path())
           && this.position.equals(that.position());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((((1000003 xor body hash) times 1000003) xor path hash) times 1000003) xor
    // position hash, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= body.hashCode();
    h *= 1000003;
    h ^= path.hashCode();
    h *= 1000003;
    h ^= position.hashCode();
    return h;
  }

  static class Builder extends CreateReview.DraftComment.Builder {
    private String body;
    private String path;
    private Integer position;
    Builder() {
    }
    @Override
    public CreateReview.DraftComment.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public CreateReview.DraftComment.Builder path(String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public CreateReview.DraftComment.Builder position(Integer position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public CreateReview.DraftComment build() {
      // If only body was set, the message is "Missing required properties: path position".
      String missing = "";
      if (this.body == null) {
        missing += " body";
      }
      if (this.path == null) {
        missing += " path";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateReview_DraftComment(
          this.body,
          this.path,
          this.position);
    }
  }
}
