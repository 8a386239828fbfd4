/*
 * Holds why a request was blocked: a reason string, a creation time and a web URL. It is an
 * immutable value compared and hashed by all three fields, each of which may be null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_ClientErrorResponse_BlockReason extends ClientErrorResponse.BlockReason {

  private final String reason;

  private final Date createdAt;

  private final String htmlUrl;

  $$AutoValue_ClientErrorResponse_BlockReason(
      String reason,
      Date createdAt,
      String htmlUrl) {
    this.reason = reason;
    this.createdAt = createdAt;
    this.htmlUrl = htmlUrl;
  }

  @Override
  public String reason() {
    return reason;
  }

  /**
   * created_at goes through FormattedTimeAdapter, so a time that arrives with an offset is written
   * back in UTC ending in Z.
   */
  @Json(name = "created_at")
  @FormattedTime
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  @Override
  public String toString() {
    // The text starts with "BlockReason{", without the ClientErrorResponse name.
    return "BlockReason{"
        + "reason=" + reason + ", "
        + "createdAt=" + createdAt + ", "
        + "htmlUrl=" + htmlUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientErrorResponse.BlockReason) {
      ClientErrorResponse.BlockReason that = (ClientErrorResponse.BlockReason) o;
      // createdAt compares by Date.equals, that is by millisecond instant, so one moment read from
      // two different offsets is equal.
      return (this.reason == null ? that.reason() == null : this.reason.equals(that.reason()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR scheme over the three fields, null adding 0.
    int h = 1;
    h *= 1000003;
    h ^= (reason == null) ? 0 : reason.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : htmlUrl.hashCode();
    return h;
  }
}
