/*
 * Holds the seven issue request values as immutable fields, with value-based equality, hashing and
 * a string form: state, state reason, title, body, milestone number, labels and assignees. A
 * Builder gathers them and passes them in one call to the AutoValue_IssueRequest constructor. No
 * field is required: neither the constructor nor build checks anything, so any subset may be set
 * and the rest stay null. The two lists are stored as the references handed in, so equality and
 * hashing follow those lists' current contents.
 */
package com.solrilix.githubsdk.model.request.issue;

import com.solrilix.githubsdk.model.IssueState;
import com.solrilix.githubsdk.model.IssueStateReason;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_IssueRequest extends IssueRequest {

  private final IssueState state;

  private final IssueStateReason stateReason;

  private final String title;

  private final String body;

  private final Integer milestone;

  private final List<String> labels;

  private final List<String> assignees;

  $$AutoValue_IssueRequest(
      IssueState state,
      IssueStateReason stateReason,
      String title,
      String body,
      Integer milestone,
      List<String> labels,
      List<String> assignees) {
    this.state = state;
    this.stateReason = stateReason;
    this.title = title;
    this.body = body;
    this.milestone = milestone;
    // The list is kept as given, not copied. If the caller changes it after building, that change
    // also alters what this instance reports and how it compares and hashes.
    this.labels = labels;
    this.assignees = assignees;
  }

  @Override
  public IssueState state() {
    return state;
  }

  @Override
  @Json(name = "state_reason")
  public IssueStateReason stateReason() {
    return stateReason;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public Integer milestone() {
    return milestone;
  }

  @Override
  public List<String> labels() {
    return labels;
  }

  @Override
  public List<String> assignees() {
    return assignees;
  }

  @Override
  public String toString() {
    return "IssueRequest{"
        + "state=" + state + ", "
        + "stateReason=" + stateReason + ", "
        + "title=" + title + ", "
        + "body=" + body + ", "
        + "milestone=" + milestone + ", "
        + "labels=" + labels + ", "
        + "assignees=" + assignees
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any IssueRequest through its accessors, comparing each field null-aware. Lists
    // compare with List.equals, which is order-sensitive, so labels ["a","b"] and ["b","a"] make
    // the two requests unequal.
    if (o instanceof IssueRequest) {
      IssueRequest that = (IssueRequest) o;
      return ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.stateReason == null) ? (that.stateReason() == null) : this.stateReason.equals(that.stateReason()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && ((this.milestone == null) ? (that.milestone() == null) : this.milestone.equals(that.milestone()))
           && ((this.labels == null) ? (that.labels() == null) : this.labels.equals(that.labels()))
           && ((this.assignees == null) ? (that.assignees() == null) : this.assignees.equals(that.assignees()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-by-1000003-then-XOR fold over all seven fields in declaration
    // order, with 0 for null. Integer hashes to its own value, so a milestone of 5 XORs in 5 at
    // the fifth step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (stateReason == null) ? 0 : this.stateReason.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : this.body.hashCode();
    h$ *= 1000003;
    h$ ^= (milestone == null) ? 0 : this.milestone.hashCode();
    h$ *= 1000003;
    h$ ^= (labels == null) ? 0 : this.labels.hashCode();
    h$ *= 1000003;
    h$ ^= (assignees == null) ? 0 : this.assignees.hashCode();
    return h$;
  }

  /**
   * Setters store values unchecked and return this. Calling a setter twice keeps the last value,
   * and any field never set goes into the instance as null.
   */
  static class Builder extends IssueRequest.Builder {
    private IssueState state;
    private IssueStateReason stateReason;
    private String title;
    private String body;
    private Integer milestone;
    private List<String> labels;
    private List<String> assignees;
    @Override
    public IssueRequest.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    @Override
    public IssueRequest.Builder stateReason(IssueStateReason stateReason) {
      this.stateReason = stateReason;
      return this;
    }
    @Override
    public IssueRequest.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public IssueRequest.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public IssueRequest.Builder milestone(Integer milestone) {
      this.milestone = milestone;
      return this;
    }
    @Override
    public IssueRequest.Builder labels(List<String> labels) {
      this.labels = labels;
      return this;
    }
    @Override
    public IssueRequest.Builder assignees(List<String> assignees) {
      this.assignees = assignees;
      return this;
    }
    @Override
    public IssueRequest build() {
      // The arguments are positional and must follow the constructor's parameter order. Title and
      // body are both String, and labels and assignees are both List<String>, so swapping either
      // pair still compiles but silently exchanges the values.
      return new AutoValue_IssueRequest(
          this.state,
          this.stateReason,
          this.title,
          this.body,
          this.milestone,
          this.labels,
          this.assignees);
    }
  }

}
