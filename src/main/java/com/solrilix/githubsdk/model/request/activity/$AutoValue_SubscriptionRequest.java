/*
 * Stores the two Boolean flags of a SubscriptionRequest and gives value equality, hash and string
 * form over them. Its nested Builder collects the flags, and build creates an
 * AutoValue_SubscriptionRequest; either flag may be left null.
 */
package com.solrilix.githubsdk.model.request.activity;

abstract class $AutoValue_SubscriptionRequest extends SubscriptionRequest {

  private final Boolean subscribed;

  private final Boolean ignored;

  $AutoValue_SubscriptionRequest(
      Boolean subscribed,
      Boolean ignored) {
    this.subscribed = subscribed;
    this.ignored = ignored;
  }

  @Override
  public Boolean subscribed() {
    return subscribed;
  }

  @Override
  public Boolean ignored() {
    return ignored;
  }

  @Override
  public String toString() {
    return "SubscriptionRequest{"
        + "subscribed=" + subscribed + ", "
        + "ignored=" + ignored
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionRequest) {
      SubscriptionRequest that = (SubscriptionRequest) o;
      // Any SubscriptionRequest, whatever its class, is equal when both flags match, with null
      // equal only to null.
      return (this.subscribed == null ? that.subscribed() == null : this.subscribed.equals(that.subscribed()))
           && (this.ignored == null ? that.ignored() == null : this.ignored.equals(that.ignored()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each field and XORs in its hash, counting null as 0, so
    // requests that are equal give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (subscribed == null) ? 0 : subscribed.hashCode();
    h *= 1000003;
    h ^= (ignored == null) ? 0 : ignored.hashCode();
    return h;
  }

  static class Builder extends SubscriptionRequest.Builder {
    private Boolean subscribed;
    private Boolean ignored;
    Builder() {
    }
    @Override
    public SubscriptionRequest.Builder subscribed(Boolean subscribed) {
      this.subscribed = subscribed;
      return this;
    }
    @Override
    public SubscriptionRequest.Builder ignored(Boolean ignored) {
      this.ignored = ignored;
      return this;
    }
    @Override
    public SubscriptionRequest build() {
      // No field is required, so build never throws; an unset flag stays null.
      return new AutoValue_SubscriptionRequest(
          this.subscribed,
          this.ignored);
    }
  }
}
