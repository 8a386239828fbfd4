/*
 * Holds five strings (title, action, sha, pageName and htmlUrl) as an immutable value under
 * GitHubWikiPage. Moshi's @Json annotations bind pageName and htmlUrl to the keys page_name and
 * html_url, while the other three keep their own names. equals and hashCode both walk the five
 * fields in declaration order with null-safe handling, so equal objects get equal hashes.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

//CHECKSTYLE:OFF
abstract class $$AutoValue_GitHubWikiPage extends GitHubWikiPage {

  private final String title;

  private final String action;

  private final String sha;

  private final String pageName;

  private final String htmlUrl;

  /**
   * No field is validated, so a page with only some values filled in is stored as is, with nulls
   * in the rest.
   */
  $$AutoValue_GitHubWikiPage(
      final String title,
      final String action,
      final String sha,
      final String pageName,
      final String htmlUrl) {

    this.title = title;

    this.action = action;

    this.sha = sha;

    this.pageName = pageName;

    this.htmlUrl = htmlUrl;
  }

  @Override
  public String title() {
    return this.title;
  }

  @Override
  public String action() {
    return this.action;
  }

  @Override
  public String sha() {
    return this.sha;
  }

  @Json(name = "page_name")
  @Override
  public String pageName() {
    return this.pageName;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return this.htmlUrl;
  }

  @Override
  public String toString() {
    return "GitHubWikiPage{"
        + "title=" + this.title + ", "
        + "action=" + this.action + ", "
        + "sha=" + this.sha + ", "
        + "pageName=" + this.pageName + ", "
        + "htmlUrl=" + this.htmlUrl
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching any GitHubWikiPage and reading its fields through accessors lets a different
    // subclass with the same five values compare equal.
    if (o instanceof GitHubWikiPage) {
      final GitHubWikiPage that = (GitHubWikiPage) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.pageName == null) ? (that.pageName() == null) : this.pageName.equals(that.pageName()))
           && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and XORs in its hash, or
    // 0 for null; int overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= (this.title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (this.action == null) ? 0 : this.action.hashCode();
    h *= 1000003;
    h ^= (this.sha == null) ? 0 : this.sha.hashCode();
    h *= 1000003;
    h ^= (this.pageName == null) ? 0 : this.pageName.hashCode();
    h *= 1000003;
    h ^= (this.htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    return h;
  }

}
//CHECKSTYLE:ON
