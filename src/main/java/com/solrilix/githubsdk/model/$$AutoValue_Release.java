/*
 * Release is an immutable value for one release record with nineteen properties, built only
 * through its constructor, as no builder is declared here. Only assets must be non-null; every
 * other property may be null, and equals, hashCode and toString handle those nulls. The @Json
 * names map the Java accessors to snake_case JSON keys for Moshi, and the text and Date properties
 * also carry the project's FormattedHtml or FormattedTime marker annotations. Nested User,
 * ReleaseAsset and Reactions values take part in equality and hashing through their own equals and
 * hashCode.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
abstract class $$AutoValue_Release extends Release {

  /**
   * Every field except assets may hold null.
   */
  private final String url;
  private final String name;
  private final String body;
  private final String bodyHtml;
  private final Long id;
  private final Boolean draft;
  private final Boolean prerelease;
  private final User author;
  /**
   * The constructor keeps the list reference it is given, so the list's contents at the moment of
   * a call decide what equals, hashCode and toString see.
   */
  private final List<ReleaseAsset> assets;
  private final String htmlUrl;
  private final String assetsUrl;
  private final String uploadUrl;
  private final String tarballUrl;
  private final String zipballUrl;
  private final String tagName;
  private final String targetCommitish;
  private final Reactions reactions;
  private final Date createdAt;
  private final Date publishedAt;

  /**
   * Only assets is checked: an empty list is accepted, while null throws "Null assets", and fields
   * after it in the argument list are then never assigned.
   */
  $$AutoValue_Release(
      String url,
      String name,
      String body,
      String bodyHtml,
      Long id,
      Boolean draft,
      Boolean prerelease,
      User author,
      List<ReleaseAsset> assets,
      String htmlUrl,
      String assetsUrl,
      String uploadUrl,
      String tarballUrl,
      String zipballUrl,
      String tagName,
      String targetCommitish,
      Reactions reactions,
      Date createdAt,
      Date publishedAt) {
    this.url = url;
    this.name = name;
    this.body = body;
    this.bodyHtml = bodyHtml;
    this.id = id;
    this.draft = draft;
    this.prerelease = prerelease;
    this.author = author;
    if (assets == null) {
      throw new NullPointerException("Null assets");
    }
    this.assets = assets;
    this.htmlUrl = htmlUrl;
    this.assetsUrl = assetsUrl;
    this.uploadUrl = uploadUrl;
    this.tarballUrl = tarballUrl;
    this.zipballUrl = zipballUrl;
    this.tagName = tagName;
    this.targetCommitish = targetCommitish;
    this.reactions = reactions;
    this.createdAt = createdAt;
    this.publishedAt = publishedAt;
  }

  @Override public String url() {
    return url;
  }

  @Override public String name() {
    return name;
  }

  @Override public String body() {
    return body;
  }

  /**
   * This text comes from the JSON key "body_html" and carries the FormattedHtml marker; body holds
   * the other text and has no marker.
   */
  @FormattedHtml
  @Json(name = "body_html")
  @Override public String bodyHtml() {
    return bodyHtml;
  }

  @Override public Long id() {
    return id;
  }

  @Override public Boolean draft() {
    return draft;
  }

  @Override public Boolean prerelease() {
    return prerelease;
  }

  @Override public User author() {
    return author;
  }

  @Override public List<ReleaseAsset> assets() {
    return assets;
  }

  /**
   * Each URL accessor maps to its snake_case key, for example htmlUrl to "html_url"; the plain url
   * accessor keeps its own name as the key.
   */
  @Json(name = "html_url")
  @Override public String htmlUrl() {
    return htmlUrl;
  }

  @Json(name = "assets_url")
  @Override public String assetsUrl() {
    return assetsUrl;
  }

  @Json(name = "upload_url")
  @Override public String uploadUrl() {
    return uploadUrl;
  }

  @Json(name = "tarball_url")
  @Override public String tarballUrl() {
    return tarballUrl;
  }

  @Json(name = "zipball_url")
  @Override public String zipballUrl() {
    return zipballUrl;
  }

  /**
   * tagName and targetCommitish map to "tag_name" and "target_commitish".
   */
  @Json(name = "tag_name")
  @Override public String tagName() {
    return tagName;
  }

  @Json(name = "target_commitish")
  @Override public String targetCommitish() {
    return targetCommitish;
  }

  @Override public Reactions reactions() {
    return reactions;
  }

  /**
   * Both Date properties carry the FormattedTime marker along with their snake_case keys,
   * "created_at" here and "published_at" below.
   */
  @FormattedTime
  @Json(name = "created_at")
  @Override public Date createdAt() {
    return createdAt;
  }

  @FormattedTime
  @Json(name = "published_at")
  @Override public Date publishedAt() {
    return publishedAt;
  }

  @Override
  public String toString() {
    // Nested author, assets and reactions print through their own toString, and a null field
    // prints as "null".
    return "Release{"
         + "url=" + url + ", "
         + "name=" + name + ", "
         + "body=" + body + ", "
         + "bodyHtml=" + bodyHtml + ", "
         + "id=" + id + ", "
         + "draft=" + draft + ", "
         + "prerelease=" + prerelease + ", "
         + "author=" + author + ", "
         + "assets=" + assets + ", "
         + "htmlUrl=" + htmlUrl + ", "
         + "assetsUrl=" + assetsUrl + ", "
         + "uploadUrl=" + uploadUrl + ", "
         + "tarballUrl=" + tarballUrl + ", "
         + "zipballUrl=" + zipballUrl + ", "
         + "tagName=" + tagName + ", "
         + "targetCommitish=" + targetCommitish + ", "
         + "reactions=" + reactions + ", "
         + "createdAt=" + createdAt + ", "
         + "publishedAt=" + publishedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any non-Release object fails this test and falls through to false.
    if (o instanceof Release) {
      Release that = (Release) o;
      // Each nullable field matches when both sides are null, or when this side equals the other;
      // null on one side only gives false. assets is compared directly because it is never null
      // here, and reactions compares its eight counts through Reactions.equals.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && ((this.bodyHtml == null) ? (that.bodyHtml() == null) : this.bodyHtml.equals(that.bodyHtml()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.draft == null) ? (that.draft() == null) : this.draft.equals(that.draft()))
           && ((this.prerelease == null) ? (that.prerelease() == null) : this.prerelease.equals(that.prerelease()))
           && ((this.author == null) ? (that.author() == null) : this.author.equals(that.author()))
           && (this.assets.equals(that.assets()))
           && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
           && ((this.assetsUrl == null) ? (that.assetsUrl() == null) : this.assetsUrl.equals(that.assetsUrl()))
           && ((this.uploadUrl == null) ? (that.uploadUrl() == null) : this.uploadUrl.equals(that.uploadUrl()))
           && ((this.tarballUrl == null) ? (that.tarballUrl() == null) : this.tarballUrl.equals(that.tarballUrl()))
           && ((this.zipballUrl == null) ? (that.zipballUrl() == null) : this.zipballUrl.equals(that.zipballUrl()))
           && ((this.tagName == null) ? (that.tagName() == null) : this.tagName.equals(that.tagName()))
           && ((this.targetCommitish == null) ? (that.targetCommitish() == null) : this.targetCommitish.equals(that.targetCommitish()))
           && ((this.reactions == null) ? (that.reactions() == null) : this.reactions.equals(that.reactions()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.publishedAt == null) ? (that.publishedAt() == null) : this.publishedAt.equals(that.publishedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field adds 0 after the multiply, so two values equal under equals also hash alike;
    // with url null, the first step leaves h at 1000003. The assets list hash depends on element
    // order, so two lists with the same assets in a different order hash and compare differently.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    h *= 1000003;
    h ^= (bodyHtml == null) ? 0 : this.bodyHtml.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (draft == null) ? 0 : this.draft.hashCode();
    h *= 1000003;
    h ^= (prerelease == null) ? 0 : this.prerelease.hashCode();
    h *= 1000003;
    h ^= (author == null) ? 0 : this.author.hashCode();
    h *= 1000003;
    // No null guard is needed, because the constructor has already rejected a null assets list.
    h ^= this.assets.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h *= 1000003;
    h ^= (assetsUrl == null) ? 0 : this.assetsUrl.hashCode();
    h *= 1000003;
    h ^= (uploadUrl == null) ? 0 : this.uploadUrl.hashCode();
    h *= 1000003;
    h ^= (tarballUrl == null) ? 0 : this.tarballUrl.hashCode();
    h *= 1000003;
    h ^= (zipballUrl == null) ? 0 : this.zipballUrl.hashCode();
    h *= 1000003;
    h ^= (tagName == null) ? 0 : this.tagName.hashCode();
    h *= 1000003;
    h ^= (targetCommitish == null) ? 0 : this.targetCommitish.hashCode();
    h *= 1000003;
    h ^= (reactions == null) ? 0 : this.reactions.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (publishedAt == null) ? 0 : this.publishedAt.hashCode();
    return h;
  }

}
