/*
 * Holds a content-edit request as an immutable value with five fields: path, message, content and
 * sha are required, and branch is optional. The constructor throws on the first null required
 * argument, in declaration order. The Builder setters reject null for required fields, and build()
 * reports every required field still unset in a single IllegalStateException. equals and hashCode
 * use all five fields, and a null branch matches only another null branch.
 */
package com.solrilix.githubsdk.model.request.repository;

abstract class $$AutoValue_EditContent extends EditContent {

  private final String path;

  private final String message;

  private final String content;

  private final String sha;

  private final String branch;

  /**
   * Null checks run in the order path, message, content, sha, so when several are null only the
   * first is named. branch is accepted as null.
   */
  $$AutoValue_EditContent(
      String path,
      String message,
      String content,
      String sha,
      String branch) {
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
    if (sha == null) {
      throw new NullPointerException("Null sha");
    }
    this.sha = sha;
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
  public String sha() {
    return sha;
  }

  @Override
  public String branch() {
    return branch;
  }

  @Override
  public String toString() {
    return "EditContent{"
        + "path=" + path + ", "
        + "message=" + message + ", "
        + "content=" + content + ", "
        + "sha=" + sha + ", "
        + "branch=" + branch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any EditContent through its accessors, so instances of other subclasses
    // with the same values are equal. Only branch is compared null-aware, because the other four
    // can never be null here.
    if (o instanceof EditContent) {
      EditContent that = (EditContent) o;
      return this.path.equals(that.path())
           && this.message.equals(that.message())
           && this.content.equals(that.content())
           && this.sha.equals(that.sha())
           && (this.branch == null ? that.branch() == null : this.branch.equals(that.branch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, in the same order as
    // equals. Equal values therefore give equal hashes, and a null branch adds 0.
    int h = 1;
    h *= 1000003;
    h ^= path.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= content.hashCode();
    h *= 1000003;
    h ^= sha.hashCode();
    h *= 1000003;
    h ^= (branch == null) ? 0 : branch.hashCode();
    return h;
  }

  /**
   * Setters can be called in any order and repeated; the last value given for a field wins.
   */
  static class Builder extends EditContent.Builder {
    private String path;
    private String message;
    private String content;
    private String sha;
    private String branch;
    Builder() {
    }
    @Override
    public EditContent.Builder path(String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public EditContent.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public EditContent.Builder content(String content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    @Override
    public EditContent.Builder sha(String sha) {
      if (sha == null) {
        throw new NullPointerException("Null sha");
      }
      this.sha = sha;
      return this;
    }
    @Override
    public EditContent.Builder branch(String branch) {
      this.branch = branch;
      return this;
    }
    @Override
    public EditContent build() {
      // Collects the names of every null required field, in declaration order. With content and
      // sha unset, for example, the message ends "Missing required properties: content sha".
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
      if (this.sha == null) {
        missing += " sha";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required field is known to be set here, so the constructor's checks pass.
      return new AutoValue_EditContent(
          this.path,
          this.message,
          this.content,
          this.sha,
          this.branch);
    }
  }
}
