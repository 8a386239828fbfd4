/*
 * Holds a total count and a list of check runs as an immutable value. The JSON keys total_count
 * and check_runs map onto the two accessors.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_CheckRunsResponse extends CheckRunsResponse {

  private final Integer totalCount;

  private final List<CheckRun> checkRuns;

  $$AutoValue_CheckRunsResponse(
      Integer totalCount,
      List<CheckRun> checkRuns) {
    this.totalCount = totalCount;
    this.checkRuns = checkRuns;
  }

  @Json(name = "total_count")
  @Override
  public Integer totalCount() {
    return totalCount;
  }

  @Json(name = "check_runs")
  @Override
  public List<CheckRun> checkRuns() {
    return checkRuns;
  }

  @Override
  public String toString() {
    return "CheckRunsResponse{"
        + "totalCount=" + totalCount + ", "
        + "checkRuns=" + checkRuns
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckRunsResponse) {
      CheckRunsResponse that = (CheckRunsResponse) o;
      // Either field may be null, and a null matches only null. The list compares element by
      // element, in order.
      return (this.totalCount == null ? that.totalCount() == null : this.totalCount.equals(that.totalCount()))
           && (this.checkRuns == null ? that.checkRuns() == null : this.checkRuns.equals(that.checkRuns()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked with both fields null: 1 times 1000003 is 1000003, and XOR with 0 leaves it. Times
    // 1000003 again wraps past the int range to -721379959, and XOR with 0 returns -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (totalCount == null) ? 0 : totalCount.hashCode();
    h *= 1000003;
    h ^= (checkRuns == null) ? 0 : checkRuns.hashCode();
    return h;
  }
}
