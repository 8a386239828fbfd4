/*
 * Holds the type, action and release of a release event as immutable fields and gives
 * ReleasePayload its accessors, field-by-field equals and hashCode, and toString. The nested
 * Builder gathers the same three values through chained setters, and build hands them to the
 * AutoValue_ReleasePayload constructor. toBuilder seeds a Builder from an existing payload, so a
 * copy can differ in one field. No value is checked, so each field may be null.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Release;

abstract class $$AutoValue_ReleasePayload extends ReleasePayload {

  private final GitHubEventType type;

  private final String action;

  private final Release release;

  $$AutoValue_ReleasePayload(
      GitHubEventType type,
      String action,
      Release release) {
    this.type = type;
    this.action = action;
    this.release = release;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public Release release() {
    return release;
  }

  @Override
  public String toString() {
    return "ReleasePayload{"
         + "type=" + type + ", "
         + "action=" + action + ", "
         + "release=" + release
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ReleasePayload and reads the other side through its accessors, so equality
    // depends only on the three values; two nulls count as equal.
    if (o instanceof ReleasePayload) {
      ReleasePayload that = (ReleasePayload) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.action == null ? that.action() == null : this.action.equals(that.action()))
           && (this.release == null ? that.release() == null : this.release.equals(that.release()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by the constant and then XORs in that
    // field's hash, with null counting as 0. With all fields null the result is the constant
    // cubed, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    h$ *= 1000003;
    h$ ^= (release == null) ? 0 : release.hashCode();
    return h$;
  }

  @Override
  public ReleasePayload.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends ReleasePayload.Builder {
    private GitHubEventType type;
    private String action;
    private Release release;
    Builder() {
    }
    private Builder(ReleasePayload source) {
      this.type = source.type();
      this.action = source.action();
      this.release = source.release();
    }
    @Override
    public ReleasePayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public ReleasePayload.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public ReleasePayload.Builder release(Release release) {
      this.release = release;
      return this;
    }
    @Override
    public ReleasePayload build() {
      return new AutoValue_ReleasePayload(
          this.type,
          this.action,
          this.release);
    }
  }

}
