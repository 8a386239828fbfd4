/*
 * Holds a blob's content, encoding, url, sha and size as immutable values, with field-by-field
 * equality, hashing and a text form. A mutable Builder gathers the same five values and hands them
 * to AutoValue_GitBlob. Values move one way: Builder setters, then build, then the constructor,
 * after which only the accessors read them.
 */
package com.solrilix.githubsdk.model.git;

abstract class $$AutoValue_GitBlob extends GitBlob {

  private final String content;

  private final String encoding;

  private final String url;

  private final String sha;

  private final Integer size;

  /**
   * Each argument is stored as given with no null or range checks, so any field may be null and
   * its accessor then returns null.
   */
  $$AutoValue_GitBlob(
      String content,
      String encoding,
      String url,
      String sha,
      Integer size) {
    this.content = content;
    this.encoding = encoding;
    this.url = url;
    this.sha = sha;
    this.size = size;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String encoding() {
    return encoding;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  public String toString() {
    return "GitBlob{"
        + "content=" + content + ", "
        + "encoding=" + encoding + ", "
        + "url=" + url + ", "
        + "sha=" + sha + ", "
        + "size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitBlob) {
      GitBlob that = (GitBlob) o;
      // Compares through the other object's accessors, so any GitBlob can match. A null field
      // matches only a null on the other side, and the chain stops at the first field that
      // differs.
      return ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
           && ((this.encoding == null) ? (that.encoding() == null) : this.encoding.equals(that.encoding()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The running value is multiplied before each field's hash is XOR-ed in, so field order shapes
    // the result and int overflow wraps; a null field adds 0, so an all-null blob hashes to
    // 1000003 raised to the fifth power in int arithmetic.
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    h$ *= 1000003;
    h$ ^= (encoding == null) ? 0 : this.encoding.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : this.sha.hashCode();
    h$ *= 1000003;
    h$ ^= (size == null) ? 0 : this.size.hashCode();
    return h$;
  }

  static class Builder extends GitBlob.Builder {
    private String content;
    private String encoding;
    private String url;
    private String sha;
    private Integer size;
    Builder() {
    }
    @Override
    public GitBlob.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public GitBlob.Builder encoding(String encoding) {
      this.encoding = encoding;
      return this;
    }
    @Override
    public GitBlob.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public GitBlob.Builder sha(String sha) {
      this.sha = sha;
      return this;
    }
    @Override
    public GitBlob.Builder size(Integer size) {
      this.size = size;
      return this;
    }
    @Override
    public GitBlob build() {
      // Nothing is validated. Each call makes a new object from the builder's current values, and
      // the builder keeps those values for later calls.
      return new AutoValue_GitBlob(
          this.content,
          this.encoding,
          this.url,
          this.sha,
          this.size);
    }
  }

}
