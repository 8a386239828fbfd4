/*
 * Holds the body of an error response: a message, an optional block reason, a list of field errors
 * and a documentation URL. All four are stored as given, with no null checks, and equality and
 * hashing cover all four.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_ClientErrorResponse extends ClientErrorResponse {

  private final String message;

  private final BlockReason blockReason;

  /**
   * FieldError objects built through $$AutoValue_ClientErrorResponse_FieldError reject a null
   * resource, field or reason, so such an entry fails as it is built.
   */
  private final List<FieldError> errors;

  private final String documentationUrl;

  $$AutoValue_ClientErrorResponse(
      String message,
      BlockReason blockReason,
      List<FieldError> errors,
      String documentationUrl) {
    this.message = message;
    this.blockReason = blockReason;
    this.errors = errors;
    this.documentationUrl = documentationUrl;
  }

  @Override
  public String message() {
    return message;
  }

  /**
   * The block reason is read from the JSON key "block".
   */
  @Json(name = "block")
  @Override
  public BlockReason blockReason() {
    return blockReason;
  }

  @Override
  public List<FieldError> errors() {
    return errors;
  }

  /**
   * The JSON key documentation_url maps onto this accessor.
   */
  @Json(name = "documentation_url")
  @Override
  public String documentationUrl() {
    return documentationUrl;
  }

  @Override
  public String toString() {
    return "ClientErrorResponse{"
        + "message=" + message + ", "
        + "blockReason=" + blockReason + ", "
        + "errors=" + errors + ", "
        + "documentationUrl=" + documentationUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientErrorResponse) {
      ClientErrorResponse that = (ClientErrorResponse) o;
      // Compares with any ClientErrorResponse through its accessors. The errors list compares
      // element by element in order, using FieldError's own equals.
      return (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.blockReason == null ? that.blockReason() == null : this.blockReason.equals(that.blockReason()))
           && (this.errors == null ? that.errors() == null : this.errors.equals(that.errors()))
           && (this.documentationUrl == null ? that.documentationUrl() == null : this.documentationUrl.equals(that.documentationUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // One multiply-by-1000003 and XOR step for each of the four fields, null adding 0, in equals'
    // order.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (blockReason == null) ? 0 : blockReason.hashCode();
    h *= 1000003;
    h ^= (errors == null) ? 0 : errors.hashCode();
    h *= 1000003;
    h ^= (documentationUrl == null) ? 0 : documentationUrl.hashCode();
    return h;
  }
}
