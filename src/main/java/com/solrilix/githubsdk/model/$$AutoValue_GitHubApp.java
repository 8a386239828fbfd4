/*
 * Holds one app record's fields as immutable values, with value-based toString, equals and
 * hashCode. Moshi @Json names map external_url, html_url, created_at and updated_at onto camelCase
 * accessors, and the two dates also carry FormattedTime. equals and hashCode cover all nine
 * fields, so two records that differ in any one field are unequal.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_GitHubApp extends GitHubApp {

  /**
   * id is a boxed Long, so it can be null and is compared with equals rather than ==. This matters
   * for values outside the small cached range from -128 to 127.
   */
  private final Long id;

  private final String slug;

  private final User owner;

  private final String name;

  private final String description;

  private final String externalUrl;

  private final String htmlUrl;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * The nine values are stored as given, with nulls allowed, and a subclass must pass them in this
   * parameter order.
   */
  $$AutoValue_GitHubApp(
      Long id,
      String slug,
      User owner,
      String name,
      String description,
      String externalUrl,
      String htmlUrl,
      Date createdAt,
      Date updatedAt) {
    this.id = id;
    this.slug = slug;
    this.owner = owner;
    this.name = name;
    this.description = description;
    this.externalUrl = externalUrl;
    this.htmlUrl = htmlUrl;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String slug() {
    return slug;
  }

  @Override
  public User owner() {
    return owner;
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
  @Json(
      name = "external_url")
  public String externalUrl() {
    return externalUrl;
  }

  @Override
  @Json(
      name = "html_url")
  public String htmlUrl() {
    return htmlUrl;
  }

  @Override
  @FormattedTime
  @Json(
      name = "created_at")
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @FormattedTime
  @Json(
      name = "updated_at")
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    // String concatenation prints owner through its toString, or as null when it is unset.
    return "GitHubApp{"
        + "id=" + id + ", "
        + "slug=" + slug + ", "
        + "owner=" + owner + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "externalUrl=" + externalUrl + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GitHubApp is accepted and read through its accessors.
    if (o instanceof GitHubApp) {
      GitHubApp that = (GitHubApp) o;
      // Comparison stops at the first unequal field. Because id is checked first, records with
      // different ids are rejected after one comparison.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.slug == null ? that.slug() == null : this.slug.equals(that.slug()))
           && (this.owner == null ? that.owner() == null : this.owner.equals(that.owner()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.externalUrl == null ? that.externalUrl() == null : this.externalUrl.equals(that.externalUrl()))
           && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over the nine fields, in the order equals
    // uses. For example, with id 5, whose Long hash is 5, the first step gives 1000003 XOR 5 =
    // 1000006, and eight more multiply-XOR steps follow.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (slug == null) ? 0 : this.slug.hashCode();
    h *= 1000003;
    h ^= (owner == null) ? 0 : this.owner.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (externalUrl == null) ? 0 : this.externalUrl.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    return h;
  }

}
