/*
 * Holds an immutable sha and url pair for IssueEvent.GitTreeReference, with equals and hashCode
 * based on those values. Two references are equal when both fields match or are both null,
 * whatever concrete subclass each one is.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_IssueEvent_GitTreeReference extends IssueEvent.GitTreeReference {

  private final String sha;

  private final String url;

  $$AutoValue_IssueEvent_GitTreeReference(
      String sha,
      String url) {
    this.sha = sha;
    this.url = url;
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
    return "GitTreeReference{"
        + "sha=" + sha
        + ", url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IssueEvent.GitTreeReference) {
      IssueEvent.GitTreeReference that = (IssueEvent.GitTreeReference) o;
      return (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field in turn: multiply by 1000003, then XOR the field's hash,
    // with null counting as 0. With both fields null the result is 1000003 squared wrapped to int,
    // which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (sha == null) ? 0 : sha.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

}
