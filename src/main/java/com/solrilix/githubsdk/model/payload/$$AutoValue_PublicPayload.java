/*
 * Wraps a single nullable event type as an immutable value with equality, hashing and a string
 * form, plus a Builder whose build() passes that type to the AutoValue_PublicPayload constructor
 * and a toBuilder() that starts a Builder from this instance's type.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;

abstract class $$AutoValue_PublicPayload extends PublicPayload {

  private final GitHubEventType type;

  $$AutoValue_PublicPayload(
      GitHubEventType type) {
    this.type = type;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String toString() {
    return "PublicPayload{"
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PublicPayload with an equal type matches, whatever its concrete class.
    if (o instanceof PublicPayload) {
      PublicPayload that = (PublicPayload) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field there is no multiply step: a null type gives exactly 1000003, otherwise
    // 1000003 XOR the type's hash.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public PublicPayload.Builder toBuilder() {
    return new $$AutoValue_PublicPayload.Builder(this);
  }

  static class Builder extends PublicPayload.Builder {
    private GitHubEventType type;
    Builder() {
    }
    private Builder(PublicPayload source) {
      this.type = source.type();
    }
    @Override
    public PublicPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public PublicPayload build() {
      return new AutoValue_PublicPayload(
          this.type);
    }
  }

}
