/*
 * Holds a release request in which tagName is required and targetCommitish, name, body, draft and
 * prerelease are optional. The constructor and the tagName setter reject null, and the other
 * setters store whatever they get. build() confirms that tagName was set, then calls
 * AutoValue_CreateRelease with the six values in declaration order. equals, hashCode and toString
 * cover the same six properties in the same order.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateRelease extends CreateRelease {

  private final String tagName;

  private final String targetCommitish;

  private final String name;

  private final String body;

  private final Boolean draft;

  private final Boolean prerelease;

  $$AutoValue_CreateRelease(
      String tagName,
      String targetCommitish,
      String name,
      String body,
      Boolean draft,
      Boolean prerelease) {
    if (tagName == null) {
      throw new NullPointerException("Null tagName");
    }
    this.tagName = tagName;
    this.targetCommitish = targetCommitish;
    this.name = name;
    this.body = body;
    this.draft = draft;
    this.prerelease = prerelease;
  }

  /**
   * Serialized as tag_name; target_commitish below follows the same snake_case mapping.
   */
  @Json(name = "tag_name")
  @Override
  public String tagName() {
    return tagName;
  }

  @Json(name = "target_commitish")
  @Override
  public String targetCommitish() {
    return targetCommitish;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * draft and prerelease are Boolean objects, so each can be true, false or null, and equals keeps
   * null distinct from false.
   */
  @Override
  public Boolean draft() {
    return draft;
  }

  @Override
  public Boolean prerelease() {
    return prerelease;
  }

  @Override
  public String toString() {
    // Prints every property and shows null as "null", for example "CreateRelease{tagName=v1, ...,
    // draft=null, prerelease=null}".
    return "CreateRelease{"
        + "tagName=" + tagName + ", "
        + "targetCommitish=" + targetCommitish + ", "
        + "name=" + name + ", "
        + "body=" + body + ", "
        + "draft=" + draft + ", "
        + "prerelease=" + prerelease
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateRelease) {
      CreateRelease that = (CreateRelease) o;
      // tagName is compared directly; the five optional fields use the null-aware form, so null
      // equals only null.
      return this.tagName.equals(that.tagName())
           && (this.targetCommitish == null ? that.targetCommitish() == null : this.targetCommitish.equals(that.targetCommitish()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.body == null ? that.body() == null : this.body.equals(that.body()))
           && (this.draft == null ? that.draft() == null : this.draft.equals(that.draft()))
           && (this.prerelease == null ? that.prerelease() == null : this.prerelease.equals(that.prerelease()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= tagName.hashCode();
    h *= 1000003;
    h ^= (targetCommitish == null) ? 0 : targetCommitish.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    h *= 1000003;
    // A null draft adds 0, true adds 1231 and false adds 1237, so unset, true and false give three
    // different results at this step.
    h ^= (draft == null) ? 0 : draft.hashCode();
    h *= 1000003;
    h ^= (prerelease == null) ? 0 : prerelease.hashCode();
    return h;
  }

  static class Builder extends CreateRelease.Builder {
    private String tagName;
    private String targetCommitish;
    private String name;
    private String body;
    private Boolean draft;
    private Boolean prerelease;
    Builder() {
    }
    @Override
    public CreateRelease.Builder tagName(String tagName) {
      // Rejects null at the call site rather than waiting for build().
      if (tagName == null) {
        throw new NullPointerException("Null tagName");
      }
      this.tagName = tagName;
      return this;
    }
    @Override
    public CreateRelease.Builder targetCommitish(String targetCommitish) {
      this.targetCommitish = targetCommitish;
      return this;
    }
    @Override
    public CreateRelease.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CreateRelease.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public CreateRelease.Builder draft(Boolean draft) {
      this.draft = draft;
      return this;
    }
    @Override
    public CreateRelease.Builder prerelease(Boolean prerelease) {
      this.prerelease = prerelease;
      return this;
    }
    @Override
    public CreateRelease build() {
      // With only draft set, this throws "Missing required properties: tagName".
      String missing = "";
      if (this.tagName == null) {
        missing += " tagName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are positional, and name and body are both String, so swapping those two here
      // would still compile.
      return new AutoValue_CreateRelease(
          this.tagName,
          this.targetCommitish,
          this.name,
          this.body,
          this.draft,
          this.prerelease);
    }
  }
}
