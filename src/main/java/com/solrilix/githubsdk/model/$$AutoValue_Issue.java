/*
 * Holds the 25 properties of an issue in final fields and returns them through accessors whose
 * Moshi @Json annotations name the snake_case JSON keys. It also compares, hashes and prints
 * issues by their values. The constructor is the only way to set the fields: the nested Builder
 * collects values through chained setters and passes them, in constructor order, to the concrete
 * subclass in build. toBuilder does the reverse, seeding a Builder from an existing Issue so a
 * copy can be built with a few properties changed. No property is checked, so any may be null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

/**
 * Abstract only so that the concrete subclass that build instantiates can extend it. Every
 * abstract accessor of Issue is implemented here, so subclasses need add nothing.
 */
abstract class $$AutoValue_Issue extends Issue {

  private final String url;

  private final String body;

  private final String bodyHtml;

  private final String title;

  private final Long id;

  private final Integer comments;

  private final Integer number;

  private final Boolean locked;

  private final Boolean draft;

  private final IssueState state;

  private final IssueStateReason stateReason;

  private final User user;

  private final User assignee;

  /**
   * The list is stored by reference, not copied. Changes made later to the list passed in show
   * through assignees(), equals and hashCode.
   */
  private final List<User> assignees;

  private final List<Label> labels;

  private final Milestone milestone;

  private final String htmlUrl;

  private final PullRequest pullRequest;

  /**
   * Date is mutable and kept by reference, so callers that change the Date they passed in also
   * change this issue's value and hash.
   */
  private final Date closedAt;

  private final Date createdAt;

  private final Date updatedAt;

  private final User closedBy;

  private final Repository repository;

  private final AuthorAssociation authorAssociation;

  private final Reactions reactions;

  /**
   * Assigns each argument straight to its field with no null or range check. Callers, chiefly
   * Builder.build, must pass the 25 values in exactly this order, because neighbouring parameters
   * share types and a swap would still compile.
   */
  $$AutoValue_Issue(
      String url,
      String body,
      String bodyHtml,
      String title,
      Long id,
      Integer comments,
      Integer number,
      Boolean locked,
      Boolean draft,
      IssueState state,
      IssueStateReason stateReason,
      User user,
      User assignee,
      List<User> assignees,
      List<Label> labels,
      Milestone milestone,
      String htmlUrl,
      PullRequest pullRequest,
      Date closedAt,
      Date createdAt,
      Date updatedAt,
      User closedBy,
      Repository repository,
      AuthorAssociation authorAssociation,
      Reactions reactions) {
    this.url = url;
    this.body = body;
    this.bodyHtml = bodyHtml;
    this.title = title;
    this.id = id;
    this.comments = comments;
    this.number = number;
    this.locked = locked;
    this.draft = draft;
    this.state = state;
    this.stateReason = stateReason;
    this.user = user;
    this.assignee = assignee;
    this.assignees = assignees;
    this.labels = labels;
    this.milestone = milestone;
    this.htmlUrl = htmlUrl;
    this.pullRequest = pullRequest;
    this.closedAt = closedAt;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.closedBy = closedBy;
    this.repository = repository;
    this.authorAssociation = authorAssociation;
    this.reactions = reactions;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * Both the FormattedHtml qualifier and the body_html key sit on this accessor, so this property
   * is read with its own annotated adapter and not as plain body text.
   */
  @FormattedHtml
  @Json(name = "body_html")
  @Override
  public String bodyHtml() {
    return bodyHtml;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public Integer comments() {
    return comments;
  }

  @Override
  public Integer number() {
    return number;
  }

  @Override
  public Boolean locked() {
    return locked;
  }

  @Override
  public Boolean draft() {
    return draft;
  }

  @Override
  public IssueState state() {
    return state;
  }

  @Json(name = "state_reason")
  @Override
  public IssueStateReason stateReason() {
    return stateReason;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public User assignee() {
    return assignee;
  }

  @Override
  public List<User> assignees() {
    return assignees;
  }

  @Override
  public List<Label> labels() {
    return labels;
  }

  @Override
  public Milestone milestone() {
    return milestone;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  @Json(name = "pull_request")
  @Override
  public PullRequest pullRequest() {
    return pullRequest;
  }

  /**
   * The three timestamp accessors carry FormattedTime next to their key. That qualifier, not the
   * Date type alone, marks how these values are read and written.
   */
  @FormattedTime
  @Json(name = "closed_at")
  @Override
  public Date closedAt() {
    return closedAt;
  }

  @FormattedTime
  @Json(name = "created_at")
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @FormattedTime
  @Json(name = "updated_at")
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Json(name = "closed_by")
  @Override
  public User closedBy() {
    return closedBy;
  }

  @Override
  public Repository repository() {
    return repository;
  }

  @Json(name = "author_association")
  @Override
  public AuthorAssociation authorAssociation() {
    return authorAssociation;
  }

  @Override
  public Reactions reactions() {
    return reactions;
  }

  /**
   * Prints every property in declaration order, each through its own toString, so nested users,
   * labels and the full body text all appear. A null field prints as the word null.
   */
  @Override
  public String toString() {
    return "Issue{"
        + "url=" + url + ", "
        + "body=" + body + ", "
        + "bodyHtml=" + bodyHtml + ", "
        + "title=" + title + ", "
        + "id=" + id + ", "
        + "comments=" + comments + ", "
        + "number=" + number + ", "
        + "locked=" + locked + ", "
        + "draft=" + draft + ", "
        + "state=" + state + ", "
        + "stateReason=" + stateReason + ", "
        + "user=" + user + ", "
        + "assignee=" + assignee + ", "
        + "assignees=" + assignees + ", "
        + "labels=" + labels + ", "
        + "milestone=" + milestone + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "pullRequest=" + pullRequest + ", "
        + "closedAt=" + closedAt + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "closedBy=" + closedBy + ", "
        + "repository=" + repository + ", "
        + "authorAssociation=" + authorAssociation + ", "
        + "reactions=" + reactions
        + "}";
  }

  /**
   * Value equality over all 25 properties: two separately built issues with equal fields are equal
   * even though they are different objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test makes a null argument return false. It accepts any Issue, not only this
    // class, and reads the other side through its accessors, so issues from other Issue
    // implementations can compare equal too.
    if (o instanceof Issue) {
      Issue that = (Issue) o;
      // Each term treats two nulls as equal and a null against a value as unequal. The && chain
      // stops at the first property that differs, so the cheap url check runs before the list and
      // nested-object comparisons.
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && (this.body == null ? that.body() == null : this.body.equals(that.body()))
          && (this.bodyHtml == null ? that.bodyHtml() == null : this.bodyHtml.equals(that.bodyHtml()))
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.comments == null ? that.comments() == null : this.comments.equals(that.comments()))
          && (this.number == null ? that.number() == null : this.number.equals(that.number()))
          && (this.locked == null ? that.locked() == null : this.locked.equals(that.locked()))
          && (this.draft == null ? that.draft() == null : this.draft.equals(that.draft()))
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.stateReason == null ? that.stateReason() == null : this.stateReason.equals(that.stateReason()))
          && (this.user == null ? that.user() == null : this.user.equals(that.user()))
          && (this.assignee == null ? that.assignee() == null : this.assignee.equals(that.assignee()))
          && (this.assignees == null ? that.assignees() == null : this.assignees.equals(that.assignees()))
          && (this.labels == null ? that.labels() == null : this.labels.equals(that.labels()))
          && (this.milestone == null ? that.milestone() == null : this.milestone.equals(that.milestone()))
          && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
          && (this.pullRequest == null ? that.pullRequest() == null : this.pullRequest.equals(that.pullRequest()))
          && (this.closedAt == null ? that.closedAt() == null : this.closedAt.equals(that.closedAt()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.closedBy == null ? that.closedBy() == null : this.closedBy.equals(that.closedBy()))
          && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()))
          && (this.authorAssociation == null ? that.authorAssociation() == null : this.authorAssociation.equals(that.authorAssociation()))
          && (this.reactions == null ? that.reactions() == null : this.reactions.equals(that.reactions()));
    }
    // Reached for null and for any object that is not an Issue.
    return false;
  }

  /**
   * Must stay consistent with equals: it reads the same 25 fields, so equal issues get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
    // The first step turns 1 into 1000003 before url is mixed in. Overflow wraps silently in int
    // arithmetic, as intended for hashing.
    h$ *= 1000003;
    // A null field adds 0 after the multiply, so a null and a field whose own hash is 0 land on
    // the same value at that step.
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : this.body.hashCode();
    h$ *= 1000003;
    h$ ^= (bodyHtml == null) ? 0 : this.bodyHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (comments == null) ? 0 : this.comments.hashCode();
    h$ *= 1000003;
    h$ ^= (number == null) ? 0 : this.number.hashCode();
    h$ *= 1000003;
    h$ ^= (locked == null) ? 0 : this.locked.hashCode();
    h$ *= 1000003;
    h$ ^= (draft == null) ? 0 : this.draft.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (stateReason == null) ? 0 : this.stateReason.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    h$ *= 1000003;
    h$ ^= (assignee == null) ? 0 : this.assignee.hashCode();
    h$ *= 1000003;
    h$ ^= (assignees == null) ? 0 : this.assignees.hashCode();
    h$ *= 1000003;
    h$ ^= (labels == null) ? 0 : this.labels.hashCode();
    h$ *= 1000003;
    h$ ^= (milestone == null) ? 0 : this.milestone.hashCode();
    h$ *= 1000003;
    h$ ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (pullRequest == null) ? 0 : this.pullRequest.hashCode();
    h$ *= 1000003;
    h$ ^= (closedAt == null) ? 0 : this.closedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (closedBy == null) ? 0 : this.closedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (repository == null) ? 0 : this.repository.hashCode();
    h$ *= 1000003;
    h$ ^= (authorAssociation == null) ? 0 : this.authorAssociation.hashCode();
    h$ *= 1000003;
    h$ ^= (reactions == null) ? 0 : this.reactions.hashCode();
    // The result depends on the mutable lists and Dates held by reference, so changing them after
    // an issue sits in a hash set or map key moves its bucket.
    return h$;
  }

  /**
   * Returns a new Builder filled from this issue. Setting values on it leaves this instance
   * untouched, because its fields are final.
   */
  @Override
  public Issue.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector for the same 25 properties. One Builder can call build several times, and
   * each call makes a new issue from the values present at that moment.
   */
  static class Builder extends Issue.Builder {
    /**
     * Every field starts null, so any property left unset is null in the built issue. build does
     * not check for required values.
     */
    private String url;
    private String body;
    private String bodyHtml;
    private String title;
    private Long id;
    private Integer comments;
    private Integer number;
    private Boolean locked;
    private Boolean draft;
    private IssueState state;
    private IssueStateReason stateReason;
    private User user;
    private User assignee;
    private List<User> assignees;
    private List<Label> labels;
    private Milestone milestone;
    private String htmlUrl;
    private PullRequest pullRequest;
    private Date closedAt;
    private Date createdAt;
    private Date updatedAt;
    private User closedBy;
    private Repository repository;
    private AuthorAssociation authorAssociation;
    private Reactions reactions;
    /**
     * Empty builder with all properties null, for use by Issue's own builder factory.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors rather than its fields, so it works for any Issue. The
     * private access means it is reached only through toBuilder.
     */
    private Builder(Issue source) {
      this.url = source.url();
      this.body = source.body();
      this.bodyHtml = source.bodyHtml();
      this.title = source.title();
      this.id = source.id();
      this.comments = source.comments();
      this.number = source.number();
      this.locked = source.locked();
      this.draft = source.draft();
      this.state = source.state();
      this.stateReason = source.stateReason();
      this.user = source.user();
      this.assignee = source.assignee();
      // Only the list references are copied, so the builder and the source issue share the same
      // assignees and labels lists.
      this.assignees = source.assignees();
      this.labels = source.labels();
      this.milestone = source.milestone();
      this.htmlUrl = source.htmlUrl();
      this.pullRequest = source.pullRequest();
      this.closedAt = source.closedAt();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.closedBy = source.closedBy();
      this.repository = source.repository();
      this.authorAssociation = source.authorAssociation();
      this.reactions = source.reactions();
    }
    /**
     * Each setter overwrites any earlier value, including with null, and returns this for
     * chaining. Calling one twice keeps the last value.
     */
    @Override
    public Issue.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Issue.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public Issue.Builder bodyHtml(String bodyHtml) {
      this.bodyHtml = bodyHtml;
      return this;
    }
    @Override
    public Issue.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Issue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Issue.Builder comments(Integer comments) {
      this.comments = comments;
      return this;
    }
    @Override
    public Issue.Builder number(Integer number) {
      this.number = number;
      return this;
    }
    @Override
    public Issue.Builder locked(Boolean locked) {
      this.locked = locked;
      return this;
    }
    @Override
    public Issue.Builder draft(Boolean draft) {
      this.draft = draft;
      return this;
    }
    @Override
    public Issue.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    @Override
    public Issue.Builder stateReason(IssueStateReason stateReason) {
      this.stateReason = stateReason;
      return this;
    }
    @Override
    public Issue.Builder user(User user) {
      this.user = user;
      return this;
    }
    @Override
    public Issue.Builder assignee(User assignee) {
      this.assignee = assignee;
      return this;
    }
    /**
     * Stores the caller's list as given, so the built issue shares it with the caller.
     */
    @Override
    public Issue.Builder assignees(List<User> assignees) {
      this.assignees = assignees;
      return this;
    }
    @Override
    public Issue.Builder labels(List<Label> labels) {
      this.labels = labels;
      return this;
    }
    @Override
    public Issue.Builder milestone(Milestone milestone) {
      this.milestone = milestone;
      return this;
    }
    @Override
    public Issue.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    @Override
    public Issue.Builder pullRequest(PullRequest pullRequest) {
      this.pullRequest = pullRequest;
      return this;
    }
    @Override
    public Issue.Builder closedAt(Date closedAt) {
      this.closedAt = closedAt;
      return this;
    }
    @Override
    public Issue.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Issue.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Issue.Builder closedBy(User closedBy) {
      this.closedBy = closedBy;
      return this;
    }
    @Override
    public Issue.Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }
    @Override
    public Issue.Builder authorAssociation(AuthorAssociation authorAssociation) {
      this.authorAssociation = authorAssociation;
      return this;
    }
    @Override
    public Issue.Builder reactions(Reactions reactions) {
      this.reactions = reactions;
      return this;
    }
    /**
     * Snapshots the builder's current values into a new immutable-field instance. Later setter
     * calls affect only issues built afterwards.
     */
    @Override
    public Issue build() {
      // The argument order here must match the constructor's parameter order exactly, since
      // several neighbouring parameters share a type and a swap would go unnoticed by the
      // compiler.
      return new AutoValue_Issue(
          this.url,
          this.body,
          this.bodyHtml,
          this.title,
          this.id,
          this.comments,
          this.number,
          this.locked,
          this.draft,
          this.state,
          this.stateReason,
          this.user,
          this.assignee,
          this.assignees,
          this.labels,
          this.milestone,
          this.htmlUrl,
          this.pullRequest,
          this.closedAt,
          this.createdAt,
          this.updatedAt,
          this.closedBy,
          this.repository,
          this.authorAssociation,
          this.reactions);
    }
  }

}
