/*
 * Holds one download entry as an immutable value of nine fields, each returned unchanged by its
 * accessor. Four accessors carry @Json names so the keys html_url, download_count, content_type
 * and created_at bind to camelCase properties. equals and hashCode use exactly the nine fields the
 * constructor stores, in constructor order.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Download extends Download {

  private final String url;

  private final String name;

  private final String description;

  private final Long id;

  private final Integer size;

  private final String htmlUrl;

  private final Integer downloadCount;

  private final String contentType;

  private final Date createdAt;

  /**
   * The parameters are positional and several share a type, so swapping url, name and description,
   * or size and downloadCount, compiles but stores the values in the wrong properties. Null is
   * accepted for every parameter.
   */
  $$AutoValue_Download(
      String url,
      String name,
      String description,
      Long id,
      Integer size,
      String htmlUrl,
      Integer downloadCount,
      String contentType,
      Date createdAt) {
    this.url = url;
    this.name = name;
    this.description = description;
    this.id = id;
    this.size = size;
    this.htmlUrl = htmlUrl;
    this.downloadCount = downloadCount;
    this.contentType = contentType;
    this.createdAt = createdAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public Long id() {
    return id;
  }

  /**
   * Boxed Integer, so an absent size stays null instead of becoming 0. Callers that unbox it must
   * check for null first.
   */
  @Override
  public Integer size() {
    return size;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  @Json(name = "download_count")
  @Override
  public Integer downloadCount() {
    return downloadCount;
  }

  @Json(name = "content_type")
  @Override
  public String contentType() {
    return contentType;
  }

  @Json(name = "created_at")
  @FormattedTime
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    // Builds the text field by field in constructor order. A null value prints as null rather than
    // being skipped.
    return "Download{"
        + "url=" + url + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "size=" + size + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "downloadCount=" + downloadCount + ", "
        + "contentType=" + contentType + ", "
        + "createdAt=" + createdAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test admits any Download implementation, and the other side is read through
    // accessors rather than fields. A null o fails instanceof and reaches return false.
    if (o instanceof Download) {
      Download that = (Download) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.size == null ? that.size() == null : this.size.equals(that.size()))
           && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
           && (this.downloadCount == null ? that.downloadCount() == null : this.downloadCount.equals(that.downloadCount()))
           && (this.contentType == null ? that.contentType() == null : this.contentType.equals(that.contentType()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR chain as the other value types here: nine rounds, each
    // multiplying by 1000003 and then XORing in a field hash, with null contributing 0. Because
    // the fields match those in equals, equal downloads always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : size.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : htmlUrl.hashCode();
    h *= 1000003;
    h ^= (downloadCount == null) ? 0 : downloadCount.hashCode();
    h *= 1000003;
    h ^= (contentType == null) ? 0 : contentType.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    return h;
  }
}
