/*
 * Holds a status event's type, commit sha, state, description, branch list and target URL as
 * immutable fields, with StatusPayload's accessors, equals, hashCode and toString built on all
 * six. Branches is the one required value: the constructor and the builder's branches setter both
 * reject null, and build reports it as missing if it was never set, so every instance has a
 * non-null list. The Moshi @Json annotation on targetUrl ties that accessor to the target_url key.
 * toBuilder copies an instance into a Builder whose chained setters replace single fields before
 * build creates a new AutoValue_StatusPayload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Branch;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_StatusPayload extends StatusPayload {

  private final GitHubEventType type;

  private final String sha;

  private final String state;

  private final String description;

  private final List<Branch> branches;

  private final String targetUrl;

  $$AutoValue_StatusPayload(
      GitHubEventType type,
      String sha,
      String state,
      String description,
      List<Branch> branches,
      String targetUrl) {
    this.type = type;
    this.sha = sha;
    this.state = state;
    this.description = description;
    // Rejecting a null list here lets equals and hashCode call branches.equals and
    // branches.hashCode without a null check.
    if (branches == null) {
      throw new NullPointerException("Null branches");
    }
    // The list is kept by reference, so later changes made to the caller's list show through
    // branches().
    this.branches = branches;
    this.targetUrl = targetUrl;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public List<Branch> branches() {
    return branches;
  }

  /**
   * Moshi reads and writes this property under the JSON name target_url rather than targetUrl.
   */
  @Json(name = "target_url")
  @Override
  public String targetUrl() {
    return targetUrl;
  }

  @Override
  public String toString() {
    return "StatusPayload{"
         + "type=" + type + ", "
         + "sha=" + sha + ", "
         + "state=" + state + ", "
         + "description=" + description + ", "
         + "branches=" + branches + ", "
         + "targetUrl=" + targetUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatusPayload) {
      StatusPayload that = (StatusPayload) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.branches.equals(that.branches()))
           && (this.targetUrl == null ? that.targetUrl() == null : this.targetUrl.equals(that.targetUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR fold over all six fields in declaration order; branches
    // skips the null test because the constructor already rejected null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : sha.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= branches.hashCode();
    h$ *= 1000003;
    h$ ^= (targetUrl == null) ? 0 : targetUrl.hashCode();
    return h$;
  }

  @Override
  public StatusPayload.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends StatusPayload.Builder {
    private GitHubEventType type;
    private String sha;
    private String state;
    private String description;
    private List<Branch> branches;
    private String targetUrl;
    Builder() {
    }
    /**
     * Takes the source's list by reference, so the new builder and the source share one list
     * instance.
     */
    private Builder(StatusPayload source) {
      this.type = source.type();
      this.sha = source.sha();
      this.state = source.state();
      this.description = source.description();
      this.branches = source.branches();
      this.targetUrl = source.targetUrl();
    }
    @Override
    public StatusPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public StatusPayload.Builder sha(String sha) {
      this.sha = sha;
      return this;
    }
    @Override
    public StatusPayload.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public StatusPayload.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public StatusPayload.Builder branches(List<Branch> branches) {
      if (branches == null) {
        throw new NullPointerException("Null branches");
      }
      this.branches = branches;
      return this;
    }
    @Override
    public StatusPayload.Builder targetUrl(String targetUrl) {
      this.targetUrl = targetUrl;
      return this;
    }
    @Override
    public StatusPayload build() {
      // Collects the names of unset required properties. With branches never set, the message
      // reads Missing required properties: branches. Checking here gives an IllegalStateException
      // that names the field, instead of the constructor's NullPointerException.
      String missing = "";
      if (this.branches == null) {
        missing += " branches";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_StatusPayload(
          this.type,
          this.sha,
          this.state,
          this.description,
          this.branches,
          this.targetUrl);
    }
  }

}
