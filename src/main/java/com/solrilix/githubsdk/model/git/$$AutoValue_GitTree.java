/*
 * Holds one tree record as immutable fields with matching accessors: a sha, a url, the list of
 * entries and a truncated flag. toString, equals and hashCode each go field by field.
 */
package com.solrilix.githubsdk.model.git;

import java.util.List;

abstract class $$AutoValue_GitTree extends GitTree {

  private final String sha;
  private final String url;
  private final List<GitTreeEntry> tree;
  /**
   * This is a Boolean, not a boolean, so null is a third state that equals treats as different
   * from false.
   */
  private final Boolean truncated;

  $$AutoValue_GitTree(
      String sha,
      String url,
      List<GitTreeEntry> tree,
      Boolean truncated) {
    this.sha = sha;
    this.url = url;
    this.tree = tree;
    this.truncated = truncated;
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
  public List<GitTreeEntry> tree() {
    return tree;
  }

  @Override
  public Boolean truncated() {
    return truncated;
  }

  @Override
  public String toString() {
    return "GitTree{"
        + "sha=" + sha + ", "
        + "url=" + url + ", "
        + "tree=" + tree + ", "
        + "truncated=" + truncated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitTree) {
      GitTree that = (GitTree) o;
      // The tree comparison uses List.equals, so two trees with the same entries in a different
      // order are not equal.
      return ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.tree == null) ? (that.tree() == null) : this.tree.equals(that.tree()))
           && ((this.truncated == null) ? (that.truncated() == null) : this.truncated.equals(that.truncated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR pattern over the four fields, with null counted
    // as 0. A list's hash depends on element order, which keeps it consistent with equals.
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= (sha == null) ? 0 : sha.hashCode();
    hashCode *= 1000003;
    hashCode ^= (url == null) ? 0 : url.hashCode();
    hashCode *= 1000003;
    hashCode ^= (tree == null) ? 0 : tree.hashCode();
    hashCode *= 1000003;
    hashCode ^= (truncated == null) ? 0 : truncated.hashCode();
    return hashCode;
  }

}
