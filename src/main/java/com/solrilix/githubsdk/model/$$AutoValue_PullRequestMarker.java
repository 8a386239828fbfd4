/*
 * Holds the five values of a PullRequestMarker, set once by the constructor, and gives it value
 * semantics: equals and hashCode use every field, and two null fields count as equal, so markers
 * holding the same values are interchangeable as map keys.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_PullRequestMarker extends PullRequestMarker {

  private final String ref;

  private final String label;

  private final Repository repo;

  private final String sha;

  private final User user;

  $$AutoValue_PullRequestMarker(
      String ref,
      String label,
      Repository repo,
      String sha,
      User user) {
    this.ref = ref;
    this.label = label;
    this.repo = repo;
    this.sha = sha;
    this.user = user;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public Repository repo() {
    return repo;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public String toString() {
    return "PullRequestMarker{"
        + "ref=" + ref + ", "
        + "label=" + label + ", "
        + "repo=" + repo + ", "
        + "sha=" + sha + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PullRequestMarker) {
      PullRequestMarker that = (PullRequestMarker) o;
      // Reads the other side through its accessors, not its fields, so any PullRequestMarker
      // implementation with equal values matches; a null field matches only a null value.
      return (this.ref == null ? that.ref() == null : this.ref.equals(that.ref()))
           && (this.label == null ? that.label() == null : this.label.equals(that.label()))
           && (this.repo == null ? that.repo() == null : this.repo.equals(that.repo()))
           && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.user == null ? that.user() == null : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in a fixed order by multiplying by 1000003 and then XORing in that
    // field's hash, with null counting as 0. When all five fields are null, the result is 1000003
    // to the fifth power, wrapped by int overflow.
    int h = 1;
    h *= 1000003;
    h ^= (ref == null) ? 0 : ref.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    h *= 1000003;
    h ^= (repo == null) ? 0 : repo.hashCode();
    h *= 1000003;
    h ^= (sha == null) ? 0 : sha.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    return h;
  }
}
