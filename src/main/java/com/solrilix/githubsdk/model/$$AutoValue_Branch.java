/*
 * Holds a branch's name, head commit, protection flag and verification result as an immutable
 * value, with equality and hashing over those four values. The constructor stores each value as
 * given and checks none for null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Branch extends Branch {

  private final String name;

  private final Commit commit;

  private final Boolean isProtected;

  private final VerificationResult verification;

  $$AutoValue_Branch(
      String name,
      Commit commit,
      Boolean isProtected,
      VerificationResult verification) {
    this.name = name;
    this.commit = commit;
    this.isProtected = isProtected;
    this.verification = verification;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public Commit commit() {
    return commit;
  }

  /**
   * The JSON key is "protected", a Java keyword that can't serve as a property name.
   */
  @Json(name = "protected")
  @Override
  public Boolean isProtected() {
    return isProtected;
  }

  @Override
  public VerificationResult verification() {
    return verification;
  }

  @Override
  public String toString() {
    return "Branch{"
        + "name=" + name + ", "
        + "commit=" + commit + ", "
        + "isProtected=" + isProtected + ", "
        + "verification=" + verification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Branch, not only this class, and reads the other side through its accessors. Two
    // Branches with equal values are therefore equal whatever their classes, and a null field
    // matches only null.
    if (o instanceof Branch) {
      Branch that = (Branch) o;
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.commit == null ? that.commit() == null : this.commit.equals(that.commit()))
           && (this.isProtected == null ? that.isProtected() == null : this.isProtected.equals(that.isProtected()))
           && (this.verification == null ? that.verification() == null : this.verification.equals(that.verification()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in equals' order multiplies by 1000003 and XORs in the
    // field's hash, with null counted as 0. The int wraps on overflow. Every field here must also
    // be in equals, or two equal objects could hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (commit == null) ? 0 : commit.hashCode();
    h *= 1000003;
    h ^= (isProtected == null) ? 0 : isProtected.hashCode();
    h *= 1000003;
    h ^= (verification == null) ? 0 : verification.hashCode();
    return h;
  }
}
