/*
 * Holds one page build record as an immutable value of eight fields. These include an optional
 * nested Error and the User who pushed the build. created_at and updated_at come from JSON through
 * @Json names on the Date accessors. equals, hashCode and toString all follow the constructor's
 * field order.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_PageBuild extends PageBuild {

  private final String url;

  private final String status;

  private final String commit;

  private final Error error;

  private final User pusher;

  private final Integer duration;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * The first three parameters are all String (url, status, commit), so passing them out of order
   * compiles without complaint. No parameter is checked for null.
   */
  $$AutoValue_PageBuild(
      String url,
      String status,
      String commit,
      Error error,
      User pusher,
      Integer duration,
      Date createdAt,
      Date updatedAt) {
    this.url = url;
    this.status = status;
    this.commit = commit;
    this.error = error;
    this.pusher = pusher;
    this.duration = duration;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String commit() {
    return commit;
  }

  /**
   * Returns the nested Error value, or null when none was stored. Its equals compares only the
   * message.
   */
  @Override
  public Error error() {
    return error;
  }

  @Override
  public User pusher() {
    return pusher;
  }

  /**
   * Boxed Integer, so a missing duration is null rather than 0.
   */
  @Override
  public Integer duration() {
    return duration;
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
    return "PageBuild{"
        + "url=" + url + ", "
        + "status=" + status + ", "
        + "commit=" + commit + ", "
        + "error=" + error + ", "
        + "pusher=" + pusher + ", "
        + "duration=" + duration + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PageBuild and compares each field pairwise, treating two nulls as equal. The
    // nested error and pusher values are compared through their own equals.
    if (o instanceof PageBuild) {
      PageBuild that = (PageBuild) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.commit == null ? that.commit() == null : this.commit.equals(that.commit()))
           && (this.error == null ? that.error() == null : this.error.equals(that.error()))
           && (this.pusher == null ? that.pusher() == null : this.pusher.equals(that.pusher()))
           && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eight rounds of multiplying h by 1000003 and XORing in one field hash, with 0 for null. The
    // field order matches equals, which keeps equal objects on equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (commit == null) ? 0 : commit.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= (pusher == null) ? 0 : pusher.hashCode();
    h *= 1000003;
    h ^= (duration == null) ? 0 : duration.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    return h;
  }
}
