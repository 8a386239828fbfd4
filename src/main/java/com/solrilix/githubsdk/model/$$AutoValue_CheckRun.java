/*
 * Holds one check run as an immutable value: its id and URLs, name, state, conclusion and output,
 * start and completion times, pull requests, head sha and app. The constructor stores all twelve
 * values as given, nulls included, and the accessors return them unchanged. equals, hashCode and
 * toString walk the same twelve fields in the same order, so a new field needs a step in each.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_CheckRun extends CheckRun {

  private final Long id;

  private final String url;

  private final String detailsUrl;

  private final String name;

  private final CheckRunState state;

  private final CheckRunConclusion conclusion;

  private final CheckRun.Output output;

  private final Date startedAt;

  private final Date completedAt;

  /**
   * In equals this list compares through List.equals, so element order counts as well as the
   * elements.
   */
  private final List<PullRequest> pullRequests;

  private final String headSha;

  private final GitHubApp app;

  $$AutoValue_CheckRun(
      Long id,
      String url,
      String detailsUrl,
      String name,
      CheckRunState state,
      CheckRunConclusion conclusion,
      CheckRun.Output output,
      Date startedAt,
      Date completedAt,
      List<PullRequest> pullRequests,
      String headSha,
      GitHubApp app) {
    this.id = id;
    this.url = url;
    this.detailsUrl = detailsUrl;
    this.name = name;
    this.state = state;
    this.conclusion = conclusion;
    this.output = output;
    this.startedAt = startedAt;
    this.completedAt = completedAt;
    this.pullRequests = pullRequests;
    this.headSha = headSha;
    this.app = app;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String url() {
    return url;
  }

  /**
   * The JSON key details_url maps onto the camel-case accessor.
   */
  @Json(name = "details_url")
  @Override
  public String detailsUrl() {
    return detailsUrl;
  }

  @Override
  public String name() {
    return name;
  }

  /**
   * The state is sent under the JSON key "status", not "state".
   */
  @Json(name = "status")
  @Override
  public CheckRunState state() {
    return state;
  }

  @Override
  public CheckRunConclusion conclusion() {
    return conclusion;
  }

  @Override
  public CheckRun.Output output() {
    return output;
  }

  @Json(name = "started_at")
  @FormattedTime
  @Override
  public Date startedAt() {
    return startedAt;
  }

  /**
   * Uses the same timestamp handling as startedAt.
   */
  @Json(name = "completed_at")
  @FormattedTime
  @Override
  public Date completedAt() {
    return completedAt;
  }

  /**
   * The JSON keys pull_requests and head_sha map onto these camel-case accessors.
   */
  @Json(name = "pull_requests")
  @Override
  public List<PullRequest> pullRequests() {
    return pullRequests;
  }

  @Json(name = "head_sha")
  @Override
  public String headSha() {
    return headSha;
  }

  @Override
  public GitHubApp app() {
    return app;
  }

  @Override
  public String toString() {
    // Dates print through Date.toString in the JVM's default time zone, not in their JSON form.
    return "CheckRun{"
        + "id=" + id + ", "
        + "url=" + url + ", "
        + "detailsUrl=" + detailsUrl + ", "
        + "name=" + name + ", "
        + "state=" + state + ", "
        + "conclusion=" + conclusion + ", "
        + "output=" + output + ", "
        + "startedAt=" + startedAt + ", "
        + "completedAt=" + completedAt + ", "
        + "pullRequests=" + pullRequests + ", "
        + "headSha=" + headSha + ", "
        + "app=" + app
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckRun) {
      CheckRun that = (CheckRun) o;
      // Compares with any CheckRun through its accessors. The Dates compare by their millisecond
      // instant, so the same moment read from two different offsets is equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.detailsUrl == null ? that.detailsUrl() == null : this.detailsUrl.equals(that.detailsUrl()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.conclusion == null ? that.conclusion() == null : this.conclusion.equals(that.conclusion()))
           && (this.output == null ? that.output() == null : this.output.equals(that.output()))
           && (this.startedAt == null ? that.startedAt() == null : this.startedAt.equals(that.startedAt()))
           && (this.completedAt == null ? that.completedAt() == null : this.completedAt.equals(that.completedAt()))
           && (this.pullRequests == null ? that.pullRequests() == null : this.pullRequests.equals(that.pullRequests()))
           && (this.headSha == null ? that.headSha() == null : this.headSha.equals(that.headSha()))
           && (this.app == null ? that.app() == null : this.app.equals(that.app()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // One multiply-by-1000003 and XOR step for each of the twelve fields, null adding 0. Each
    // field here must also be in equals, or two equal check runs could hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (detailsUrl == null) ? 0 : detailsUrl.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (conclusion == null) ? 0 : conclusion.hashCode();
    h *= 1000003;
    h ^= (output == null) ? 0 : output.hashCode();
    h *= 1000003;
    h ^= (startedAt == null) ? 0 : startedAt.hashCode();
    h *= 1000003;
    h ^= (completedAt == null) ? 0 : completedAt.hashCode();
    h *= 1000003;
    h ^= (pullRequests == null) ? 0 : pullRequests.hashCode();
    h *= 1000003;
    h ^= (headSha == null) ? 0 : headSha.hashCode();
    h *= 1000003;
    h ^= (app == null) ? 0 : app.hashCode();
    return h;
  }
}
