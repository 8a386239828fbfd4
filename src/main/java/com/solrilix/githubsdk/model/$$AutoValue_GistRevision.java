/*
 * Holds one entry of a gist's revision history as immutable values, compared and hashed by all
 * five fields. The JSON keys change_status and committed_at map onto changeStatus and committedAt.
 * The committedAt accessor also carries the FormattedTime annotation.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_GistRevision extends GistRevision {

  private final String url;

  private final String version;

  private final User user;

  private final GitHubStats changeStatus;

  private final Date committedAt;

  /**
   * All five values are stored as given, null included.
   */
  $$AutoValue_GistRevision(
      String url,
      String version,
      User user,
      GitHubStats changeStatus,
      Date committedAt) {
    this.url = url;
    this.version = version;
    this.user = user;
    this.changeStatus = changeStatus;
    this.committedAt = committedAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  @Json(
      name = "change_status")
  public GitHubStats changeStatus() {
    return changeStatus;
  }

  @Override
  @FormattedTime
  @Json(
      name = "committed_at")
  public Date committedAt() {
    return committedAt;
  }

  @Override
  public String toString() {
    return "GistRevision{"
        + "url=" + url + ", "
        + "version=" + version + ", "
        + "user=" + user + ", "
        + "changeStatus=" + changeStatus + ", "
        + "committedAt=" + committedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any GistRevision through its accessors, with each field checked
    // null-safely.
    if (o instanceof GistRevision) {
      GistRevision that = (GistRevision) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.version == null ? that.version() == null : this.version.equals(that.version()))
           && (this.user == null ? that.user() == null : this.user.equals(that.user()))
           && (this.changeStatus == null ? that.changeStatus() == null : this.changeStatus.equals(that.changeStatus()))
           && (this.committedAt == null ? that.committedAt() == null : this.committedAt.equals(that.committedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Because each step multiplies before it XORs, the result depends on the order of the fields.
    // Reordering these steps would change every hash, although the hash would stay consistent with
    // equals.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (version == null) ? 0 : this.version.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : this.user.hashCode();
    h *= 1000003;
    h ^= (changeStatus == null) ? 0 : this.changeStatus.hashCode();
    h *= 1000003;
    h ^= (committedAt == null) ? 0 : this.committedAt.hashCode();
    return h;
  }

}
