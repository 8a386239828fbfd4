/*
 * Holds a sha, a merged flag, a message and a documentation URL as an immutable value, with
 * documentationUrl read from the documentation_url JSON key through Moshi's Json annotation.
 * Equality and hashing cover all four fields and treat two nulls as matching.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_MergeResponse extends MergeResponse {

  private final String sha;

  /**
   * Boxed, so a response without the flag keeps null, which equals treats as different from both
   * true and false.
   */
  private final Boolean merged;

  private final String message;

  private final String documentationUrl;

  $$AutoValue_MergeResponse(
      String sha,
      Boolean merged,
      String message,
      String documentationUrl) {
    this.sha = sha;
    this.merged = merged;
    this.message = message;
    this.documentationUrl = documentationUrl;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public Boolean merged() {
    return merged;
  }

  @Override
  public String message() {
    return message;
  }

  @Json(name = "documentation_url")
  @Override
  public String documentationUrl() {
    return documentationUrl;
  }

  @Override
  public String toString() {
    return "MergeResponse{"
        + "sha=" + sha
        + ", merged=" + merged
        + ", message=" + message
        + ", documentationUrl=" + documentationUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MergeResponse) {
      MergeResponse that = (MergeResponse) o;
      return (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.merged == null ? that.merged() == null : this.merged.equals(that.merged()))
           && (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.documentationUrl == null ? that.documentationUrl() == null : this.documentationUrl.equals(that.documentationUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With all fields null each step XORs 0, so the result is 1000003 raised to the fourth power,
    // wrapped to int. Merged contributes Boolean.hashCode when present, so true and false hash
    // differently.
    h *= 1000003;
    h ^= (sha == null) ? 0 : sha.hashCode();
    h *= 1000003;
    h ^= (merged == null) ? 0 : merged.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (documentationUrl == null) ? 0 : documentationUrl.hashCode();
    return h;
  }

}
