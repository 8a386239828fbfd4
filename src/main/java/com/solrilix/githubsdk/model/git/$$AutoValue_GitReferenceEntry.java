/*
 * Holds the type, sha and url of the object a reference points to, as an immutable value compared
 * and hashed field by field.
 */
package com.solrilix.githubsdk.model.git;

abstract class $$AutoValue_GitReferenceEntry extends GitReferenceEntry {

  private final GitEntryType type;

  private final String sha;

  private final String url;

  /**
   * Package-private, so only classes in this package can call it. Arguments are stored unchecked,
   * null included.
   */
  $$AutoValue_GitReferenceEntry(
      GitEntryType type,
      String sha,
      String url) {
    this.type = type;
    this.sha = sha;
    this.url = url;
  }

  @Override
  public GitEntryType type() {
    return type;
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
  public String toString() {
    return "GitReferenceEntry{"
        + "type=" + type + ", "
        + "sha=" + sha + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitReferenceEntry) {
      GitReferenceEntry that = (GitReferenceEntry) o;
      // type is compared with its equals, like sha and url, and a null type matches only a null
      // type.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The same multiply-then-XOR fold runs over type, sha and url, with 0 used for null.
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : this.sha.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

}
