/*
 * Holds one field-level error as an immutable value: the resource, the field, the reason taken
 * from the JSON key "code", and an optional message. The constructor requires resource, field and
 * reason to be non-null, and message may be null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_ClientErrorResponse_FieldError extends ClientErrorResponse.FieldError {

  private final String resource;

  private final String field;

  private final Reason reason;

  private final String message;

  $$AutoValue_ClientErrorResponse_FieldError(
      String resource,
      String field,
      Reason reason,
      String message) {
    // Checks run in parameter order, so when several values are null the exception names the
    // first: resource, then field, then reason. No object exists after a failure.
    if (resource == null) {
      throw new NullPointerException("Null resource");
    }
    this.resource = resource;
    if (field == null) {
      throw new NullPointerException("Null field");
    }
    this.field = field;
    if (reason == null) {
      throw new NullPointerException("Null reason");
    }
    this.reason = reason;
    this.message = message;
  }

  @Override
  public String resource() {
    return resource;
  }

  @Override
  public String field() {
    return field;
  }

  /**
   * The reason is read from the JSON key "code".
   */
  @Json(name = "code")
  @Override
  public Reason reason() {
    return reason;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "FieldError{"
        + "resource=" + resource + ", "
        + "field=" + field + ", "
        + "reason=" + reason + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientErrorResponse.FieldError) {
      ClientErrorResponse.FieldError that = (ClientErrorResponse.FieldError) o;
      // The three required fields skip the null test because the constructor forbids null. Another
      // FieldError class that returns null for one of them simply compares unequal.
      return this.resource.equals(that.resource())
           && this.field.equals(that.field())
           && this.reason.equals(that.reason())
           && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The required fields are hashed directly for the same reason, and only message can add 0 for
    // null.
    int h = 1;
    h *= 1000003;
    h ^= resource.hashCode();
    h *= 1000003;
    h ^= field.hashCode();
    h *= 1000003;
    h ^= reason.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }
}
