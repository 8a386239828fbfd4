/*
 * Holds the optional parameters of a merge request: a commit title, commit message, sha and merge
 * method, each of which may be null. The Builder stores each value as given, and build passes them
 * straight to AutoValue_MergeRequest with no required-property check. Moshi @Json annotations name
 * three of the JSON keys, and equals and hashCode compare null-safely against any MergeRequest.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.Json;

abstract class $$AutoValue_MergeRequest extends MergeRequest {

  private final String commitTitle;

  private final String commitMessage;

  private final String sha;

  private final Method method;

  $$AutoValue_MergeRequest(
      String commitTitle,
      String commitMessage,
      String sha,
      Method method) {
    this.commitTitle = commitTitle;
    this.commitMessage = commitMessage;
    this.sha = sha;
    this.method = method;
  }

  @Json(name = "commit_title")
  @Override
  public String commitTitle() {
    return commitTitle;
  }

  @Json(name = "commit_message")
  @Override
  public String commitMessage() {
    return commitMessage;
  }

  @Override
  public String sha() {
    return sha;
  }

  /**
   * The accessor is named method, but the JSON key is merge_method; changing the annotation would
   * change the field name that is sent.
   */
  @Json(name = "merge_method")
  @Override
  public Method method() {
    return method;
  }

  @Override
  public String toString() {
    return "MergeRequest{"
        + "commitTitle=" + commitTitle + ", "
        + "commitMessage=" + commitMessage + ", "
        + "sha=" + sha + ", "
        + "method=" + method
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MergeRequest) {
      MergeRequest that = (MergeRequest) o;
      // Each field matches when both sides are null or both are equal.
      return (this.commitTitle == null ? that.commitTitle() == null : this.commitTitle.equals(that.commitTitle()))
           && (this.commitMessage == null ? that.commitMessage() == null : this.commitMessage.equals(that.commitMessage()))
           && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.method == null ? that.method() == null : this.method.equals(that.method()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field xors in 0, so an instance with only method set hashes as 1000003 to the fourth
    // power xor the method hash.
    int h = 1;
    h *= 1000003;
    h ^= (commitTitle == null) ? 0 : commitTitle.hashCode();
    h *= 1000003;
    h ^= (commitMessage == null) ? 0 : commitMessage.hashCode();
    h *= 1000003;
    h ^= (sha == null) ? 0 : sha.hashCode();
    h *= 1000003;
    h ^= (method == null) ? 0 : method.hashCode();
    return h;
  }

  static class Builder extends MergeRequest.Builder {
    private String commitTitle;
    private String commitMessage;
    private String sha;
    private Method method;
    Builder() {
    }
    @Override
    public MergeRequest.Builder commitTitle(String commitTitle) {
      this.commitTitle = commitTitle;
      return this;
    }
    @Override
    public MergeRequest.Builder commitMessage(String commitMessage) {
      this.commitMessage = commitMessage;
      return this;
    }
    @Override
    public MergeRequest.Builder sha(String sha) {
      this.sha = sha;
      return this;
    }
    @Override
    public MergeRequest.Builder method(Method method) {
      this.method = method;
      return this;
    }
    @Override
    public MergeRequest build() {
      // Unset fields are forwarded as null.
      return new AutoValue_MergeRequest(
          this.commitTitle,
          this.commitMessage,
          this.sha,
          this.method);
    }
  }
}
