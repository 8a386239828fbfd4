/*
 * Holds three boxed permission flags as an immutable value. A nested Builder collects the flags
 * one setter at a time and hands them to the AutoValue_Permissions subclass in build. Each flag
 * can be true, false or null, and equality and hashing treat null as its own state.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_Permissions extends Permissions {

  private final Boolean admin;

  private final Boolean push;

  private final Boolean pull;

  $$AutoValue_Permissions(
      Boolean admin,
      Boolean push,
      Boolean pull) {
    this.admin = admin;
    this.push = push;
    this.pull = pull;
  }

  @Override
  public Boolean admin() {
    return admin;
  }

  @Override
  public Boolean push() {
    return push;
  }

  @Override
  public Boolean pull() {
    return pull;
  }

  @Override
  public String toString() {
    return "Permissions{"
        + "admin=" + admin + ", "
        + "push=" + push + ", "
        + "pull=" + pull
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Permissions instance qualifies. Flags match when both are null or when Boolean.equals
    // holds, so a null flag never equals false.
    if (o instanceof Permissions) {
      Permissions that = (Permissions) o;
      return (this.admin == null ? that.admin() == null : this.admin.equals(that.admin()))
           && (this.push == null ? that.push() == null : this.push.equals(that.push()))
           && (this.pull == null ? that.pull() == null : this.pull.equals(that.pull()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (admin == null) ? 0 : admin.hashCode();
    h *= 1000003;
    h ^= (push == null) ? 0 : push.hashCode();
    h *= 1000003;
    h ^= (pull == null) ? 0 : pull.hashCode();
    return h;
  }

  /**
   * Starts with all three flags null. Each setter overwrites its flag and returns the same builder
   * for chaining, and a flag never set reaches build as null.
   */
  static class Builder extends Permissions.Builder {
    private Boolean admin;
    private Boolean push;
    private Boolean pull;
    Builder() {
    }
    @Override
    public Permissions.Builder admin(Boolean admin) {
      this.admin = admin;
      return this;
    }
    @Override
    public Permissions.Builder push(Boolean push) {
      this.push = push;
      return this;
    }
    @Override
    public Permissions.Builder pull(Boolean pull) {
      this.pull = pull;
      return this;
    }
    @Override
    public Permissions build() {
      return new AutoValue_Permissions(
          this.admin,
          this.push,
          this.pull);
    }
  }
}
