/*
 * Reactions is an immutable value that holds eight reaction counts, and none of them may be null.
 * There are two ways to make one: the constructor, which rejects the first null it meets, or the
 * Builder, whose setters reject nulls and whose build() reports every unset count at once.
 * toBuilder() copies the current counts into a fresh Builder, so a caller can change one count and
 * build a new value. equals and hashCode rely on the counts being non-null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

@SuppressWarnings("all")
abstract class $$AutoValue_Reactions extends Reactions {

  /**
   * Every count field is non-null once the constructor returns, which lets equals, hashCode and
   * toString use them without null checks.
   */
  private final Integer plusOne;
  private final Integer minusOne;
  private final Integer laugh;
  private final Integer hooray;
  private final Integer confused;
  private final Integer heart;
  private final Integer rocket;
  private final Integer eyes;

  /**
   * Arguments are checked in declaration order, so the first null one names the exception: with
   * both laugh and eyes null, the message is "Null laugh".
   */
  $$AutoValue_Reactions(
      Integer plusOne,
      Integer minusOne,
      Integer laugh,
      Integer hooray,
      Integer confused,
      Integer heart,
      Integer rocket,
      Integer eyes) {
    if (plusOne == null) {
      throw new NullPointerException("Null plusOne");
    }
    this.plusOne = plusOne;
    if (minusOne == null) {
      throw new NullPointerException("Null minusOne");
    }
    this.minusOne = minusOne;
    if (laugh == null) {
      throw new NullPointerException("Null laugh");
    }
    this.laugh = laugh;
    if (hooray == null) {
      throw new NullPointerException("Null hooray");
    }
    this.hooray = hooray;
    if (confused == null) {
      throw new NullPointerException("Null confused");
    }
    this.confused = confused;
    if (heart == null) {
      throw new NullPointerException("Null heart");
    }
    this.heart = heart;
    if (rocket == null) {
      throw new NullPointerException("Null rocket");
    }
    this.rocket = rocket;
    if (eyes == null) {
      throw new NullPointerException("Null eyes");
    }
    this.eyes = eyes;
  }

  /**
   * Moshi reads and writes this count under the JSON key "+1", which cannot be a Java identifier.
   */
  @Json(name = "+1")
  @Override public Integer plusOne() {
    return plusOne;
  }

  /**
   * The JSON key is "-1", mapped for the same reason as plusOne.
   */
  @Json(name = "-1")
  @Override public Integer minusOne() {
    return minusOne;
  }

  @Override public Integer laugh() {
    return laugh;
  }

  @Override public Integer hooray() {
    return hooray;
  }

  @Override public Integer confused() {
    return confused;
  }

  @Override public Integer heart() {
    return heart;
  }

  @Override public Integer rocket() {
    return rocket;
  }

  @Override public Integer eyes() {
    return eyes;
  }

  @Override
  public String toString() {
    // Fields print under their Java names, not their JSON keys, for example "Reactions{plusOne=3,
    // minusOne=0, ...}".
    return "Reactions{"
         + "plusOne=" + plusOne + ", "
         + "minusOne=" + minusOne + ", "
         + "laugh=" + laugh + ", "
         + "hooray=" + hooray + ", "
         + "confused=" + confused + ", "
         + "heart=" + heart + ", "
         + "rocket=" + rocket + ", "
         + "eyes=" + eyes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against Reactions rather than this class, so any Reactions with the same counts
    // compares equal, and the other side is read through its accessors; a null argument fails
    // instanceof and gives false.
    if (o instanceof Reactions) {
      Reactions that = (Reactions) o;
      // Only this side is dereferenced, and it is never null; if the other side's accessor
      // returned null, Integer.equals would give false rather than throw.
      return (this.plusOne.equals(that.plusOne()))
           && (this.minusOne.equals(that.minusOne()))
           && (this.laugh.equals(that.laugh()))
           && (this.hooray.equals(that.hooray()))
           && (this.confused.equals(that.confused()))
           && (this.heart.equals(that.heart()))
           && (this.rocket.equals(that.rocket()))
           && (this.eyes.equals(that.eyes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one count, wrapping on int overflow; for
    // example, after the first step with plusOne 0, h is 1000003. Because the steps run in field
    // order, swapping two counts usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= plusOne.hashCode();
    h *= 1000003;
    h ^= minusOne.hashCode();
    h *= 1000003;
    h ^= laugh.hashCode();
    h *= 1000003;
    h ^= hooray.hashCode();
    h *= 1000003;
    h ^= confused.hashCode();
    h *= 1000003;
    h ^= heart.hashCode();
    h *= 1000003;
    h ^= rocket.hashCode();
    h *= 1000003;
    h ^= eyes.hashCode();
    return h;
  }

  @Override
  public Reactions.Builder toBuilder() {
    // The Builder starts with every count set, so build() on it succeeds at once; Integer values
    // are immutable, so changing the builder never affects this instance.
    return new Builder(this);
  }

  /**
   * Each field is null until its setter runs, and build() treats null as "not set".
   */
  static class Builder extends Reactions.Builder {
    private Integer plusOne;
    private Integer minusOne;
    private Integer laugh;
    private Integer hooray;
    private Integer confused;
    private Integer heart;
    private Integer rocket;
    private Integer eyes;
    /**
     * A Builder made here has no counts, so build() fails until all eight setters have been
     * called.
     */
    Builder() {
    }
    /**
     * Used only by toBuilder(), so it copies counts from a value whose accessors return non-null.
     */
    private Builder(Reactions source) {
      this.plusOne = source.plusOne();
      this.minusOne = source.minusOne();
      this.laugh = source.laugh();
      this.hooray = source.hooray();
      this.confused = source.confused();
      this.heart = source.heart();
      this.rocket = source.rocket();
      this.eyes = source.eyes();
    }
    /**
     * Each setter rejects null at once, so a count that has been set can be replaced but never
     * cleared back to unset; returning this allows chained calls.
     */
    @Override
    public Reactions.Builder plusOne(Integer plusOne) {
      if (plusOne == null) {
        throw new NullPointerException("Null plusOne");
      }
      this.plusOne = plusOne;
      return this;
    }
    @Override
    public Reactions.Builder minusOne(Integer minusOne) {
      if (minusOne == null) {
        throw new NullPointerException("Null minusOne");
      }
      this.minusOne = minusOne;
      return this;
    }
    @Override
    public Reactions.Builder laugh(Integer laugh) {
      if (laugh == null) {
        throw new NullPointerException("Null laugh");
      }
      this.laugh = laugh;
      return this;
    }
    @Override
    public Reactions.Builder hooray(Integer hooray) {
      if (hooray == null) {
        throw new NullPointerException("Null hooray");
      }
      this.hooray = hooray;
      return this;
    }
    @Override
    public Reactions.Builder confused(Integer confused) {
      if (confused == null) {
        throw new NullPointerException("Null confused");
      }
      this.confused = confused;
      return this;
    }
    @Override
    public Reactions.Builder heart(Integer heart) {
      if (heart == null) {
        throw new NullPointerException("Null heart");
      }
      this.heart = heart;
      return this;
    }
    @Override
    public Reactions.Builder rocket(Integer rocket) {
      if (rocket == null) {
        throw new NullPointerException("Null rocket");
      }
      this.rocket = rocket;
      return this;
    }
    @Override
    public Reactions.Builder eyes(Integer eyes) {
      if (eyes == null) {
        throw new NullPointerException("Null eyes");
      }
      this.eyes = eyes;
      return this;
    }
    @Override
    public Reactions build() {
      // Every unset name is appended with a leading space, so a single failure lists all gaps, for
      // example " heart eyes" when only those two were never set.
      String missing = "";
      if (plusOne == null) {
        missing += " plusOne";
      }
      if (minusOne == null) {
        missing += " minusOne";
      }
      if (laugh == null) {
        missing += " laugh";
      }
      if (hooray == null) {
        missing += " hooray";
      }
      if (confused == null) {
        missing += " confused";
      }
      if (heart == null) {
        missing += " heart";
      }
      if (rocket == null) {
        missing += " rocket";
      }
      if (eyes == null) {
        missing += " eyes";
      }
      // This is reached with no names appended only when all eight counts were set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All eight values are non-null here, so the null checks in this class's constructor cannot
      // fire.
      return new AutoValue_Reactions(
          this.plusOne,
          this.minusOne,
          this.laugh,
          this.hooray,
          this.confused,
          this.heart,
          this.rocket,
          this.eyes);
    }
  }

}
