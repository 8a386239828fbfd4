/*
 * Rename is an immutable pair of nullable from and to strings, with null-safe equality, hashing
 * and string form.
 */
package com.solrilix.githubsdk.model;

@SuppressWarnings("all")
abstract class $$AutoValue_Rename extends Rename {

  private final String from;
  private final String to;

  $$AutoValue_Rename(
      String from,
      String to) {
    this.from = from;
    this.to = to;
  }

  @Override public String from() {
    return from;
  }

  @Override public String to() {
    return to;
  }

  @Override
  public String toString() {
    return "Rename{"
         + "from=" + from + ", "
         + "to=" + to
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Rename) {
      Rename that = (Rename) o;
      // Two Renames match only when both fields match, with null equal to null; for example, from
      // null and to "b" matches only another with from null and to "b".
      return ((this.from == null) ? (that.from() == null) : this.from.equals(that.from()))
           && ((this.to == null) ? (that.to() == null) : this.to.equals(that.to()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Swapping from and to usually changes the hash, because the two fields are mixed in order.
    int h = 1;
    h *= 1000003;
    h ^= (from == null) ? 0 : this.from.hashCode();
    h *= 1000003;
    h ^= (to == null) ? 0 : this.to.hashCode();
    return h;
  }

}
