/*
 * Holds the Pages site settings as an immutable value of four fields. custom404 is bound to the
 * JSON key custom_404 through @Json, and every field may be null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_PagesInfo extends PagesInfo {

  private final String url;

  private final String status;

  private final String cname;

  private final Boolean custom404;

  $$AutoValue_PagesInfo(
      String url,
      String status,
      String cname,
      Boolean custom404) {
    this.url = url;
    this.status = status;
    this.cname = cname;
    this.custom404 = custom404;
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
  public String cname() {
    return cname;
  }

  /**
   * Without this name, the property would be looked up under custom404 and the custom_404 key
   * would not fill it.
   */
  @Json(name = "custom_404")
  @Override
  public Boolean custom404() {
    return custom404;
  }

  @Override
  public String toString() {
    return "PagesInfo{"
        + "url=" + url + ", "
        + "status=" + status + ", "
        + "cname=" + cname + ", "
        + "custom404=" + custom404
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all four fields pairwise through the other object's accessors, with null matching
    // only null.
    if (o instanceof PagesInfo) {
      PagesInfo that = (PagesInfo) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.cname == null ? that.cname() == null : this.cname.equals(that.cname()))
           && (this.custom404 == null ? that.custom404() == null : this.custom404.equals(that.custom404()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiplying by 1000003 and XORing a field hash, with 0 for null. For example,
    // with every field null the result is 1 multiplied by 1000003 four times, with overflow
    // wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (cname == null) ? 0 : cname.hashCode();
    h *= 1000003;
    h ^= (custom404 == null) ? 0 : custom404.hashCode();
    return h;
  }
}
