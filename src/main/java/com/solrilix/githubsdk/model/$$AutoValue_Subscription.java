/*
 * Holds a subscription record as an immutable value of five fields, set once by the constructor
 * and returned unchanged by the accessors. toString, equals and hashCode all cover the same five
 * fields, so two records are equal exactly when every field, including any null, matches.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Subscription extends Subscription {
  /**
   * Boxed Boolean, so the flag can be true, false or absent. Null is kept distinct from false in
   * equals, and in hashCode it adds 0 where false adds its Boolean hash.
   */
  private final Boolean subscribed;

  private final Boolean ignored;

  private final NotificationReason reason;

  private final String url;

  private final Date createdAt;

  $$AutoValue_Subscription(Boolean subscribed, Boolean ignored, NotificationReason reason,
      String url, Date createdAt) {
    this.subscribed = subscribed;
    this.ignored = ignored;
    this.reason = reason;
    this.url = url;
    this.createdAt = createdAt;
  }

  @Override
  public Boolean subscribed() {
    return subscribed;
  }

  @Override
  public Boolean ignored() {
    return ignored;
  }

  @Override
  public NotificationReason reason() {
    return reason;
  }

  @Override
  public String url() {
    return url;
  }

  /**
   * Bound to the created_at key and marked FormattedTime, like the date fields of Status.
   */
  @FormattedTime  @Json(name = "created_at")  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    return "Subscription{"
        + "subscribed=" + subscribed + ", "
        + "ignored=" + ignored + ", "
        + "reason=" + reason + ", "
        + "url=" + url + ", "
        + "createdAt=" + createdAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription) {
      Subscription that = (Subscription) o;
      // Any Subscription implementation with equal accessor values counts as equal, which stays
      // consistent with hashCode because both read the same fields.
      return ((this.subscribed == null) ? (that.subscribed() == null) : this.subscribed.equals(that.subscribed()))
           && ((this.ignored == null) ? (that.ignored() == null) : this.ignored.equals(that.ignored()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subscribed == null) ? 0 : this.subscribed.hashCode();
    h$ *= 1000003;
    h$ ^= (ignored == null) ? 0 : this.ignored.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : this.reason.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    return h$;
  }

}
