/*
 * Implements EditOrganizationMembership as an immutable value with one required role, equals and
 * hashCode based on that role, and a Builder that passes it to
 * AutoValue_EditOrganizationMembership.
 */
package com.solrilix.githubsdk.model.request.organization;

abstract class $AutoValue_EditOrganizationMembership extends EditOrganizationMembership {

  private final String role;

  $AutoValue_EditOrganizationMembership(
      String role) {
    // Together with the null check in the Builder's role setter, this keeps role non-null, so
    // equals and hashCode use it without guards.
    if (role == null) {
      throw new NullPointerException("Null role");
    }
    this.role = role;
  }

  @Override
  public String role() {
    return role;
  }

  @Override
  public String toString() {
    return "EditOrganizationMembership{"
        + "role=" + role
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditOrganizationMembership) {
      EditOrganizationMembership that = (EditOrganizationMembership) o;
      return (this.role.equals(that.role()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the hash works out to 1000003 XOR role.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= role.hashCode();
    return h;
  }

  static class Builder extends EditOrganizationMembership.Builder {
    private String role;
    Builder() {
    }
    @Override
    public EditOrganizationMembership.Builder role(String role) {
      if (role == null) {
        throw new NullPointerException("Null role");
      }
      this.role = role;
      return this;
    }
    @Override
    public EditOrganizationMembership build() {
      // Fails with "Missing required properties: role" when the role setter was never called.
      String missing = "";
      if (role == null) {
        missing += " role";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EditOrganizationMembership(
          this.role);
    }
  }

}
