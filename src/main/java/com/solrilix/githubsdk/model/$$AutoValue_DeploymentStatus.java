/*
 * Holds one deployment status as an immutable value. The constructor stores eight fields, and each
 * accessor returns its field unchanged. toString, equals and hashCode all walk those same eight
 * fields in the same order. Nothing checks the arguments, so any field may be null. Moshi @Json
 * names map the snake_case keys target_url, created_at and updated_at onto the camelCase
 * accessors, and the two Date accessors also carry the FormattedTime qualifier.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_DeploymentStatus extends DeploymentStatus {

  private final String url;

  private final String state;

  private final String description;

  private final Long id;

  private final User creator;

  private final String targetUrl;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * No argument is checked, so a null passed here becomes a null property. equals and hashCode
   * then treat that null as a value of its own rather than failing.
   */
  $$AutoValue_DeploymentStatus(
      String url,
      String state,
      String description,
      Long id,
      User creator,
      String targetUrl,
      Date createdAt,
      Date updatedAt) {
    this.url = url;
    this.state = state;
    this.description = description;
    this.id = id;
    this.creator = creator;
    this.targetUrl = targetUrl;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public String url() {
    return url;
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
  public Long id() {
    return id;
  }

  @Override
  public User creator() {
    return creator;
  }

  @Json(name = "target_url")
  @Override
  public String targetUrl() {
    return targetUrl;
  }

  @Json(name = "created_at")
  @FormattedTime
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Json(name = "updated_at")
  @FormattedTime
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    // Every field is printed, including nulls, which appear as the text null. Nested creator
    // output comes from User's own toString.
    return "DeploymentStatus{"
        + "url=" + url + ", "
        + "state=" + state + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "creator=" + creator + ", "
        + "targetUrl=" + targetUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  /**
   * Accepts any DeploymentStatus, not only this class, and reads the other object through its
   * accessors, so it can compare against other subclasses of the same abstract type. Each pair
   * matches when both sides are null or when equals holds, and the chain stops at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeploymentStatus) {
      DeploymentStatus that = (DeploymentStatus) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.creator == null ? that.creator() == null : this.creator.equals(that.creator()))
           && (this.targetUrl == null ? that.targetUrl() == null : this.targetUrl.equals(that.targetUrl()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field, h is multiplied by 1000003, and then the field's hash is XORed in, or 0
    // for null. The fields go in the same order as equals, so equal objects always get equal
    // hashes. With all eight fields null, h is 1 multiplied eight times, with int overflow
    // wrapping silently.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (creator == null) ? 0 : creator.hashCode();
    h *= 1000003;
    h ^= (targetUrl == null) ? 0 : targetUrl.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    return h;
  }
}
