/*
 * Represents one membership as an immutable value: url, state and role strings, the organization's
 * url, and two User values for the organization and the member. Moshi's Json annotation maps
 * organizationUrl to the organization_url key. equals, hashCode and toString walk the six fields
 * in the same order as the constructor.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Membership extends Membership {

  private final String url;

  private final String state;

  private final String role;

  private final String organizationUrl;

  private final User organization;

  private final User user;

  $$AutoValue_Membership(
      String url,
      String state,
      String role,
      String organizationUrl,
      User organization,
      User user) {
    this.url = url;
    this.state = state;
    this.role = role;
    this.organizationUrl = organizationUrl;
    this.organization = organization;
    this.user = user;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String role() {
    return role;
  }

  @Json(name = "organization_url")
  @Override
  public String organizationUrl() {
    return organizationUrl;
  }

  @Override
  public User organization() {
    return organization;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public String toString() {
    return "Membership{"
        + "url=" + url
        + ", state=" + state
        + ", role=" + role
        + ", organizationUrl=" + organizationUrl
        + ", organization=" + organization
        + ", user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Membership) {
      // The organization and user fields are compared with User.equals, so User's own equality
      // rules decide whether two memberships match; null matches only null.
      Membership that = (Membership) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.role == null ? that.role() == null : this.role.equals(that.role()))
           && (this.organizationUrl == null ? that.organizationUrl() == null : this.organizationUrl.equals(that.organizationUrl()))
           && (this.organization == null ? that.organization() == null : this.organization.equals(that.organization()))
           && (this.user == null ? that.user() == null : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Every field compared in equals must also be folded in here, otherwise two equal memberships
    // could hash differently. The nested User values contribute their own hashCode, and null adds
    // 0 after its multiply step.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (role == null) ? 0 : role.hashCode();
    h *= 1000003;
    h ^= (organizationUrl == null) ? 0 : organizationUrl.hashCode();
    h *= 1000003;
    h ^= (organization == null) ? 0 : organization.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    return h;
  }

}
