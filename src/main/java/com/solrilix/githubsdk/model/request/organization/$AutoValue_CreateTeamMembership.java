/*
 * Implements CreateTeamMembership as an immutable value with a single required role, value-based
 * equals and hashCode, and a Builder that hands the role to AutoValue_CreateTeamMembership.
 */
package com.solrilix.githubsdk.model.request.organization;

abstract class $AutoValue_CreateTeamMembership extends CreateTeamMembership {

  private final String role;

  $AutoValue_CreateTeamMembership(
      String role) {
    // This check and the Builder's role setter both refuse null, so role() never returns null, and
    // equals and hashCode use it without a guard.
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
    return "CreateTeamMembership{"
        + "role=" + role
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateTeamMembership) {
      CreateTeamMembership that = (CreateTeamMembership) o;
      return (this.role.equals(that.role()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= role.hashCode();
    return h;
  }

  static class Builder extends CreateTeamMembership.Builder {
    private String role;
    Builder() {
    }
    @Override
    public CreateTeamMembership.Builder role(String role) {
      if (role == null) {
        throw new NullPointerException("Null role");
      }
      this.role = role;
      return this;
    }
    @Override
    public CreateTeamMembership build() {
      // Role is still unset here only when the setter was never called; the message then reads
      // "Missing required properties: role".
      String missing = "";
      if (role == null) {
        missing += " role";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateTeamMembership(
          this.role);
    }
  }

}
