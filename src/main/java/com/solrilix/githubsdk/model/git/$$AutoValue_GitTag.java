/*
 * Holds one tag record as six immutable fields: tag name, sha, url, message, tagger and the tagged
 * object. The constructor sets them once and the accessors that GitTag declares read them back.
 * equals and hashCode walk the fields in the same order with null-aware checks, so instances that
 * agree field by field are equal and hash alike. toString prints every field, nulls included.
 */
package com.solrilix.githubsdk.model.git;

abstract class $$AutoValue_GitTag extends GitTag {

  private final String tag;
  private final String sha;
  private final String url;
  private final String message;
  private final GitUser tagger;
  private final GitTreeEntry object;

  /**
   * Stores each argument as given with no null checks, so any field may be null.
   */
  $$AutoValue_GitTag(
      String tag,
      String sha,
      String url,
      String message,
      GitUser tagger,
      GitTreeEntry object) {
    this.tag = tag;
    this.sha = sha;
    this.url = url;
    this.message = message;
    this.tagger = tagger;
    this.object = object;
  }

  @Override
  public String tag() {
    return tag;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public GitUser tagger() {
    return tagger;
  }

  @Override
  public GitTreeEntry object() {
    return object;
  }

  @Override
  public String toString() {
    return "GitTag{"
        + "tag=" + tag + ", "
        + "sha=" + sha + ", "
        + "url=" + url + ", "
        + "message=" + message + ", "
        + "tagger=" + tagger + ", "
        + "object=" + object
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GitTag, not only this class, and reads the other side through its accessors. A
    // null on one side matches only a null on the other, and the first mismatch ends the check.
    if (o instanceof GitTag) {
      GitTag that = (GitTag) o;
      return ((this.tag == null) ? (that.tag() == null) : this.tag.equals(that.tag()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.tagger == null) ? (that.tagger() == null) : this.tagger.equals(that.tagger()))
           && ((this.object == null) ? (that.object() == null) : this.object.equals(that.object()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field it multiplies by 1000003 and then XORs that field's hash,
    // counting null as 0. For example, a null tag leaves the value at 1000003 after the first
    // field; later multiplications wrap silently in int.
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= (tag == null) ? 0 : tag.hashCode();
    hashCode *= 1000003;
    hashCode ^= (sha == null) ? 0 : sha.hashCode();
    hashCode *= 1000003;
    hashCode ^= (url == null) ? 0 : url.hashCode();
    hashCode *= 1000003;
    hashCode ^= (message == null) ? 0 : message.hashCode();
    hashCode *= 1000003;
    hashCode ^= (tagger == null) ? 0 : tagger.hashCode();
    hashCode *= 1000003;
    hashCode ^= (object == null) ? 0 : object.hashCode();
    return hashCode;
  }

}
