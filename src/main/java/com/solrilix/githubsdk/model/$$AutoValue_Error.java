/*
 * Wraps a single, possibly null message string as an immutable value with field-based equality and
 * hashing.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_Error extends Error {

  private final String message;

  $$AutoValue_Error(
      String message) {
    this.message = message;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Error) {
      Error that = (Error) o;
      return (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null message the result is 1 * 1000003 ^ 0, which is 1000003. Otherwise it is 1000003
    // XOR the message's hash.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }
}
