/*
 * ReleaseAsset is an immutable value for one file attached to a release, with twelve properties
 * that are all allowed to be null. The constructor stores its arguments without any checks, and
 * equals, hashCode and toString treat null as an ordinary value. @Json names map the camelCase
 * accessors to snake_case keys for Moshi, and both Date properties carry the FormattedTime marker.
 * The uploader takes part in equality and hashing through User's own methods.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

@SuppressWarnings("all")
abstract class $$AutoValue_ReleaseAsset extends ReleaseAsset {

  private final String url;
  private final String name;
  private final String label;
  private final String state;
  private final Long id;
  /**
   * Being boxed, size and downloadCount read as null when absent, not as zero.
   */
  private final Integer size;
  private final User uploader;
  private final String browserDownloadUrl;
  private final String contentType;
  private final Integer downloadCount;
  private final Date createdAt;
  private final Date updatedAt;

  /**
   * Nothing is checked, so an asset whose twelve arguments are all null is a valid instance, and
   * later code must expect null from any accessor, including id.
   */
  $$AutoValue_ReleaseAsset(
      String url,
      String name,
      String label,
      String state,
      Long id,
      Integer size,
      User uploader,
      String browserDownloadUrl,
      String contentType,
      Integer downloadCount,
      Date createdAt,
      Date updatedAt) {
    this.url = url;
    this.name = name;
    this.label = label;
    this.state = state;
    this.id = id;
    this.size = size;
    this.uploader = uploader;
    this.browserDownloadUrl = browserDownloadUrl;
    this.contentType = contentType;
    this.downloadCount = downloadCount;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override public String url() {
    return url;
  }

  @Override public String name() {
    return name;
  }

  @Override public String label() {
    return label;
  }

  @Override public String state() {
    return state;
  }

  @Override public Long id() {
    return id;
  }

  @Override public Integer size() {
    return size;
  }

  @Override public User uploader() {
    return uploader;
  }

  /**
   * The three non-Date snake_case mappings are "browser_download_url", "content_type" and
   * "download_count".
   */
  @Json(name = "browser_download_url")
  @Override public String browserDownloadUrl() {
    return browserDownloadUrl;
  }

  @Json(name = "content_type")
  @Override public String contentType() {
    return contentType;
  }

  @Json(name = "download_count")
  @Override public Integer downloadCount() {
    return downloadCount;
  }

  /**
   * createdAt and updatedAt read "created_at" and "updated_at", and both carry FormattedTime.
   */
  @FormattedTime
  @Json(name = "created_at")
  @Override public Date createdAt() {
    return createdAt;
  }

  @FormattedTime
  @Json(name = "updated_at")
  @Override public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    // A null field prints as "null", and the uploader prints through User.toString.
    return "ReleaseAsset{"
         + "url=" + url + ", "
         + "name=" + name + ", "
         + "label=" + label + ", "
         + "state=" + state + ", "
         + "id=" + id + ", "
         + "size=" + size + ", "
         + "uploader=" + uploader + ", "
         + "browserDownloadUrl=" + browserDownloadUrl + ", "
         + "contentType=" + contentType + ", "
         + "downloadCount=" + downloadCount + ", "
         + "createdAt=" + createdAt + ", "
         + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the ReleaseAsset type, so any ReleaseAsset with matching properties
    // compares equal; a null argument gives false.
    if (o instanceof ReleaseAsset) {
      ReleaseAsset that = (ReleaseAsset) o;
      // Each field matches when both sides are null or when this side's equals accepts the other;
      // a null on one side only gives false.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()))
           && ((this.uploader == null) ? (that.uploader() == null) : this.uploader.equals(that.uploader()))
           && ((this.browserDownloadUrl == null) ? (that.browserDownloadUrl() == null) : this.browserDownloadUrl.equals(that.browserDownloadUrl()))
           && ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()))
           && ((this.downloadCount == null) ? (that.downloadCount() == null) : this.downloadCount.equals(that.downloadCount()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The pattern is the same multiply-by-1000003-then-XOR walk as Release, with 0 standing for
    // each null field, so equal assets hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : this.label.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    h ^= (uploader == null) ? 0 : this.uploader.hashCode();
    h *= 1000003;
    h ^= (browserDownloadUrl == null) ? 0 : this.browserDownloadUrl.hashCode();
    h *= 1000003;
    h ^= (contentType == null) ? 0 : this.contentType.hashCode();
    h *= 1000003;
    h ^= (downloadCount == null) ? 0 : this.downloadCount.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    return h;
  }

}
