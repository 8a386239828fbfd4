/*
 * Holds one page of a paged result: the item list plus optional numbers for the next, last, first
 * and previous pages. Instances come from the constructor or from the nested builder, and both
 * reject a null list while letting any page number be null. equals, hashCode and toString all use
 * the five properties.
 */
package com.solrilix.githubsdk.model;

import java.util.List;

abstract class $AutoValue_Page<V> extends Page<V> {

  /**
   * Each page number may be null; equals treats two nulls as equal.
   */
  private final Integer next;

  private final Integer last;

  private final Integer first;

  private final Integer prev;

  private final List<V> items;

  $AutoValue_Page(
      Integer next,
      Integer last,
      Integer first,
      Integer prev,
      List<V> items) {
    this.next = next;
    this.last = last;
    this.first = first;
    this.prev = prev;
    // The check runs before any Page exists, so every instance has a non-null list, which equals
    // and hashCode rely on.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @Override
  public Integer next() {
    return next;
  }

  @Override
  public Integer last() {
    return last;
  }

  @Override
  public Integer first() {
    return first;
  }

  @Override
  public Integer prev() {
    return prev;
  }

  @Override
  public List<V> items() {
    return items;
  }

  @Override
  public String toString() {
    return "Page{"
        + "next=" + next + ", "
        + "last=" + last + ", "
        + "first=" + first + ", "
        + "prev=" + prev + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Page is accepted and read through its accessors, so a different Page subclass with the
    // same values compares equal. items uses List.equals, so order matters.
    if (o instanceof Page) {
      Page<?> that = (Page<?>) o;
      return ((this.next == null) ? (that.next() == null) : this.next.equals(that.next()))
           && ((this.last == null) ? (that.last() == null) : this.last.equals(that.last()))
           && ((this.first == null) ? (that.first() == null) : this.first.equals(that.first()))
           && ((this.prev == null) ? (that.prev() == null) : this.prev.equals(that.prev()))
           && (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step XORs in one property's hash (0 for null) and then multiplies by 1000003, wrapping
    // on int overflow. With all four numbers null, h is 1000003 multiplied by 1000003 four times,
    // then XORed with items.hashCode().
    int h = 1000003;
    h ^= (next == null) ? 0 : next.hashCode();
    h *= 1000003;
    h ^= (last == null) ? 0 : last.hashCode();
    h *= 1000003;
    h ^= (first == null) ? 0 : first.hashCode();
    h *= 1000003;
    h ^= (prev == null) ? 0 : prev.hashCode();
    h *= 1000003;
    h ^= items.hashCode();
    return h;
  }

  /**
   * Setters return the builder for chaining. Each build() makes a new Page that holds the same
   * list reference.
   */
  static class Builder<V> extends Page.Builder<V> {
    private Integer next;
    private Integer last;
    private Integer first;
    private Integer prev;
    private List<V> items;
    @Override
    public Page.Builder<V> next(Integer next) {
      this.next = next;
      return this;
    }
    @Override
    public Page.Builder<V> last(Integer last) {
      this.last = last;
      return this;
    }
    @Override
    public Page.Builder<V> first(Integer first) {
      this.first = first;
      return this;
    }
    @Override
    public Page.Builder<V> prev(Integer prev) {
      this.prev = prev;
      return this;
    }
    @Override
    public Page.Builder<V> items(List<V> items) {
      // Null is rejected here, when it is passed in, rather than later at build().
      if (items == null) {
        throw new NullPointerException("Null items");
      }
      this.items = items;
      return this;
    }
    @Override
    public Page<V> build() {
      // Collects the names of required properties that are still unset; if items was never set,
      // the message reads "Missing required properties: items".
      String missing = "";
      if (this.items == null) {
        missing += " items";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Page<V>(
          this.next,
          this.last,
          this.first,
          this.prev,
          this.items);
    }
  }
}
