/*
 * Holds three Integer counts (additions, deletions and total) as an immutable value under
 * GitHubStats. equals checks any GitHubStats field by field through its accessors, and hashCode
 * mixes the same fields in the same order, so objects that compare equal also hash alike.
 */
package com.solrilix.githubsdk.model;

//CHECKSTYLE:OFF
abstract class $$AutoValue_GitHubStats extends GitHubStats {

  private final Integer additions;

  private final Integer deletions;

  private final Integer total;

  /**
   * Values are kept as given: any of them may be null, and total is not checked against additions
   * plus deletions.
   */
  $$AutoValue_GitHubStats(
      final Integer additions,
      final Integer deletions,
      final Integer total) {

    this.additions = additions;

    this.deletions = deletions;

    this.total = total;
  }

  @Override
  public Integer additions() {
    return this.additions;
  }

  @Override
  public Integer deletions() {
    return this.deletions;
  }

  @Override
  public Integer total() {
    return this.total;
  }

  @Override
  public String toString() {
    return "GitHubStats{"
        + "additions=" + this.additions + ", "
        + "deletions=" + this.deletions + ", "
        + "total=" + this.total
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitHubStats) {
      final GitHubStats that = (GitHubStats) o;
      return ((this.additions == null) ? (that.additions() == null) : this.additions.equals(that.additions()))
           && ((this.deletions == null) ? (that.deletions() == null) : this.deletions.equals(that.deletions()))
           && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with a null
    // field adding 0, so the position a value sits in affects the result, not only which values
    // are present.
    h *= 1000003;
    h ^= (this.additions == null) ? 0 : this.additions.hashCode();
    h *= 1000003;
    h ^= (this.deletions == null) ? 0 : this.deletions.hashCode();
    h *= 1000003;
    h ^= (this.total == null) ? 0 : this.total.hashCode();
    return h;
  }

}
//CHECKSTYLE:ON
