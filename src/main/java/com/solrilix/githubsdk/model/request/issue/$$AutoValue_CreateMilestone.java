/*
 * Holds the four values for creating a milestone as immutable fields, with value-based equality,
 * hashing and a readable string. The nested Builder gathers the values and passes them to the
 * AutoValue_CreateMilestone constructor. Title is the one value that may not be null: the
 * constructor and the builder setter both reject null, and build() reports title as missing if it
 * was never set. The other three values may stay null, and a null counts as equal only to another
 * null.
 */
package com.solrilix.githubsdk.model.request.issue;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.IssueState;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_CreateMilestone extends CreateMilestone {

  private final Date dueOn;

  private final String title;

  private final String description;

  private final IssueState state;

  $$AutoValue_CreateMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    this.dueOn = dueOn;
    // Rejecting a null title here lets equals and hashCode use the title directly, with no null
    // check.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.description = description;
    this.state = state;
  }

  /**
   * Carries the same annotations as the abstract accessor, which map the date to the due_on key
   * with the FormattedTime qualifier.
   */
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
    return "CreateMilestone{"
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
    // Accepts any CreateMilestone and reads the other side through its accessors, so two instances
    // holding equal values are equal whatever their concrete class.
    if (o instanceof CreateMilestone) {
      CreateMilestone that = (CreateMilestone) o;
      return ((this.dueOn == null) ? (that.dueOn() == null) : this.dueOn.equals(that.dueOn()))
           && (this.title.equals(that.title()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in, in declaration order, by multiplying by 1000003 and then XOR-ing that
    // field's hash, with 0 for null. With only title set, the result is ((1000003 * 1000003) ^
    // title.hashCode()) * 1000003 * 1000003 in wrapping int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (dueOn == null) ? 0 : this.dueOn.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    return h$;
  }

  /**
   * Mutable collector whose setters return this for chaining. build reads the current fields into
   * a new instance, so later setter calls do not alter an instance that was already built.
   */
  static class Builder extends CreateMilestone.Builder {
    private Date dueOn;
    private String title;
    private String description;
    private IssueState state;
    @Override
    public CreateMilestone.Builder dueOn(Date dueOn) {
      this.dueOn = dueOn;
      return this;
    }
    @Override
    public CreateMilestone.Builder title(String title) {
      // Rejects null at the setter, so the error points at the caller that passed it rather than
      // at build.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public CreateMilestone.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateMilestone.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    @Override
    public CreateMilestone build() {
      // Gathers the names of required properties that were never set. Title is the only one, so
      // the message is "Missing required properties: title".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateMilestone(
          this.dueOn,
          this.title,
          this.description,
          this.state);
    }
  }

}
