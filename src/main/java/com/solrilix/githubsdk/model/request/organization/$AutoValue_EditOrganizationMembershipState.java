/*
 * Holds one required membership state string and supplies value equality, hashing and a readable
 * form for it. A nested builder collects the state, rejecting null in its setter, and build
 * reports an unset state with an IllegalStateException.
 */
package com.solrilix.githubsdk.model.request.organization;

abstract class $AutoValue_EditOrganizationMembershipState extends EditOrganizationMembershipState {

  private final String state;

  $AutoValue_EditOrganizationMembershipState(
      String state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String toString() {
    return "EditOrganizationMembershipState{"
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditOrganizationMembershipState) {
      EditOrganizationMembershipState that = (EditOrganizationMembershipState) o;
      // Equality compares only state, and it accepts any EditOrganizationMembershipState, not only
      // this class.
      return this.state.equals(that.state());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For state "a", whose hashCode is 97, h becomes 1000003 XOR 97, which is 999970.
    h ^= state.hashCode();
    return h;
  }

  static class Builder extends EditOrganizationMembershipState.Builder {
    private String state;
    Builder() {
    }
    @Override
    public EditOrganizationMembershipState.Builder state(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public EditOrganizationMembershipState build() {
      String missing = "";
      if (this.state == null) {
        missing += " state";
      }
      if (!missing.isEmpty()) {
        // Building without calling state gives "Missing required properties: state".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EditOrganizationMembershipState(
          this.state);
    }
  }
}
