/*
 * Holds one page of search results as an immutable value: four nullable page numbers (next, last,
 * first, prev), a nullable total count, a nullable incomplete-results flag and a required list of
 * items of type V. The constructor stores each argument as given and rejects only a null items
 * list. Because items can never be null, equals and hashCode use it without a null check. Both
 * methods cover the same seven values, so equal pages always hash alike.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $AutoValue_SearchPage<V> extends SearchPage<V> {

  private final Integer next;
  private final Integer last;
  private final Integer first;
  private final Integer prev;
  private final Long totalCount;
  private final Boolean incompleteResults;
  private final List<V> items;

  $AutoValue_SearchPage(
      Integer next,
      Integer last,
      Integer first,
      Integer prev,
      Long totalCount,
      Boolean incompleteResults,
      List<V> items) {
    this.next = next;
    this.last = last;
    this.first = first;
    this.prev = prev;
    this.totalCount = totalCount;
    this.incompleteResults = incompleteResults;
    // Only items is required; every other argument may be null. A null list fails here with
    // NullPointerException("Null items") rather than later inside equals or hashCode.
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

  @Json(name = "total_count")
  @Override
  public Long totalCount() {
    return totalCount;
  }

  @Json(name = "incomplete_results")
  @Override
  public Boolean incompleteResults() {
    return incompleteResults;
  }

  @Override
  public List<V> items() {
    return items;
  }

  @Override
  public String toString() {
    return "SearchPage{"
        + "next="
        + next
        + ", "
        + "last="
        + last
        + ", "
        + "first="
        + first
        + ", "
        + "prev="
        + prev
        + ", "
        + "totalCount="
        + totalCount
        + ", "
        + "incompleteResults="
        + incompleteResults
        + ", "
        + "items="
        + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any SearchPage holding the same values is
    // equal, whatever its concrete class. Each nullable value matches when both sides are null or
    // when equals agrees. The type argument is not checked, so two pages with empty item lists and
    // otherwise equal values are equal even if their V differs.
    if (o instanceof SearchPage) {
      SearchPage<?> that = (SearchPage<?>) o;
      return ((this.next == null) ? (that.next() == null) : this.next.equals(that.next()))
          && ((this.last == null) ? (that.last() == null) : this.last.equals(that.last()))
          && ((this.first == null) ? (that.first() == null) : this.first.equals(that.first()))
          && ((this.prev == null) ? (that.prev() == null) : this.prev.equals(that.prev()))
          && ((this.totalCount == null)
              ? (that.totalCount() == null)
              : this.totalCount.equals(that.totalCount()))
          && ((this.incompleteResults == null)
              ? (that.incompleteResults() == null)
              : this.incompleteResults.equals(that.incompleteResults()))
          && (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next value's hash, counting null as 0. So
    // next = null and next = 0 (Integer 0 hashes to 0) give the same hash, though equals still
    // tells them apart. The int arithmetic overflows and wraps silently, which is harmless for a
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= (next == null) ? 0 : next.hashCode();
    h *= 1000003;
    h ^= (last == null) ? 0 : last.hashCode();
    h *= 1000003;
    h ^= (first == null) ? 0 : first.hashCode();
    h *= 1000003;
    h ^= (prev == null) ? 0 : prev.hashCode();
    h *= 1000003;
    h ^= (totalCount == null) ? 0 : totalCount.hashCode();
    h *= 1000003;
    h ^= (incompleteResults == null) ? 0 : incompleteResults.hashCode();
    h *= 1000003;
    h ^= items.hashCode();
    return h;
  }
}
