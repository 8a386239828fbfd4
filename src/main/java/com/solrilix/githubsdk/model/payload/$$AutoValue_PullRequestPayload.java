/*
 * Carries a pull request event as an immutable value of event type, action, number, a map of
 * changes and the PullRequest itself, each allowed to be null. Equality and hashing cover the five
 * fields in declaration order, and toString lists them the same way. Instances come from the
 * nested Builder, either empty or seeded from an existing payload by toBuilder(), and build()
 * passes the builder's current fields to the AutoValue_PullRequestPayload constructor.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.squareup.moshi.Json;

import java.util.Map;

abstract class $$AutoValue_PullRequestPayload extends PullRequestPayload {

  private final GitHubEventType type;

  private final PullRequestPayload.Action action;

  private final Integer number;

  /**
   * The map is stored as passed in, so a caller that later mutates it also changes what changes(),
   * equals and hashCode see.
   */
  private final Map<String, String> changes;

  private final PullRequest pullRequest;

  $$AutoValue_PullRequestPayload(
      GitHubEventType type,
      PullRequestPayload.Action action,
      Integer number,
      Map<String, String> changes,
      PullRequest pullRequest) {
    this.type = type;
    this.action = action;
    this.number = number;
    this.changes = changes;
    this.pullRequest = pullRequest;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public PullRequestPayload.Action action() {
    return action;
  }

  @Override
  public Integer number() {
    return number;
  }

  @Override
  public Map<String, String> changes() {
    return changes;
  }

  /**
   * Moshi reads and writes this property under the JSON key "pull_request" instead of the accessor
   * name.
   */
  @Json(name = "pull_request") @Override
  public PullRequest pullRequest() {
    return pullRequest;
  }

  @Override
  public String toString() {
    return "PullRequestPayload{"
        + "type=" + type + ", "
        + "action=" + action + ", "
        + "number=" + number + ", "
        + "changes=" + changes + ", "
        + "pullRequest=" + pullRequest
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PullRequestPayload) {
      PullRequestPayload that = (PullRequestPayload) o;
      // Each field is compared null-safely against the other object's accessor, so two payloads
      // whose fields are all null are equal; && stops at the first mismatch.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
          && ((this.number == null) ? (that.number() == null) : this.number.equals(that.number()))
          && ((this.changes == null) ? (that.changes() == null) : this.changes.equals(that.changes()))
          && ((this.pullRequest == null) ? (that.pullRequest() == null) : this.pullRequest.equals(that.pullRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same XOR-then-multiply mix over five fields; a field's position decides how many times it is
    // multiplied by 1000003, so the order of mixing matters to the result.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (action == null) ? 0 : this.action.hashCode();
    h *= 1000003;
    h ^= (number == null) ? 0 : this.number.hashCode();
    h *= 1000003;
    h ^= (changes == null) ? 0 : this.changes.hashCode();
    h *= 1000003;
    h ^= (pullRequest == null) ? 0 : this.pullRequest.hashCode();
    return h;
  }

  @Override
  public PullRequestPayload.Builder toBuilder() {
    return new $$AutoValue_PullRequestPayload.Builder(this);
  }

  static class Builder extends PullRequestPayload.Builder {
    private GitHubEventType type;
    private PullRequestPayload.Action action;
    private Integer number;
    private Map<String, String> changes;
    private PullRequest pullRequest;
    Builder() {
    }
    /**
     * Copies the source's five accessor values, so setter calls on the builder never alter the
     * source; the changes map itself is shared, not cloned.
     */
    private Builder(PullRequestPayload source) {
      this.type = source.type();
      this.action = source.action();
      this.number = source.number();
      this.changes = source.changes();
      this.pullRequest = source.pullRequest();
    }
    @Override
    public PullRequestPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public PullRequestPayload.Builder action(PullRequestPayload.Action action) {
      this.action = action;
      return this;
    }
    @Override
    public PullRequestPayload.Builder number(Integer number) {
      this.number = number;
      return this;
    }
    @Override
    public PullRequestPayload.Builder changes(Map<String, String> changes) {
      this.changes = changes;
      return this;
    }
    @Override
    public PullRequestPayload.Builder pullRequest(PullRequest pullRequest) {
      this.pullRequest = pullRequest;
      return this;
    }
    @Override
    public PullRequestPayload build() {
      return new AutoValue_PullRequestPayload(
          this.type,
          this.action,
          this.number,
          this.changes,
          this.pullRequest);
    }
  }

}
