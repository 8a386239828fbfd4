/*
 * Holds an immutable value of four strings for a token request: clientId, clientSecret and code
 * are required and non-null, while redirectUri is optional. Values reach the constructor directly
 * or through the nested Builder. The Builder's setters reject null for the required fields, and
 * its build() reports every unset required field at once before creating AutoValue_RequestToken.
 * The @Json names on the accessors map the camel-case properties to snake_case keys such as
 * client_id. equals and hashCode cover all four fields, and a null redirectUri equals only another
 * null.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.Json;

abstract class $$AutoValue_RequestToken extends RequestToken {

  private final String clientId;

  private final String clientSecret;

  private final String redirectUri;

  private final String code;

  $$AutoValue_RequestToken(
      String clientId,
      String clientSecret,
      String redirectUri,
      String code) {
    if (clientId == null) {
      throw new NullPointerException("Null clientId");
    }
    this.clientId = clientId;
    if (clientSecret == null) {
      throw new NullPointerException("Null clientSecret");
    }
    this.clientSecret = clientSecret;
    // redirectUri is the only field that may stay null. The other three are checked in order, so
    // the first null among clientId, clientSecret and code decides the exception message.
    this.redirectUri = redirectUri;
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
  }

  @Json(name = "client_id")
  @Override
  public String clientId() {
    return clientId;
  }

  @Json(name = "client_secret")
  @Override
  public String clientSecret() {
    return clientSecret;
  }

  @Json(name = "redirect_uri")
  @Override
  public String redirectUri() {
    return redirectUri;
  }

  @Override
  String code() {
    return code;
  }

  @Override
  public String toString() {
    return "RequestToken{"
        + "clientId=" + clientId + ", "
        + "clientSecret=" + clientSecret + ", "
        + "redirectUri=" + redirectUri + ", "
        + "code=" + code
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RequestToken) {
      RequestToken that = (RequestToken) o;
      // The required fields are compared directly, and only redirectUri goes through the
      // null-aware branch.
      return (this.clientId.equals(that.clientId()))
           && (this.clientSecret.equals(that.clientSecret()))
           && ((this.redirectUri == null)
               ? (that.redirectUri() == null)
               : this.redirectUri.equals(that.redirectUri()))
           && (this.code.equals(that.code()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-then-XOR chain over all four fields in declaration order, with 0
    // used for a null redirectUri.
    int h = 1;
    h *= 1000003;
    h ^= clientId.hashCode();
    h *= 1000003;
    h ^= clientSecret.hashCode();
    h *= 1000003;
    h ^= (redirectUri == null) ? 0 : redirectUri.hashCode();
    h *= 1000003;
    h ^= code.hashCode();
    return h;
  }

  static class Builder extends RequestToken.Builder {
    private String clientId;
    private String clientSecret;
    private String redirectUri;
    private String code;
    @Override
    public RequestToken.Builder clientId(String clientId) {
      if (clientId == null) {
        throw new NullPointerException("Null clientId");
      }
      this.clientId = clientId;
      return this;
    }
    @Override
    public RequestToken.Builder clientSecret(String clientSecret) {
      if (clientSecret == null) {
        throw new NullPointerException("Null clientSecret");
      }
      this.clientSecret = clientSecret;
      return this;
    }
    @Override
    public RequestToken.Builder redirectUri(String redirectUri) {
      this.redirectUri = redirectUri;
      return this;
    }
    @Override
    public RequestToken.Builder code(String code) {
      if (code == null) {
        throw new NullPointerException("Null code");
      }
      this.code = code;
      return this;
    }
    @Override
    public RequestToken build() {
      // Catches fields that were never set, whereas the setters fail only on an explicit null. For
      // example, setting just clientId and code gives "Missing required properties: clientSecret".
      // Setting nothing appends " clientId clientSecret code" in that order.
      String missing = "";
      if (this.clientId == null) {
        missing += " clientId";
      }
      if (this.clientSecret == null) {
        missing += " clientSecret";
      }
      if (this.code == null) {
        missing += " code";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RequestToken(
          this.clientId,
          this.clientSecret,
          this.redirectUri,
          this.code);
    }
  }

}
