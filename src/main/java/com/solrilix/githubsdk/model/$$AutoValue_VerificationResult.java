/*
 * Holds a verification outcome in four nullable final fields, with accessors that override
 * VerificationResult and equals, hashCode and toString that work by value. There is no builder
 * here, so values arrive only through the constructor.
 */
package com.solrilix.githubsdk.model;

@SuppressWarnings("ALL")
abstract class $$AutoValue_VerificationResult extends VerificationResult {

  private final Boolean verified;

  private final VerificationResult.Reason reason;

  private final String signature;

  private final String payload;

  $$AutoValue_VerificationResult(
      Boolean verified,
      VerificationResult.Reason reason,
      String signature,
      String payload) {
    this.verified = verified;
    this.reason = reason;
    this.signature = signature;
    this.payload = payload;
  }

  @Override
  public Boolean verified() {
    return verified;
  }

  @Override
  public VerificationResult.Reason reason() {
    return reason;
  }

  @Override
  public String signature() {
    return signature;
  }

  @Override
  public String payload() {
    return payload;
  }

  @Override
  public String toString() {
    // Prints every field, with null as the text null, e.g. VerificationResult{verified=true,
    // reason=null, signature=null, payload=null}.
    return "VerificationResult{"
        + "verified=" + verified + ", "
        + "reason=" + reason + ", "
        + "signature=" + signature + ", "
        + "payload=" + payload
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerificationResult) {
      VerificationResult that = (VerificationResult) o;
      // Accepts any VerificationResult, compares through its accessors, and treats two nulls as
      // equal.
      return ((this.verified == null) ? (that.verified() == null) : this.verified.equals(that.verified()))
          && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()))
          && ((this.signature == null) ? (that.signature() == null) : this.signature.equals(that.signature()))
          && ((this.payload == null) ? (that.payload() == null) : this.payload.equals(that.payload()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash (null counts as
    // 0), in the order verified, reason, signature, payload.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (verified == null) ? 0 : this.verified.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : this.reason.hashCode();
    h$ *= 1000003;
    h$ ^= (signature == null) ? 0 : this.signature.hashCode();
    h$ *= 1000003;
    h$ ^= (payload == null) ? 0 : this.payload.hashCode();
    return h$;
  }

}
