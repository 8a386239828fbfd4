/*
 * Holds a deployment-status request with a required state string and optional targetUrl and
 * description. Both the constructor and the Builder's state setter throw on a null state. build()
 * checks that state was set before handing the three values to AutoValue_CreateDeploymentStatus.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateDeploymentStatus extends CreateDeploymentStatus {

  private final String state;

  private final String targetUrl;

  private final String description;

  $$AutoValue_CreateDeploymentStatus(
      String state,
      String targetUrl,
      String description) {
    // state is a plain String, so any non-null text passes; only null is rejected.
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.targetUrl = targetUrl;
    this.description = description;
  }

  @Override
  public String state() {
    return state;
  }

  /**
   * Written to JSON as target_url.
   */
  @Json(name = "target_url")
  @Override
  public String targetUrl() {
    return targetUrl;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "CreateDeploymentStatus{"
        + "state=" + state + ", "
        + "targetUrl=" + targetUrl + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateDeploymentStatus) {
      CreateDeploymentStatus that = (CreateDeploymentStatus) o;
      // state needs no null guard because construction forbids null; the two optional fields match
      // only when both are null or both are equal.
      return this.state.equals(that.state())
           && (this.targetUrl == null ? that.targetUrl() == null : this.targetUrl.equals(that.targetUrl()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With targetUrl and description null, the result is ((1000003 ^ state.hashCode()) * 1000003)
    // * 1000003 with int wrap-around, since each null step XORs 0.
    int h = 1;
    h *= 1000003;
    h ^= state.hashCode();
    h *= 1000003;
    h ^= (targetUrl == null) ? 0 : targetUrl.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    return h;
  }

  static class Builder extends CreateDeploymentStatus.Builder {
    private String state;
    private String targetUrl;
    private String description;
    Builder() {
    }
    @Override
    public CreateDeploymentStatus.Builder state(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public CreateDeploymentStatus.Builder targetUrl(String targetUrl) {
      // Null is allowed and resets any targetUrl set earlier.
      this.targetUrl = targetUrl;
      return this;
    }
    @Override
    public CreateDeploymentStatus.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateDeploymentStatus build() {
      String missing = "";
      // Fails with "Missing required properties: state" when state() was never called on this
      // builder.
      if (this.state == null) {
        missing += " state";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateDeploymentStatus(
          this.state,
          this.targetUrl,
          this.description);
    }
  }
}
