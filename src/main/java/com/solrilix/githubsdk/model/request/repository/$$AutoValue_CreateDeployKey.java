/*
 * Holds a deploy-key request in which title and key are optional and readOnly is the single
 * required property. The Builder's readOnly setter and the constructor both throw on null. build()
 * refuses to proceed until readOnly has been set, then passes the three values to
 * AutoValue_CreateDeployKey.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateDeployKey extends CreateDeployKey {

  private final String title;

  private final String key;

  private final Boolean readOnly;

  $$AutoValue_CreateDeployKey(
      String title,
      String key,
      Boolean readOnly) {
    this.title = title;
    this.key = key;
    if (readOnly == null) {
      throw new NullPointerException("Null readOnly");
    }
    this.readOnly = readOnly;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String key() {
    return key;
  }

  /**
   * Serialized under the JSON name read_only.
   */
  @Json(name = "read_only")
  @Override
  public Boolean readOnly() {
    return readOnly;
  }

  @Override
  public String toString() {
    return "CreateDeployKey{"
        + "title=" + title + ", "
        + "key=" + key + ", "
        + "readOnly=" + readOnly
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateDeployKey) {
      CreateDeployKey that = (CreateDeployKey) o;
      // readOnly is compared without a null guard because the constructor guarantees it is
      // non-null; title and key are equal only when both sides hold equal values or both are null.
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.key == null ? that.key() == null : this.key.equals(that.key()))
           && this.readOnly.equals(that.readOnly());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (key == null) ? 0 : key.hashCode();
    h *= 1000003;
    // Boolean.hashCode is 1231 for true and 1237 for false, so two keys that differ only in
    // readOnly differ at this last step.
    h ^= readOnly.hashCode();
    return h;
  }

  static class Builder extends CreateDeployKey.Builder {
    private String title;
    private String key;
    private Boolean readOnly;
    Builder() {
    }
    @Override
    public CreateDeployKey.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public CreateDeployKey.Builder key(String key) {
      this.key = key;
      return this;
    }
    @Override
    public CreateDeployKey.Builder readOnly(Boolean readOnly) {
      if (readOnly == null) {
        throw new NullPointerException("Null readOnly");
      }
      this.readOnly = readOnly;
      return this;
    }
    @Override
    public CreateDeployKey build() {
      String missing = "";
      // A builder that never had readOnly set fails here with "Missing required properties:
      // readOnly".
      if (this.readOnly == null) {
        missing += " readOnly";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateDeployKey(
          this.title,
          this.key,
          this.readOnly);
    }
  }
}
