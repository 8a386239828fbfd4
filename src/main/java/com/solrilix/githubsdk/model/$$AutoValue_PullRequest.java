/*
 * Holds one pull request as an immutable set of 39 nullable properties, such as text, counts,
 * flags, users, labels, branch markers and timestamps. The constructor stores each value once, and
 * each accessor returns it unchanged. equals, hashCode and toString all walk the properties in the
 * same fixed order. A nested Builder collects values one setter at a time, and build() hands them
 * in constructor order to AutoValue_PullRequest. toBuilder() starts a Builder already filled from
 * an existing instance, so callers can copy an object and change a few fields without touching the
 * original.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so it is never instantiated directly; build() creates instances through
 * AutoValue_PullRequest. It implements every abstract accessor of PullRequest plus value-based
 * equality.
 */
abstract class $$AutoValue_PullRequest extends PullRequest {

  /**
   * All fields are final and are assigned only in the constructor, so a built instance never
   * changes which objects it points to. Any field may be null, because nothing here checks for it.
   */
  private final String url;
  private final String body;
  private final String bodyHtml;
  private final String title;
  /**
   * Boxed types such as Long, Integer and Boolean let an absent value stay null instead of
   * defaulting to 0 or false. The equals and hashCode code below must therefore compare through
   * equals() and not with ==.
   */
  private final Long id;
  private final Integer comments;
  private final Integer reviewComments;
  private final Integer number;
  private final Integer additions;
  private final Integer commits;
  private final Integer deletions;
  private final Boolean locked;
  private final Boolean mergeable;
  private final Boolean rebaseable;
  private final Boolean merged;
  private final PullRequest.MergeableState mergeableState;
  private final Boolean draft;
  private final IssueState state;
  private final User user;
  private final User assignee;
  /**
   * The lists are kept as the exact references passed in. If a caller later mutates one, this
   * object's contents, equals result and hashCode all change with it.
   */
  private final List<User> requestedReviewers;
  private final List<Team> requestedTeams;
  private final Boolean isModifiableByMaintainer;
  private final List<Label> labels;
  private final Milestone milestone;
  private final PullRequestMarker base;
  private final PullRequestMarker head;
  private final String htmlUrl;
  /**
   * Date is mutable and stored by reference, so calling setTime on a passed-in Date after
   * construction alters this object's value and hash.
   */
  private final Date closedAt;
  private final Date createdAt;
  private final Date updatedAt;
  private final User closedBy;
  private final Integer changedFiles;
  private final String diffUrl;
  private final String patchUrl;
  private final String mergeCommitSha;
  private final Date mergedAt;
  private final User mergedBy;
  private final AuthorAssociation authorAssociation;

  /**
   * Takes parameters in the same order as the fields. Many neighbouring parameters share a type
   * (four Strings, several Integers and Booleans), so swapping two of them here or in build()
   * still compiles but silently stores a value under the wrong property.
   */
  $$AutoValue_PullRequest(
      String url,
      String body,
      String bodyHtml,
      String title,
      Long id,
      Integer comments,
      Integer reviewComments,
      Integer number,
      Integer additions,
      Integer commits,
      Integer deletions,
      Boolean locked,
      Boolean mergeable,
      Boolean rebaseable,
      Boolean merged,
      PullRequest.MergeableState mergeableState,
      Boolean draft,
      IssueState state,
      User user,
      User assignee,
      List<User> requestedReviewers,
      List<Team> requestedTeams,
      Boolean isModifiableByMaintainer,
      List<Label> labels,
      Milestone milestone,
      PullRequestMarker base,
      PullRequestMarker head,
      String htmlUrl,
      Date closedAt,
      Date createdAt,
      Date updatedAt,
      User closedBy,
      Integer changedFiles,
      String diffUrl,
      String patchUrl,
      String mergeCommitSha,
      Date mergedAt,
      User mergedBy,
      AuthorAssociation authorAssociation) {
    // Plain assignments with no validation or copying: null, negative counts or an empty list are
    // all stored as given.
    this.url = url;
    this.body = body;
    this.bodyHtml = bodyHtml;
    this.title = title;
    this.id = id;
    this.comments = comments;
    this.reviewComments = reviewComments;
    this.number = number;
    this.additions = additions;
    this.commits = commits;
    this.deletions = deletions;
    this.locked = locked;
    this.mergeable = mergeable;
    this.rebaseable = rebaseable;
    this.merged = merged;
    this.mergeableState = mergeableState;
    this.draft = draft;
    this.state = state;
    this.user = user;
    this.assignee = assignee;
    this.requestedReviewers = requestedReviewers;
    this.requestedTeams = requestedTeams;
    this.isModifiableByMaintainer = isModifiableByMaintainer;
    this.labels = labels;
    this.milestone = milestone;
    this.base = base;
    this.head = head;
    this.htmlUrl = htmlUrl;
    this.closedAt = closedAt;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.closedBy = closedBy;
    this.changedFiles = changedFiles;
    this.diffUrl = diffUrl;
    this.patchUrl = patchUrl;
    this.mergeCommitSha = mergeCommitSha;
    this.mergedAt = mergedAt;
    this.mergedBy = mergedBy;
    this.authorAssociation = authorAssociation;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String body() {
    return body;
  }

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

  /**
   * The JSON key review_comments differs from the accessor name, so renaming the method does not
   * change the key as long as this annotation stays.
   */
  @Json(name = "review_comments")
  @Override
  public Integer reviewComments() {
    return reviewComments;
  }

  @Override
  public Integer number() {
    return number;
  }

  @Override
  public Integer additions() {
    return additions;
  }

  @Override
  public Integer commits() {
    return commits;
  }

  @Override
  public Integer deletions() {
    return deletions;
  }

  @Override
  public Boolean locked() {
    return locked;
  }

  @Override
  public Boolean mergeable() {
    return mergeable;
  }

  @Override
  public Boolean rebaseable() {
    return rebaseable;
  }

  @Override
  public Boolean merged() {
    return merged;
  }

  /**
   * mergeableState reads from mergeable_state and holds a PullRequest.MergeableState value,
   * separate from the Boolean mergeable above.
   */
  @Json(name = "mergeable_state")
  @Override
  public PullRequest.MergeableState mergeableState() {
    return mergeableState;
  }

  @Override
  public Boolean draft() {
    return draft;
  }

  @Override
  public IssueState state() {
    return state;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public User assignee() {
    return assignee;
  }

  @Json(name = "requested_reviewers")
  @Override
  public List<User> requestedReviewers() {
    return requestedReviewers;
  }

  @Json(name = "requested_teams")
  @Override
  public List<Team> requestedTeams() {
    return requestedTeams;
  }

  /**
   * The key maintainer_can_modify does not match the accessor name isModifiableByMaintainer at
   * all, so a search for the JSON key finds only this annotation.
   */
  @Json(name = "maintainer_can_modify")
  @Override
  public Boolean isModifiableByMaintainer() {
    return isModifiableByMaintainer;
  }

  @Override
  public List<Label> labels() {
    return labels;
  }

  @Override
  public Milestone milestone() {
    return milestone;
  }

  @Override
  public PullRequestMarker base() {
    return base;
  }

  @Override
  public PullRequestMarker head() {
    return head;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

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

  @Json(name = "changed_files")
  @Override
  public Integer changedFiles() {
    return changedFiles;
  }

  @Json(name = "diff_url")
  @Override
  public String diffUrl() {
    return diffUrl;
  }

  @Json(name = "patch_url")
  @Override
  public String patchUrl() {
    return patchUrl;
  }

  @Json(name = "merge_commit_sha")
  @Override
  public String mergeCommitSha() {
    return mergeCommitSha;
  }

  @FormattedTime
  @Json(name = "merged_at")
  @Override
  public Date mergedAt() {
    return mergedAt;
  }

  @Json(name = "merged_by")
  @Override
  public User mergedBy() {
    return mergedBy;
  }

  @Json(name = "author_association")
  @Override
  public AuthorAssociation authorAssociation() {
    return authorAssociation;
  }

  /**
   * Prints every property in declaration order as name=value pairs, using each nested object's own
   * toString. A null field prints as the text null.
   */
  @Override
  public String toString() {
    // The body and bodyHtml text are included in full, so the string for one pull request can be
    // as long as its description.
    return "PullRequest{"
        + "url=" + url + ", "
        + "body=" + body + ", "
        + "bodyHtml=" + bodyHtml + ", "
        + "title=" + title + ", "
        + "id=" + id + ", "
        + "comments=" + comments + ", "
        + "reviewComments=" + reviewComments + ", "
        + "number=" + number + ", "
        + "additions=" + additions + ", "
        + "commits=" + commits + ", "
        + "deletions=" + deletions + ", "
        + "locked=" + locked + ", "
        + "mergeable=" + mergeable + ", "
        + "rebaseable=" + rebaseable + ", "
        + "merged=" + merged + ", "
        + "mergeableState=" + mergeableState + ", "
        + "draft=" + draft + ", "
        + "state=" + state + ", "
        + "user=" + user + ", "
        + "assignee=" + assignee + ", "
        + "requestedReviewers=" + requestedReviewers + ", "
        + "requestedTeams=" + requestedTeams + ", "
        + "isModifiableByMaintainer=" + isModifiableByMaintainer + ", "
        + "labels=" + labels + ", "
        + "milestone=" + milestone + ", "
        + "base=" + base + ", "
        + "head=" + head + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "closedAt=" + closedAt + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "closedBy=" + closedBy + ", "
        + "changedFiles=" + changedFiles + ", "
        + "diffUrl=" + diffUrl + ", "
        + "patchUrl=" + patchUrl + ", "
        + "mergeCommitSha=" + mergeCommitSha + ", "
        + "mergedAt=" + mergedAt + ", "
        + "mergedBy=" + mergedBy + ", "
        + "authorAssociation=" + authorAssociation
        + "}";
  }

  /**
   * Two pull requests are equal when every one of the 39 properties matches. Each property is
   * compared null-safely, and the first mismatch stops the chain through the && operators.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference check: an object is equal to itself without comparing any fields.
    if (o == this) {
      return true;
    }
    // Accepts any PullRequest, not just this class, and reads the other side through its
    // accessors. An object of another PullRequest subclass with the same values therefore compares
    // equal.
    if (o instanceof PullRequest) {
      PullRequest that = (PullRequest) o;
      // Each term is true when both sides are null, or when this side is non-null and its equals
      // accepts the other. For example, comments null on one side and 0 on the other gives false.
      // List properties compare element by element, and Date properties compare by their
      // millisecond value.
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && (this.body == null ? that.body() == null : this.body.equals(that.body()))
          && (this.bodyHtml == null ? that.bodyHtml() == null : this.bodyHtml.equals(that.bodyHtml()))
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.comments == null ? that.comments() == null : this.comments.equals(that.comments()))
          && (this.reviewComments == null ? that.reviewComments() == null : this.reviewComments.equals(that.reviewComments()))
          && (this.number == null ? that.number() == null : this.number.equals(that.number()))
          && (this.additions == null ? that.additions() == null : this.additions.equals(that.additions()))
          && (this.commits == null ? that.commits() == null : this.commits.equals(that.commits()))
          && (this.deletions == null ? that.deletions() == null : this.deletions.equals(that.deletions()))
          && (this.locked == null ? that.locked() == null : this.locked.equals(that.locked()))
          && (this.mergeable == null ? that.mergeable() == null : this.mergeable.equals(that.mergeable()))
          && (this.rebaseable == null ? that.rebaseable() == null : this.rebaseable.equals(that.rebaseable()))
          && (this.merged == null ? that.merged() == null : this.merged.equals(that.merged()))
          && (this.mergeableState == null ? that.mergeableState() == null : this.mergeableState.equals(that.mergeableState()))
          && (this.draft == null ? that.draft() == null : this.draft.equals(that.draft()))
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.user == null ? that.user() == null : this.user.equals(that.user()))
          && (this.assignee == null ? that.assignee() == null : this.assignee.equals(that.assignee()))
          && (this.requestedReviewers == null ? that.requestedReviewers() == null : this.requestedReviewers.equals(that.requestedReviewers()))
          && (this.requestedTeams == null ? that.requestedTeams() == null : this.requestedTeams.equals(that.requestedTeams()))
          && (this.isModifiableByMaintainer == null ? that.isModifiableByMaintainer() == null : this.isModifiableByMaintainer.equals(that.isModifiableByMaintainer()))
          && (this.labels == null ? that.labels() == null : this.labels.equals(that.labels()))
          && (this.milestone == null ? that.milestone() == null : this.milestone.equals(that.milestone()))
          && (this.base == null ? that.base() == null : this.base.equals(that.base()))
          && (this.head == null ? that.head() == null : this.head.equals(that.head()))
          && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
          && (this.closedAt == null ? that.closedAt() == null : this.closedAt.equals(that.closedAt()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.closedBy == null ? that.closedBy() == null : this.closedBy.equals(that.closedBy()))
          && (this.changedFiles == null ? that.changedFiles() == null : this.changedFiles.equals(that.changedFiles()))
          && (this.diffUrl == null ? that.diffUrl() == null : this.diffUrl.equals(that.diffUrl()))
          && (this.patchUrl == null ? that.patchUrl() == null : this.patchUrl.equals(that.patchUrl()))
          && (this.mergeCommitSha == null ? that.mergeCommitSha() == null : this.mergeCommitSha.equals(that.mergeCommitSha()))
          && (this.mergedAt == null ? that.mergedAt() == null : this.mergedAt.equals(that.mergedAt()))
          && (this.mergedBy == null ? that.mergedBy() == null : this.mergedBy.equals(that.mergedBy()))
          && (this.authorAssociation == null ? that.authorAssociation() == null : this.authorAssociation.equals(that.authorAssociation()));
    }
    // Reached for null and for any non-PullRequest argument, so equals(null) returns false without
    // throwing.
    return false;
  }

  /**
   * Combines the same 39 properties that equals compares, so equal objects always produce equal
   * hashes. A change to one list must be mirrored in the other.
   */
  @Override
  public int hashCode() {
    // Starts at 1. Before each property the running value is multiplied by 1000003 with int
    // overflow, then XORed with that property's hash. The result depends on property order: after
    // the first step h$ is 1000003, and a url hash of 97 XORs it to 999970 before the next
    // multiply.
    int h$ = 1;
    h$ *= 1000003;
    // A null property contributes 0. Integer 0 also hashes to 0, so comments null and comments 0
    // give the same hash even though equals treats them as different, which the hash contract
    // allows.
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : body.hashCode();
    h$ *= 1000003;
    h$ ^= (bodyHtml == null) ? 0 : bodyHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (comments == null) ? 0 : comments.hashCode();
    h$ *= 1000003;
    h$ ^= (reviewComments == null) ? 0 : reviewComments.hashCode();
    h$ *= 1000003;
    h$ ^= (number == null) ? 0 : number.hashCode();
    h$ *= 1000003;
    h$ ^= (additions == null) ? 0 : additions.hashCode();
    h$ *= 1000003;
    h$ ^= (commits == null) ? 0 : commits.hashCode();
    h$ *= 1000003;
    h$ ^= (deletions == null) ? 0 : deletions.hashCode();
    h$ *= 1000003;
    // Boolean values hash to 1231 for true and 1237 for false, so flipping a flag such as locked
    // changes the hash.
    h$ ^= (locked == null) ? 0 : locked.hashCode();
    h$ *= 1000003;
    h$ ^= (mergeable == null) ? 0 : mergeable.hashCode();
    h$ *= 1000003;
    h$ ^= (rebaseable == null) ? 0 : rebaseable.hashCode();
    h$ *= 1000003;
    h$ ^= (merged == null) ? 0 : merged.hashCode();
    h$ *= 1000003;
    h$ ^= (mergeableState == null) ? 0 : mergeableState.hashCode();
    h$ *= 1000003;
    h$ ^= (draft == null) ? 0 : draft.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : user.hashCode();
    h$ *= 1000003;
    h$ ^= (assignee == null) ? 0 : assignee.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedReviewers == null) ? 0 : requestedReviewers.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedTeams == null) ? 0 : requestedTeams.hashCode();
    h$ *= 1000003;
    h$ ^= (isModifiableByMaintainer == null) ? 0 : isModifiableByMaintainer.hashCode();
    h$ *= 1000003;
    h$ ^= (labels == null) ? 0 : labels.hashCode();
    h$ *= 1000003;
    h$ ^= (milestone == null) ? 0 : milestone.hashCode();
    h$ *= 1000003;
    h$ ^= (base == null) ? 0 : base.hashCode();
    h$ *= 1000003;
    h$ ^= (head == null) ? 0 : head.hashCode();
    h$ *= 1000003;
    h$ ^= (htmlUrl == null) ? 0 : htmlUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (closedAt == null) ? 0 : closedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (closedBy == null) ? 0 : closedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (changedFiles == null) ? 0 : changedFiles.hashCode();
    h$ *= 1000003;
    h$ ^= (diffUrl == null) ? 0 : diffUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (patchUrl == null) ? 0 : patchUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (mergeCommitSha == null) ? 0 : mergeCommitSha.hashCode();
    h$ *= 1000003;
    h$ ^= (mergedAt == null) ? 0 : mergedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (mergedBy == null) ? 0 : mergedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (authorAssociation == null) ? 0 : authorAssociation.hashCode();
    // With every field null, the result is just 1 multiplied by 1000003 thirty-nine times, wrapped
    // to 32 bits.
    return h$;
  }

  /**
   * Returns a new Builder preloaded from this instance through the private copying constructor.
   * Setting a field on it never alters this object, though lists and dates are still shared by
   * reference.
   */
  @Override
  public PullRequest.Builder toBuilder() {
    return new $$AutoValue_PullRequest.Builder(this);
  }

  /**
   * Mutable collector for the same 39 properties. Each setter stores a value and returns this so
   * calls can be chained, and build() can be called any number of times, each time creating a new
   * object from the current values.
   */
  static class Builder extends PullRequest.Builder {
    /**
     * Unlike the outer class, these fields are not final. They start as null and keep whatever the
     * last setter call stored.
     */
    private String url;
    private String body;
    private String bodyHtml;
    private String title;
    private Long id;
    private Integer comments;
    private Integer reviewComments;
    private Integer number;
    private Integer additions;
    private Integer commits;
    private Integer deletions;
    private Boolean locked;
    private Boolean mergeable;
    private Boolean rebaseable;
    private Boolean merged;
    private PullRequest.MergeableState mergeableState;
    private Boolean draft;
    private IssueState state;
    private User user;
    private User assignee;
    private List<User> requestedReviewers;
    private List<Team> requestedTeams;
    private Boolean isModifiableByMaintainer;
    private List<Label> labels;
    private Milestone milestone;
    private PullRequestMarker base;
    private PullRequestMarker head;
    private String htmlUrl;
    private Date closedAt;
    private Date createdAt;
    private Date updatedAt;
    private User closedBy;
    private Integer changedFiles;
    private String diffUrl;
    private String patchUrl;
    private String mergeCommitSha;
    private Date mergedAt;
    private User mergedBy;
    private AuthorAssociation authorAssociation;
    /**
     * Package-private, so only code in this package can start an empty builder. Every property
     * then remains null until its setter is called.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors instead of its fields, so it works for any
     * PullRequest, not only instances of this class.
     */
    private Builder(PullRequest source) {
      this.url = source.url();
      this.body = source.body();
      this.bodyHtml = source.bodyHtml();
      this.title = source.title();
      this.id = source.id();
      this.comments = source.comments();
      this.reviewComments = source.reviewComments();
      this.number = source.number();
      this.additions = source.additions();
      this.commits = source.commits();
      this.deletions = source.deletions();
      this.locked = source.locked();
      this.mergeable = source.mergeable();
      this.rebaseable = source.rebaseable();
      this.merged = source.merged();
      this.mergeableState = source.mergeableState();
      this.draft = source.draft();
      this.state = source.state();
      this.user = source.user();
      this.assignee = source.assignee();
      // The list reference itself is copied, not its elements, so the new builder and the source
      // share the same list object.
      this.requestedReviewers = source.requestedReviewers();
      this.requestedTeams = source.requestedTeams();
      this.isModifiableByMaintainer = source.isModifiableByMaintainer();
      this.labels = source.labels();
      this.milestone = source.milestone();
      this.base = source.base();
      this.head = source.head();
      this.htmlUrl = source.htmlUrl();
      this.closedAt = source.closedAt();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.closedBy = source.closedBy();
      this.changedFiles = source.changedFiles();
      this.diffUrl = source.diffUrl();
      this.patchUrl = source.patchUrl();
      this.mergeCommitSha = source.mergeCommitSha();
      this.mergedAt = source.mergedAt();
      this.mergedBy = source.mergedBy();
      this.authorAssociation = source.authorAssociation();
    }
    /**
     * Each setter overwrites any earlier value, including a value copied from a source object.
     * Passing null clears the property.
     */
    @Override
    public PullRequest.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public PullRequest.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public PullRequest.Builder bodyHtml(String bodyHtml) {
      this.bodyHtml = bodyHtml;
      return this;
    }
    @Override
    public PullRequest.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public PullRequest.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public PullRequest.Builder comments(Integer comments) {
      this.comments = comments;
      return this;
    }
    @Override
    public PullRequest.Builder reviewComments(Integer reviewComments) {
      this.reviewComments = reviewComments;
      return this;
    }
    @Override
    public PullRequest.Builder number(Integer number) {
      this.number = number;
      return this;
    }
    @Override
    public PullRequest.Builder additions(Integer additions) {
      this.additions = additions;
      return this;
    }
    @Override
    public PullRequest.Builder commits(Integer commits) {
      this.commits = commits;
      return this;
    }
    @Override
    public PullRequest.Builder deletions(Integer deletions) {
      this.deletions = deletions;
      return this;
    }
    @Override
    public PullRequest.Builder locked(Boolean locked) {
      this.locked = locked;
      return this;
    }
    @Override
    public PullRequest.Builder mergeable(Boolean mergeable) {
      this.mergeable = mergeable;
      return this;
    }
    @Override
    public PullRequest.Builder rebaseable(Boolean rebaseable) {
      this.rebaseable = rebaseable;
      return this;
    }
    @Override
    public PullRequest.Builder merged(Boolean merged) {
      this.merged = merged;
      return this;
    }
    @Override
    public PullRequest.Builder mergeableState(PullRequest.MergeableState mergeableState) {
      this.mergeableState = mergeableState;
      return this;
    }
    @Override
    public PullRequest.Builder draft(Boolean draft) {
      this.draft = draft;
      return this;
    }
    @Override
    public PullRequest.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    @Override
    public PullRequest.Builder user(User user) {
      this.user = user;
      return this;
    }
    @Override
    public PullRequest.Builder assignee(User assignee) {
      this.assignee = assignee;
      return this;
    }
    /**
     * Stores the given list as is. An empty list and null remain distinct, and equals tells them
     * apart.
     */
    @Override
    public PullRequest.Builder requestedReviewers(List<User> requestedReviewers) {
      this.requestedReviewers = requestedReviewers;
      return this;
    }
    @Override
    public PullRequest.Builder requestedTeams(List<Team> requestedTeams) {
      this.requestedTeams = requestedTeams;
      return this;
    }
    @Override
    public PullRequest.Builder isModifiableByMaintainer(Boolean isModifiableByMaintainer) {
      this.isModifiableByMaintainer = isModifiableByMaintainer;
      return this;
    }
    @Override
    public PullRequest.Builder labels(List<Label> labels) {
      this.labels = labels;
      return this;
    }
    @Override
    public PullRequest.Builder milestone(Milestone milestone) {
      this.milestone = milestone;
      return this;
    }
    @Override
    public PullRequest.Builder base(PullRequestMarker base) {
      this.base = base;
      return this;
    }
    @Override
    public PullRequest.Builder head(PullRequestMarker head) {
      this.head = head;
      return this;
    }
    @Override
    public PullRequest.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    /**
     * As with the other date setters, the Date object passed in is the one the built instance will
     * hold.
     */
    @Override
    public PullRequest.Builder closedAt(Date closedAt) {
      this.closedAt = closedAt;
      return this;
    }
    @Override
    public PullRequest.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public PullRequest.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public PullRequest.Builder closedBy(User closedBy) {
      this.closedBy = closedBy;
      return this;
    }
    @Override
    public PullRequest.Builder changedFiles(Integer changedFiles) {
      this.changedFiles = changedFiles;
      return this;
    }
    @Override
    public PullRequest.Builder diffUrl(String diffUrl) {
      this.diffUrl = diffUrl;
      return this;
    }
    @Override
    public PullRequest.Builder patchUrl(String patchUrl) {
      this.patchUrl = patchUrl;
      return this;
    }
    @Override
    public PullRequest.Builder mergeCommitSha(String mergeCommitSha) {
      this.mergeCommitSha = mergeCommitSha;
      return this;
    }
    @Override
    public PullRequest.Builder mergedAt(Date mergedAt) {
      this.mergedAt = mergedAt;
      return this;
    }
    @Override
    public PullRequest.Builder mergedBy(User mergedBy) {
      this.mergedBy = mergedBy;
      return this;
    }
    @Override
    public PullRequest.Builder authorAssociation(AuthorAssociation authorAssociation) {
      this.authorAssociation = authorAssociation;
      return this;
    }
    /**
     * Performs no required-field or consistency checks, so a builder with no setters called still
     * builds an instance whose properties are all null.
     */
    @Override
    public PullRequest build() {
      // Arguments must follow the constructor's parameter order exactly. Because many neighbouring
      // parameters share a type, the compiler cannot catch a swap here.
      return new AutoValue_PullRequest(
          this.url,
          this.body,
          this.bodyHtml,
          this.title,
          this.id,
          this.comments,
          this.reviewComments,
          this.number,
          this.additions,
          this.commits,
          this.deletions,
          this.locked,
          this.mergeable,
          this.rebaseable,
          this.merged,
          this.mergeableState,
          this.draft,
          this.state,
          this.user,
          this.assignee,
          this.requestedReviewers,
          this.requestedTeams,
          this.isModifiableByMaintainer,
          this.labels,
          this.milestone,
          this.base,
          this.head,
          this.htmlUrl,
          this.closedAt,
          this.createdAt,
          this.updatedAt,
          this.closedBy,
          this.changedFiles,
          this.diffUrl,
          this.patchUrl,
          this.mergeCommitSha,
          this.mergedAt,
          this.mergedBy,
          this.authorAssociation);
    }
  }
}
