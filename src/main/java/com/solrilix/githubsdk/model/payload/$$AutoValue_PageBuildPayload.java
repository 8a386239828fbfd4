/*
 * Holds an event type and a page build as an immutable value, with value-based equality, hashing
 * and a readable string, plus a mutable Builder for creating or editing copies. A Builder filled
 * by its setters, or seeded by toBuilder() from an existing payload, hands its two fields to the
 * AutoValue_PageBuildPayload constructor in build(). Neither field is checked for null anywhere in
 * this class.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PageBuild;
import com.squareup.moshi.Json;

abstract class $$AutoValue_PageBuildPayload extends PageBuildPayload {

  private final GitHubEventType type;

  private final PageBuild theBuild;

  $$AutoValue_PageBuildPayload(
      GitHubEventType type,
      PageBuild theBuild) {
    this.type = type;
    this.theBuild = theBuild;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  /**
   * The JSON key is "build", not "theBuild".
   */
  @Json(name = "build") @Override
  public PageBuild theBuild() {
    return theBuild;
  }

  @Override
  public String toString() {
    return "PageBuildPayload{"
        + "type=" + type + ", "
        + "theBuild=" + theBuild
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through that's accessors rather than its fields lets any PageBuildPayload
    // implementation equal this one; a null o fails the instanceof test and returns false.
    if (o instanceof PageBuildPayload) {
      PageBuildPayload that = (PageBuildPayload) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.theBuild == null) ? (that.theBuild() == null) : this.theBuild.equals(that.theBuild()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, XORs in each field's hash with null counting as 0, and multiplies by
    // 1000003 between fields; the int multiplication silently wraps on overflow.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (theBuild == null) ? 0 : this.theBuild.hashCode();
    return h;
  }

  @Override
  public PageBuildPayload.Builder toBuilder() {
    return new $$AutoValue_PageBuildPayload.Builder(this);
  }

  static class Builder extends PageBuildPayload.Builder {
    private GitHubEventType type;
    private PageBuild theBuild;
    Builder() {
    }
    private Builder(PageBuildPayload source) {
      this.type = source.type();
      this.theBuild = source.theBuild();
    }
    @Override
    public PageBuildPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public PageBuildPayload.Builder theBuild(PageBuild theBuild) {
      this.theBuild = theBuild;
      return this;
    }
    @Override
    public PageBuildPayload build() {
      return new AutoValue_PageBuildPayload(
          this.type,
          this.theBuild);
    }
  }

}
