/*
 * Holds a notification subject's title, url, type and latest comment URL as an immutable value,
 * with latestCommentUrl bound to the latest_comment_url JSON key through Moshi's Json annotation.
 * The constructor stores its four arguments in this order, and toString, equals and hashCode
 * follow the same order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_NotificationSubject extends NotificationSubject {

  private final String title;

  private final String url;

  private final String type;

  private final String latestCommentUrl;

  $$AutoValue_NotificationSubject(
      String title,
      String url,
      String type,
      String latestCommentUrl) {
    this.title = title;
    this.url = url;
    this.type = type;
    this.latestCommentUrl = latestCommentUrl;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String type() {
    return type;
  }

  @Json(name = "latest_comment_url")
  @Override
  public String latestCommentUrl() {
    return latestCommentUrl;
  }

  @Override
  public String toString() {
    return "NotificationSubject{"
        + "title=" + title
        + ", url=" + url
        + ", type=" + type
        + ", latestCommentUrl=" + latestCommentUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NotificationSubject, including a different subclass, is equal when all four accessors
    // return matching values. type is compared as a plain string with String.equals, so case
    // differences make two subjects unequal.
    if (o instanceof NotificationSubject) {
      NotificationSubject that = (NotificationSubject) o;
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.latestCommentUrl == null ? that.latestCommentUrl() == null : this.latestCommentUrl.equals(that.latestCommentUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields add 0 after their multiply step, so an all-null subject always hashes to the
    // same fixed value: 1000003 to the fourth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (latestCommentUrl == null) ? 0 : latestCommentUrl.hashCode();
    return h;
  }

}
