/*
 * Holds the source of a cross-reference, a type string and the referenced Issue, as an immutable
 * pair that prints, compares and hashes over both fields in that order.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_IssueEvent_CrossReferenceSource extends IssueEvent.CrossReferenceSource {

  private final String type;

  private final Issue issue;

  $$AutoValue_IssueEvent_CrossReferenceSource(
      String type,
      Issue issue) {
    this.type = type;
    this.issue = issue;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public Issue issue() {
    return issue;
  }

  @Override
  public String toString() {
    return "CrossReferenceSource{"
        + "type=" + type + ", "
        + "issue=" + issue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CrossReferenceSource and compares through its accessors, with null matching only
    // null.
    if (o instanceof IssueEvent.CrossReferenceSource) {
      IssueEvent.CrossReferenceSource that = (IssueEvent.CrossReferenceSource) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.issue == null) ? (that.issue() == null) : this.issue.equals(that.issue()));
    }
    return false;
  }

  /**
   * With both fields null the result is 1000003 × 1000003 wrapped to int, which is -721379959, so
   * every all-null source shares that hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (issue == null) ? 0 : this.issue.hashCode();
    return h$;
  }

}
