/*
 * Holds one status entry as an immutable value of nine fields, all set in the constructor and read
 * back through accessors. toString, equals and hashCode walk the fields in the same order and
 * treat a null field as a value of its own. Two entries with the same values, nulls included,
 * therefore compare equal and hash alike.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Status extends Status {
  private final Long id;

  private final String url;

  private final String context;

  private final String description;

  private final User creator;

  private final String targetUrl;

  private final StatusState state;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * Keeps the two Date arguments by reference, so a Date changed after construction also changes
   * what createdAt, updatedAt, equals and hashCode see.
   */
  $$AutoValue_Status(Long id, String url, String context, String description, User creator,
      String targetUrl, StatusState state, Date createdAt, Date updatedAt) {
    this.id = id;
    this.url = url;
    this.context = context;
    this.description = description;
    this.creator = creator;
    this.targetUrl = targetUrl;
    this.state = state;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String context() {
    return context;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public User creator() {
    return creator;
  }

  /**
   * target_url, created_at and updated_at are the snake_case keys bound to these camelCase
   * accessors, and the two dates also carry FormattedTime.
   */
  @Json(name = "target_url")  @Override
  public String targetUrl() {
    return targetUrl;
  }

  @Override
  public StatusState state() {
    return state;
  }

  @FormattedTime  @Json(name = "created_at")  @Override
  public Date createdAt() {
    return createdAt;
  }

  @FormattedTime  @Json(name = "updated_at")  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    // A null field prints as the word null, and nested values such as creator print through their
    // own toString.
    return "Status{"
        + "id=" + id + ", "
        + "url=" + url + ", "
        + "context=" + context + ", "
        + "description=" + description + ", "
        + "creator=" + creator + ", "
        + "targetUrl=" + targetUrl + ", "
        + "state=" + state + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Status) {
      Status that = (Status) o;
      // Each field is null-safe: a null here matches only a null from the other side, otherwise
      // equals is called on this side's value. Date fields match when they hold the same
      // millisecond.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.context == null) ? (that.context() == null) : this.context.equals(that.context()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.creator == null) ? (that.creator() == null) : this.creator.equals(that.creator()))
           && ((this.targetUrl == null) ? (that.targetUrl() == null) : this.targetUrl.equals(that.targetUrl()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's hash, using
    // 0 for null. Int overflow wraps silently, so field order matters and the result can be
    // negative.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (context == null) ? 0 : this.context.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (creator == null) ? 0 : this.creator.hashCode();
    h$ *= 1000003;
    h$ ^= (targetUrl == null) ? 0 : this.targetUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    return h$;
  }

}
