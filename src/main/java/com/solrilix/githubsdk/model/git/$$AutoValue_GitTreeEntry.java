/*
 * Holds one entry of a tree in six immutable fields: path, mode, sha, url, entry type and size.
 * The accessors that GitTreeEntry declares read them back, and toString, equals and hashCode cover
 * all six in that same order.
 */
package com.solrilix.githubsdk.model.git;

abstract class $$AutoValue_GitTreeEntry extends GitTreeEntry {

  private final String path;
  private final String mode;
  private final String sha;
  private final String url;
  private final GitEntryType type;
  /**
   * This is an Integer rather than an int, so an absent size stays null instead of becoming 0, and
   * equals keeps null and 0 apart.
   */
  private final Integer size;

  $$AutoValue_GitTreeEntry(
      String path,
      String mode,
      String sha,
      String url,
      GitEntryType type,
      Integer size) {
    this.path = path;
    this.mode = mode;
    this.sha = sha;
    this.url = url;
    this.type = type;
    this.size = size;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String mode() {
    return mode;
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
  public GitEntryType type() {
    return type;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  public String toString() {
    return "GitTreeEntry{"
        + "path=" + path + ", "
        + "mode=" + mode + ", "
        + "sha=" + sha + ", "
        + "url=" + url + ", "
        + "type=" + type + ", "
        + "size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any GitTreeEntry through its accessors. Each pair must be both null or
    // equal by equals.
    if (o instanceof GitTreeEntry) {
      GitTreeEntry that = (GitTreeEntry) o;
      return ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.mode == null) ? (that.mode() == null) : this.mode.equals(that.mode()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the six field hashes in declaration order. For example, with path and mode both null,
    // the value goes 1, then 1000003, then 1000003 * 1000003 = 1000006000009. That wraps to the
    // int -721379959 before sha is mixed in.
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= (path == null) ? 0 : path.hashCode();
    hashCode *= 1000003;
    hashCode ^= (mode == null) ? 0 : mode.hashCode();
    hashCode *= 1000003;
    hashCode ^= (sha == null) ? 0 : sha.hashCode();
    hashCode *= 1000003;
    hashCode ^= (url == null) ? 0 : url.hashCode();
    hashCode *= 1000003;
    hashCode ^= (type == null) ? 0 : type.hashCode();
    hashCode *= 1000003;
    hashCode ^= (size == null) ? 0 : size.hashCode();
    return hashCode;
  }

}
