/*
 * Holds one notification thread as an immutable value of eight fields. Three of those fields are
 * nested types, Repository, NotificationSubject and NotificationReason, and they take part in
 * equality and hashing through their own equals and hashCode. The updated_at and last_read_at JSON
 * keys are bound to Date accessors through @Json. The boxed unread flag can be true, false or
 * null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_NotificationThread extends NotificationThread {

  private final String id;

  private final Repository repository;

  private final NotificationSubject subject;

  private final NotificationReason reason;

  private final String url;

  private final Boolean unread;

  private final Date updatedAt;

  private final Date lastReadAt;

  /**
   * Values are stored as given with no checks. Each nested object is kept by reference, so this
   * value's equality depends on those objects' own equals.
   */
  $$AutoValue_NotificationThread(
      String id,
      Repository repository,
      NotificationSubject subject,
      NotificationReason reason,
      String url,
      Boolean unread,
      Date updatedAt,
      Date lastReadAt) {
    this.id = id;
    this.repository = repository;
    this.subject = subject;
    this.reason = reason;
    this.url = url;
    this.unread = unread;
    this.updatedAt = updatedAt;
    this.lastReadAt = lastReadAt;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public Repository repository() {
    return repository;
  }

  @Override
  public NotificationSubject subject() {
    return subject;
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
   * Boxed Boolean, so three states are possible. Unboxing a null result into a boolean throws
   * NullPointerException.
   */
  @Override
  public Boolean unread() {
    return unread;
  }

  @Json(name = "updated_at")
  @FormattedTime
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Json(name = "last_read_at")
  @FormattedTime
  @Override
  public Date lastReadAt() {
    return lastReadAt;
  }

  @Override
  public String toString() {
    // Nested repository, subject and reason are rendered by their own toString, so the output
    // length grows with theirs.
    return "NotificationThread{"
        + "id=" + id + ", "
        + "repository=" + repository + ", "
        + "subject=" + subject + ", "
        + "reason=" + reason + ", "
        + "url=" + url + ", "
        + "unread=" + unread + ", "
        + "updatedAt=" + updatedAt + ", "
        + "lastReadAt=" + lastReadAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NotificationThread qualifies, not only this class. Fields are compared pairwise, with
    // null equal only to null; the nested types decide equality through their own equals.
    if (o instanceof NotificationThread) {
      NotificationThread that = (NotificationThread) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()))
           && (this.subject == null ? that.subject() == null : this.subject.equals(that.subject()))
           && (this.reason == null ? that.reason() == null : this.reason.equals(that.reason()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.unread == null ? that.unread() == null : this.unread.equals(that.unread()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
           && (this.lastReadAt == null ? that.lastReadAt() == null : this.lastReadAt.equals(that.lastReadAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash chain runs over the same eight fields as equals, in the same order. Each round
    // multiplies h by 1000003 and XORs in the field hash, or 0 for a null field.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (repository == null) ? 0 : repository.hashCode();
    h *= 1000003;
    h ^= (subject == null) ? 0 : subject.hashCode();
    h *= 1000003;
    h ^= (reason == null) ? 0 : reason.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (unread == null) ? 0 : unread.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h *= 1000003;
    h ^= (lastReadAt == null) ? 0 : lastReadAt.hashCode();
    return h;
  }
}
