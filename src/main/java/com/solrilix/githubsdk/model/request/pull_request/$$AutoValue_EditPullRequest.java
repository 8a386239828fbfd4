/*
 * Holds an edit request for a pull request in which title, body, state and base are all optional.
 * Nothing is null-checked, and the Builder's build passes whatever was set, including all nulls,
 * to AutoValue_EditPullRequest. equals and hashCode treat every field null-safely against any
 * EditPullRequest.
 */
package com.solrilix.githubsdk.model.request.pull_request;

abstract class $$AutoValue_EditPullRequest extends EditPullRequest {

  private final String title;

  private final String body;

  private final String state;

  private final String base;

  $$AutoValue_EditPullRequest(
      String title,
      String body,
      String state,
      String base) {
    this.title = title;
    this.body = body;
    this.state = state;
    this.base = base;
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
  public String state() {
    return state;
  }

  @Override
  public String base() {
    return base;
  }

  @Override
  public String toString() {
    return "EditPullRequest{"
        + "title=" + title + ", "
        + "body=" + body + ", "
        + "state=" + state + ", "
        + "base=" + base
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditPullRequest) {
      EditPullRequest that = (EditPullRequest) o;
      // Two instances match when, for each field, both sides are null or both are equal, so an
      // edit with every field null equals another such edit.
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.body == null ? that.body() == null : this.body.equals(that.body()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.base == null ? that.base() == null : this.base.equals(that.base()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an instance with every field null, each xor adds 0, so the hash is 1000003 raised to the
    // fourth power in wrapping int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (base == null) ? 0 : base.hashCode();
    return h;
  }

  static class Builder extends EditPullRequest.Builder {
    private String title;
    private String body;
    private String state;
    private String base;
    Builder() {
    }
    @Override
    public EditPullRequest.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public EditPullRequest.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public EditPullRequest.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public EditPullRequest.Builder base(String base) {
      this.base = base;
      return this;
    }
    /**
     * There is no required-property check here; every field, set or not, is passed on.
     */
    @Override
    public EditPullRequest build() {
      return new AutoValue_EditPullRequest(
          this.title,
          this.body,
          this.state,
          this.base);
    }
  }
}
