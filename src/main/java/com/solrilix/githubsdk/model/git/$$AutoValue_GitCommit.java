/*
 * Represents a git commit: sha, url, message, author and committer, tree, a distinct flag, parent
 * commits, comment count and verification result. Parents are themselves GitCommit values, so
 * equality, hashing and toString all recurse into that list. The Json annotation maps
 * comment_count onto commentCount. The Builder gathers values and build hands them to
 * AutoValue_GitCommit, while toBuilder seeds a new Builder from an existing commit to make changed
 * copies.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.model.VerificationResult;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_GitCommit extends GitCommit {

  private final String sha;

  private final String url;

  private final String message;

  private final GitUser author;

  private final GitUser committer;

  private final GitTree tree;

  private final Boolean distinct;

  /**
   * The list is kept as passed in, not copied, so later changes to it show through parents(),
   * equals and hashCode.
   */
  private final List<GitCommit> parents;

  private final Integer commentCount;

  private final VerificationResult verification;

  /* package */ $$AutoValue_GitCommit(
      String sha,
      String url,
      String message,
      GitUser author,
      GitUser committer,
      GitTree tree,
      Boolean distinct,
      List<GitCommit> parents,
      Integer commentCount,
      VerificationResult verification) {
    // Every argument is stored unchecked, nulls included.
    this.sha = sha;
    this.url = url;
    this.message = message;
    this.author = author;
    this.committer = committer;
    this.tree = tree;
    this.distinct = distinct;
    this.parents = parents;
    this.commentCount = commentCount;
    this.verification = verification;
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
  public GitUser author() {
    return author;
  }

  @Override
  public GitUser committer() {
    return committer;
  }

  @Override
  public GitTree tree() {
    return tree;
  }

  @Override
  public Boolean distinct() {
    return distinct;
  }

  @Override
  public List<GitCommit> parents() {
    return parents;
  }

  @Json(name = "comment_count")
  @Override
  public Integer commentCount() {
    return commentCount;
  }

  @Override
  public VerificationResult verification() {
    return verification;
  }

  @Override
  public String toString() {
    // parents prints through the list's toString, which prints each parent commit in full, so a
    // long ancestry gives long output.
    return "GitCommit{"
        + "sha=" + sha + ", "
        + "url=" + url + ", "
        + "message=" + message + ", "
        + "author=" + author + ", "
        + "committer=" + committer + ", "
        + "tree=" + tree + ", "
        + "distinct=" + distinct + ", "
        + "parents=" + parents + ", "
        + "commentCount=" + commentCount + ", "
        + "verification=" + verification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitCommit) {
      GitCommit that = (GitCommit) o;
      // The parents comparison uses List.equals, which requires the same size and pairwise equal
      // elements in order, each compared by this same method. Example: lists [A, B] and [B, A]
      // make two commits unequal even when every other field matches.
      return ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.author == null) ? (that.author() == null) : this.author.equals(that.author()))
           && ((this.committer == null) ? (that.committer() == null) : this.committer.equals(that.committer()))
           && ((this.tree == null) ? (that.tree() == null) : this.tree.equals(that.tree()))
           && ((this.distinct == null) ? (that.distinct() == null) : this.distinct.equals(that.distinct()))
           && ((this.parents == null) ? (that.parents() == null) : this.parents.equals(that.parents()))
           && ((this.commentCount == null) ? (that.commentCount() == null) : this.commentCount.equals(that.commentCount()))
           && ((this.verification == null) ? (that.verification() == null) : this.verification.equals(that.verification()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Parents fold in through List.hashCode, which combines each parent's hash in order, so the
    // result depends on the whole list. A null list adds 0, while an empty list adds 1.
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : this.sha.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (author == null) ? 0 : this.author.hashCode();
    h$ *= 1000003;
    h$ ^= (committer == null) ? 0 : this.committer.hashCode();
    h$ *= 1000003;
    h$ ^= (tree == null) ? 0 : this.tree.hashCode();
    h$ *= 1000003;
    h$ ^= (distinct == null) ? 0 : this.distinct.hashCode();
    h$ *= 1000003;
    h$ ^= (parents == null) ? 0 : this.parents.hashCode();
    h$ *= 1000003;
    h$ ^= (commentCount == null) ? 0 : this.commentCount.hashCode();
    h$ *= 1000003;
    h$ ^= (verification == null) ? 0 : this.verification.hashCode();
    return h$;
  }

  /**
   * The new Builder holds the same values, including the same parents list reference, so later
   * edits to that list affect both the builder and this commit.
   */
  @Override
  public GitCommit.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends GitCommit.Builder {
    private String sha;
    private String url;
    private String message;
    private GitUser author;
    private GitUser committer;
    private GitTree tree;
    private Boolean distinct;
    private List<GitCommit> parents;
    private Integer commentCount;
    private VerificationResult verification;
    Builder() {
    }
    /**
     * Reads each value through the source's accessors; being private, it is used only by
     * toBuilder.
     */
    private Builder(GitCommit source) {
      this.sha = source.sha();
      this.url = source.url();
      this.message = source.message();
      this.author = source.author();
      this.committer = source.committer();
      this.tree = source.tree();
      this.distinct = source.distinct();
      this.parents = source.parents();
      this.commentCount = source.commentCount();
      this.verification = source.verification();
    }
    @Override
    public GitCommit.Builder sha(String sha) {
      this.sha = sha;
      return this;
    }
    @Override
    public GitCommit.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public GitCommit.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public GitCommit.Builder author(GitUser author) {
      this.author = author;
      return this;
    }
    @Override
    public GitCommit.Builder committer(GitUser committer) {
      this.committer = committer;
      return this;
    }
    @Override
    public GitCommit.Builder tree(GitTree tree) {
      this.tree = tree;
      return this;
    }
    @Override
    public GitCommit.Builder distinct(Boolean distinct) {
      this.distinct = distinct;
      return this;
    }
    @Override
    public GitCommit.Builder parents(List<GitCommit> parents) {
      this.parents = parents;
      return this;
    }
    @Override
    public GitCommit.Builder commentCount(Integer commentCount) {
      this.commentCount = commentCount;
      return this;
    }
    @Override
    public GitCommit.Builder verification(VerificationResult verification) {
      this.verification = verification;
      return this;
    }
    @Override
    public GitCommit build() {
      // No required field is checked, so unset values reach the new commit as null.
      return new AutoValue_GitCommit(
          this.sha,
          this.url,
          this.message,
          this.author,
          this.committer,
          this.tree,
          this.distinct,
          this.parents,
          this.commentCount,
          this.verification);
    }
  }

}
