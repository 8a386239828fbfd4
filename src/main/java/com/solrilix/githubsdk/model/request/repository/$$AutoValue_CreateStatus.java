/*
 * Holds a commit-status request whose required state is a StatusState and whose targetUrl, context
 * and description are optional strings. Both the constructor and the state setter throw on a null
 * state. build() confirms that state was set before calling AutoValue_CreateStatus with the four
 * values in declaration order. equals, hashCode and toString use the same four properties in that
 * order.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.solrilix.githubsdk.model.StatusState;
import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateStatus extends CreateStatus {

  private final StatusState state;

  private final String targetUrl;

  private final String context;

  private final String description;

  $$AutoValue_CreateStatus(
      StatusState state,
      String targetUrl,
      String context,
      String description) {
    // Rejected here as well as in the Builder, so a null state is refused whichever way this
    // constructor is reached.
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.targetUrl = targetUrl;
    this.context = context;
    this.description = description;
  }

  @Override
  public StatusState state() {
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
  public String context() {
    return context;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "CreateStatus{"
        + "state=" + state + ", "
        + "targetUrl=" + targetUrl + ", "
        + "context=" + context + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateStatus) {
      CreateStatus that = (CreateStatus) o;
      // state is compared with StatusState's own equals; each optional string matches only when
      // both are null or both are equal.
      return this.state.equals(that.state())
           && (this.targetUrl == null ? that.targetUrl() == null : this.targetUrl.equals(that.targetUrl()))
           && (this.context == null ? that.context() == null : this.context.equals(that.context()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // state's hash comes from StatusState.hashCode; each null optional string XORs 0, so it
    // affects h only through the multiplication around it.
    h ^= state.hashCode();
    h *= 1000003;
    h ^= (targetUrl == null) ? 0 : targetUrl.hashCode();
    h *= 1000003;
    h ^= (context == null) ? 0 : context.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    return h;
  }

  static class Builder extends CreateStatus.Builder {
    private StatusState state;
    private String targetUrl;
    private String context;
    private String description;
    Builder() {
    }
    @Override
    public CreateStatus.Builder state(StatusState state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public CreateStatus.Builder targetUrl(String targetUrl) {
      this.targetUrl = targetUrl;
      return this;
    }
    @Override
    public CreateStatus.Builder context(String context) {
      // Null is accepted and replaces any context set earlier.
      this.context = context;
      return this;
    }
    @Override
    public CreateStatus.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateStatus build() {
      // An unset state gives "Missing required properties: state"; the three optional fields never
      // block build().
      String missing = "";
      if (this.state == null) {
        missing += " state";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All four values are passed even when null, so unset optional fields reach the instance as
      // null.
      return new AutoValue_CreateStatus(
          this.state,
          this.targetUrl,
          this.context,
          this.description);
    }
  }
}
