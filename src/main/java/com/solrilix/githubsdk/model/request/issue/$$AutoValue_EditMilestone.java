/*
 * Holds the four values of a milestone edit as immutable fields, with value-based equality,
 * hashing and a readable string. The nested Builder gathers them and passes them to the
 * AutoValue_EditMilestone constructor. Every field may be null, including title, so a builder with
 * no setter called still builds. Equality and hashing treat null as a value of its own.
 */
package com.solrilix.githubsdk.model.request.issue;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.IssueState;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_EditMilestone extends EditMilestone {

  private final Date dueOn;

  private final String title;

  private final String description;

  private final IssueState state;

  $$AutoValue_EditMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    // No field is checked here, so null is stored as is for any of the four.
    this.dueOn = dueOn;
    this.title = title;
    this.description = description;
    this.state = state;
  }

  @FormattedTime
  @Override
  @Json(name = "due_on")
  public Date dueOn() {
    return dueOn;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public IssueState state() {
    return state;
  }

  @Override
  public String toString() {
    return "EditMilestone{"
        + "dueOn=" + dueOn + ", "
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EditMilestone and compares it field by field through its accessors, null-aware
    // for each field.
    if (o instanceof EditMilestone) {
      EditMilestone that = (EditMilestone) o;
      return ((this.dueOn == null) ? (that.dueOn() == null) : this.dueOn.equals(that.dueOn()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-by-1000003-then-XOR fold over the fields in declaration order,
    // with 0 for null. An instance whose fields are all null hashes to 1000003 to the fourth
    // power, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (dueOn == null) ? 0 : this.dueOn.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    return h$;
  }

  static class Builder extends EditMilestone.Builder {
    private Date dueOn;
    private String title;
    private String description;
    private IssueState state;
    @Override
    public EditMilestone.Builder dueOn(Date dueOn) {
      this.dueOn = dueOn;
      return this;
    }
    @Override
    public EditMilestone.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public EditMilestone.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public EditMilestone.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    /**
     * Applies no required-property check, since no property is required. Each call gives a fresh
     * instance built from the current setter values.
     */
    @Override
    public EditMilestone build() {
      return new AutoValue_EditMilestone(
          this.dueOn,
          this.title,
          this.description,
          this.state);
    }
  }

}
