/*
 * Holds four strings (access token, scope, token type and error) as an immutable value under
 * GitHubToken. Moshi's @Json annotations bind accessToken and tokeType to the keys access_token
 * and token_type, while scope and error keep their own names. equals accepts any GitHubToken and
 * compares each field through the other object's accessor, and hashCode folds the same fields in
 * the same order, so the two stay consistent.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

//CHECKSTYLE:OFF
abstract class $$AutoValue_GitHubToken extends GitHubToken {

  private final String accessToken;

  private final String scope;

  private final String tokeType;

  private final String error;

  /**
   * Nothing checks which fields are present, so a value with error set and accessToken null is
   * stored just as one with a token and no error.
   */
  $$AutoValue_GitHubToken(
      final String accessToken,
      final String scope,
      final String tokeType,
      final String error) {

    this.accessToken = accessToken;

    this.scope = scope;

    this.tokeType = tokeType;

    this.error = error;
  }

  @Json(name = "access_token")
  @Override
  public String accessToken() {
    return this.accessToken;
  }

  @Override
  public String scope() {
    return this.scope;
  }

  @Json(name = "token_type")
  @Override
  public String tokeType() {
    return this.tokeType;
  }

  @Override
  public String error() {
    return this.error;
  }

  @Override
  public String toString() {
    return "GitHubToken{"
        + "accessToken=" + this.accessToken + ", "
        + "scope=" + this.scope + ", "
        + "tokeType=" + this.tokeType + ", "
        + "error=" + this.error
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitHubToken) {
      final GitHubToken that = (GitHubToken) o;
      // A null field matches only a null field; otherwise String.equals decides, so comparison is
      // by content, not identity.
      return ((this.accessToken == null) ? (that.accessToken() == null) : this.accessToken.equals(that.accessToken()))
           && ((this.scope == null) ? (that.scope() == null) : this.scope.equals(that.scope()))
           && ((this.tokeType == null) ? (that.tokeType() == null) : this.tokeType.equals(that.tokeType()))
           && ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.accessToken == null) ? 0 : this.accessToken.hashCode();
    h *= 1000003;
    h ^= (this.scope == null) ? 0 : this.scope.hashCode();
    h *= 1000003;
    h ^= (this.tokeType == null) ? 0 : this.tokeType.hashCode();
    h *= 1000003;
    h ^= (this.error == null) ? 0 : this.error.hashCode();
    return h;
  }

}
//CHECKSTYLE:ON
