/*
 * Holds one issue timeline event as an immutable value, with Moshi @Json key names on the
 * accessors describing its JSON shape. The package-private constructor receives every property in
 * one fixed order and stores each in a final field, and the accessors return those fields
 * unchanged. toString, equals and hashCode all walk the same properties in that same order. No
 * property is checked, so any of them may be null, and the three value methods treat null as an
 * ordinary value. Nested shapes such as DismissedReview and CrossReferenceSource are separate
 * value types, compared through their own equals.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so instances come only from a subclass. Because equals tests against IssueEvent rather
 * than this class, an instance reports equality with any IssueEvent whose accessors return equal
 * values.
 */
abstract class $$AutoValue_IssueEvent extends IssueEvent {

  private final String url;

  private final String htmlUrl;

  private final Label label;

  /**
   * Boxed Long rather than long, so an event read without an id holds null here instead of 0, and
   * equals and hashCode handle that null.
   */
  private final Long id;

  private final String commitUrl;

  private final Date createdAt;

  private final Date updatedAt;

  private final String commitId;

  /**
   * Compared with equals and hashed with its own hashCode, like every other property, so two
   * events differ whenever their event values differ.
   */
  private final IssueEventType event;

  private final Milestone milestone;

  private final Rename rename;

  private final User assignee;

  private final User assigner;

  private final User actor;

  private final User reviewRequester;

  private final User requestedReviewer;

  /**
   * Kept as the exact list reference handed to the constructor. Equality and hashing use the
   * list's own equals and hashCode, so element order matters and later changes to that list show
   * up in both.
   */
  private final List<User> requestedReviewers;

  private final Team requestedTeam;

  private final IssueEvent.DismissedReview dismissedReview;

  private final String lockReason;

  private final IssueStateReason stateReason;

  /**
   * Filled from the JSON key state (see the reviewState accessor), not from a key named after the
   * field.
   */
  private final IssueEvent.ReviewEventState reviewState;

  private final Date submittedAt;

  private final AuthorAssociation authorAssociation;

  private final User author;

  private final User committer;

  private final String message;

  private final String sha;

  private final IssueEvent.GitTreeReference tree;

  /**
   * Same list handling as requestedReviewers: the reference is kept as given and the elements are
   * compared in order.
   */
  private final List<IssueEvent.GitTreeReference> parents;

  private final VerificationResult verification;

  private final IssueEvent.CrossReferenceSource source;

  private final String body;

  private final String bodyHtml;

  private final Reactions reactions;

  /**
   * Assigns every argument to its field without checks or defaults. Several neighbouring
   * parameters share a type (assignee, assigner and actor are all User; createdAt and updatedAt
   * are both Date). A call that swaps two of them still compiles and only shows up as wrong data,
   * so argument order is the thing to check when adding or moving a property.
   */
  $$AutoValue_IssueEvent(
      String url,
      String htmlUrl,
      Label label,
      Long id,
      String commitUrl,
      Date createdAt,
      Date updatedAt,
      String commitId,
      IssueEventType event,
      Milestone milestone,
      Rename rename,
      User assignee,
      User assigner,
      User actor,
      User reviewRequester,
      User requestedReviewer,
      List<User> requestedReviewers,
      Team requestedTeam,
      IssueEvent.DismissedReview dismissedReview,
      String lockReason,
      IssueStateReason stateReason,
      IssueEvent.ReviewEventState reviewState,
      Date submittedAt,
      AuthorAssociation authorAssociation,
      User author,
      User committer,
      String message,
      String sha,
      IssueEvent.GitTreeReference tree,
      List<IssueEvent.GitTreeReference> parents,
      VerificationResult verification,
      IssueEvent.CrossReferenceSource source,
      String body,
      String bodyHtml,
      Reactions reactions) {
    this.url = url;
    this.htmlUrl = htmlUrl;
    this.label = label;
    this.id = id;
    this.commitUrl = commitUrl;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.commitId = commitId;
    this.event = event;
    this.milestone = milestone;
    this.rename = rename;
    this.assignee = assignee;
    this.assigner = assigner;
    this.actor = actor;
    this.reviewRequester = reviewRequester;
    this.requestedReviewer = requestedReviewer;
    this.requestedReviewers = requestedReviewers;
    this.requestedTeam = requestedTeam;
    this.dismissedReview = dismissedReview;
    this.lockReason = lockReason;
    this.stateReason = stateReason;
    this.reviewState = reviewState;
    this.submittedAt = submittedAt;
    this.authorAssociation = authorAssociation;
    this.author = author;
    this.committer = committer;
    this.message = message;
    this.sha = sha;
    this.tree = tree;
    this.parents = parents;
    this.verification = verification;
    this.source = source;
    this.body = body;
    this.bodyHtml = bodyHtml;
    this.reactions = reactions;
  }

  @Override
  public String url() {
    return url;
  }

  /**
   * Gives the snake_case key html_url for this camelCase property. Every accessor with a multiword
   * name carries such a mapping, while single-word ones carry none.
   */
  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  @Override
  public Label label() {
    return label;
  }

  @Override
  public Long id() {
    return id;
  }

  @Json(name = "commit_url")
  @Override
  public String commitUrl() {
    return commitUrl;
  }

  /**
   * Carries the FormattedTime marker together with the key, as do updatedAt and submittedAt, so
   * whatever conversion is tied to that marker applies to all three Date properties alike.
   */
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

  @Json(name = "commit_id")
  @Override
  public String commitId() {
    return commitId;
  }

  @Override
  public IssueEventType event() {
    return event;
  }

  @Override
  public Milestone milestone() {
    return milestone;
  }

  @Override
  public Rename rename() {
    return rename;
  }

  @Override
  public User assignee() {
    return assignee;
  }

  @Override
  public User assigner() {
    return assigner;
  }

  @Override
  public User actor() {
    return actor;
  }

  @Json(name = "review_requester")
  @Override
  public User reviewRequester() {
    return reviewRequester;
  }

  @Json(name = "requested_reviewer")
  @Override
  public User requestedReviewer() {
    return requestedReviewer;
  }

  /**
   * Plural counterpart of requestedReviewer. Both are stored and compared independently, so an
   * event may hold either, both or neither.
   */
  @Json(name = "requested_reviewers")
  @Override
  public List<User> requestedReviewers() {
    return requestedReviewers;
  }

  @Json(name = "requested_team")
  @Override
  public Team requestedTeam() {
    return requestedTeam;
  }

  @Json(name = "dismissed_review")
  @Override
  public IssueEvent.DismissedReview dismissedReview() {
    return dismissedReview;
  }

  @Json(name = "lock_reason")
  @Override
  public String lockReason() {
    return lockReason;
  }

  @Json(name = "state_reason")
  @Override
  public IssueStateReason stateReason() {
    return stateReason;
  }

  /**
   * Maps the JSON key state to a property named reviewState. Changing the name in the annotation
   * changes which JSON field fills it, while renaming the method alone leaves the key as state.
   */
  @Json(name = "state")
  @Override
  public IssueEvent.ReviewEventState reviewState() {
    return reviewState;
  }

  @FormattedTime
  @Json(name = "submitted_at")
  @Override
  public Date submittedAt() {
    return submittedAt;
  }

  @Json(name = "author_association")
  @Override
  public AuthorAssociation authorAssociation() {
    return authorAssociation;
  }

  @Override
  public User author() {
    return author;
  }

  @Override
  public User committer() {
    return committer;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public IssueEvent.GitTreeReference tree() {
    return tree;
  }

  @Override
  public List<IssueEvent.GitTreeReference> parents() {
    return parents;
  }

  @Override
  public VerificationResult verification() {
    return verification;
  }

  @Override
  public IssueEvent.CrossReferenceSource source() {
    return source;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * The only accessor here with the FormattedHtml marker. The plain body above is kept as a
   * separate property, and both take part in equality.
   */
  @FormattedHtml
  @Json(name = "body_html")
  @Override
  public String bodyHtml() {
    return bodyHtml;
  }

  @Override
  public Reactions reactions() {
    return reactions;
  }

  /**
   * Lists every property by name in field order. Null fields print as the word null through string
   * concatenation, and nested values and lists use their own toString.
   */
  @Override
  public String toString() {
    return "IssueEvent{"
        + "url=" + url + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "label=" + label + ", "
        + "id=" + id + ", "
        + "commitUrl=" + commitUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "commitId=" + commitId + ", "
        + "event=" + event + ", "
        + "milestone=" + milestone + ", "
        + "rename=" + rename + ", "
        + "assignee=" + assignee + ", "
        + "assigner=" + assigner + ", "
        + "actor=" + actor + ", "
        + "reviewRequester=" + reviewRequester + ", "
        + "requestedReviewer=" + requestedReviewer + ", "
        + "requestedReviewers=" + requestedReviewers + ", "
        + "requestedTeam=" + requestedTeam + ", "
        + "dismissedReview=" + dismissedReview + ", "
        + "lockReason=" + lockReason + ", "
        + "stateReason=" + stateReason + ", "
        + "reviewState=" + reviewState + ", "
        + "submittedAt=" + submittedAt + ", "
        + "authorAssociation=" + authorAssociation + ", "
        + "author=" + author + ", "
        + "committer=" + committer + ", "
        + "message=" + message + ", "
        + "sha=" + sha + ", "
        + "tree=" + tree + ", "
        + "parents=" + parents + ", "
        + "verification=" + verification + ", "
        + "source=" + source + ", "
        + "body=" + body + ", "
        + "bodyHtml=" + bodyHtml + ", "
        + "reactions=" + reactions
        + "}";
  }

  /**
   * Identity shortcut first, then a field-by-field comparison. This stays consistent with hashCode
   * only while both cover exactly the same properties, so a new property must be added to both.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors rather than its fields, so an object of any
    // IssueEvent implementation is equal when all its property values match.
    if (o instanceof IssueEvent) {
      IssueEvent that = (IssueEvent) o;
      // Each clause treats two nulls as equal and a null on one side only as unequal, and the &&
      // chain stops at the first mismatch. Dates compare by their millisecond instant, and lists
      // compare element by element in order.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
          && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
          && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.commitUrl == null) ? (that.commitUrl() == null) : this.commitUrl.equals(that.commitUrl()))
          && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
          && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
          && ((this.commitId == null) ? (that.commitId() == null) : this.commitId.equals(that.commitId()))
          && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()))
          && ((this.milestone == null) ? (that.milestone() == null) : this.milestone.equals(that.milestone()))
          && ((this.rename == null) ? (that.rename() == null) : this.rename.equals(that.rename()))
          && ((this.assignee == null) ? (that.assignee() == null) : this.assignee.equals(that.assignee()))
          && ((this.assigner == null) ? (that.assigner() == null) : this.assigner.equals(that.assigner()))
          && ((this.actor == null) ? (that.actor() == null) : this.actor.equals(that.actor()))
          && ((this.reviewRequester == null) ? (that.reviewRequester() == null) : this.reviewRequester.equals(that.reviewRequester()))
          && ((this.requestedReviewer == null) ? (that.requestedReviewer() == null) : this.requestedReviewer.equals(that.requestedReviewer()))
          && ((this.requestedReviewers == null) ? (that.requestedReviewers() == null) : this.requestedReviewers.equals(that.requestedReviewers()))
          && ((this.requestedTeam == null) ? (that.requestedTeam() == null) : this.requestedTeam.equals(that.requestedTeam()))
          && ((this.dismissedReview == null) ? (that.dismissedReview() == null) : this.dismissedReview.equals(that.dismissedReview()))
          && ((this.lockReason == null) ? (that.lockReason() == null) : this.lockReason.equals(that.lockReason()))
          && ((this.stateReason == null) ? (that.stateReason() == null) : this.stateReason.equals(that.stateReason()))
          && ((this.reviewState == null) ? (that.reviewState() == null) : this.reviewState.equals(that.reviewState()))
          && ((this.submittedAt == null) ? (that.submittedAt() == null) : this.submittedAt.equals(that.submittedAt()))
          && ((this.authorAssociation == null) ? (that.authorAssociation() == null) : this.authorAssociation.equals(that.authorAssociation()))
          && ((this.author == null) ? (that.author() == null) : this.author.equals(that.author()))
          && ((this.committer == null) ? (that.committer() == null) : this.committer.equals(that.committer()))
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
          && ((this.tree == null) ? (that.tree() == null) : this.tree.equals(that.tree()))
          && ((this.parents == null) ? (that.parents() == null) : this.parents.equals(that.parents()))
          && ((this.verification == null) ? (that.verification() == null) : this.verification.equals(that.verification()))
          && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
          && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
          && ((this.bodyHtml == null) ? (that.bodyHtml() == null) : this.bodyHtml.equals(that.bodyHtml()))
          && ((this.reactions == null) ? (that.reactions() == null) : this.reactions.equals(that.reactions()));
    }
    // Anything that is not an IssueEvent, including null, is never equal.
    return false;
  }

  /**
   * Folds each property's hash in field order: multiply the running value by 1000003, then XOR in
   * the property's hash, using 0 for null. Int overflow simply wraps. For example, after the first
   * round with a null url the value is 1 × 1000003 ^ 0 = 1000003, and the second multiplication
   * already wraps past the int range.
   */
  @Override
  public int hashCode() {
    // Starts from 1 rather than 0, so the first multiplication has a nonzero value to scale.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : this.label.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (commitUrl == null) ? 0 : this.commitUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (commitId == null) ? 0 : this.commitId.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : this.event.hashCode();
    h$ *= 1000003;
    h$ ^= (milestone == null) ? 0 : this.milestone.hashCode();
    h$ *= 1000003;
    h$ ^= (rename == null) ? 0 : this.rename.hashCode();
    h$ *= 1000003;
    h$ ^= (assignee == null) ? 0 : this.assignee.hashCode();
    h$ *= 1000003;
    h$ ^= (assigner == null) ? 0 : this.assigner.hashCode();
    h$ *= 1000003;
    h$ ^= (actor == null) ? 0 : this.actor.hashCode();
    h$ *= 1000003;
    h$ ^= (reviewRequester == null) ? 0 : this.reviewRequester.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedReviewer == null) ? 0 : this.requestedReviewer.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedReviewers == null) ? 0 : this.requestedReviewers.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedTeam == null) ? 0 : this.requestedTeam.hashCode();
    h$ *= 1000003;
    h$ ^= (dismissedReview == null) ? 0 : this.dismissedReview.hashCode();
    h$ *= 1000003;
    h$ ^= (lockReason == null) ? 0 : this.lockReason.hashCode();
    h$ *= 1000003;
    h$ ^= (stateReason == null) ? 0 : this.stateReason.hashCode();
    h$ *= 1000003;
    h$ ^= (reviewState == null) ? 0 : this.reviewState.hashCode();
    h$ *= 1000003;
    h$ ^= (submittedAt == null) ? 0 : this.submittedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (authorAssociation == null) ? 0 : this.authorAssociation.hashCode();
    h$ *= 1000003;
    h$ ^= (author == null) ? 0 : this.author.hashCode();
    h$ *= 1000003;
    h$ ^= (committer == null) ? 0 : this.committer.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : this.sha.hashCode();
    h$ *= 1000003;
    h$ ^= (tree == null) ? 0 : this.tree.hashCode();
    h$ *= 1000003;
    h$ ^= (parents == null) ? 0 : this.parents.hashCode();
    h$ *= 1000003;
    h$ ^= (verification == null) ? 0 : this.verification.hashCode();
    h$ *= 1000003;
    h$ ^= (source == null) ? 0 : this.source.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : this.body.hashCode();
    h$ *= 1000003;
    h$ ^= (bodyHtml == null) ? 0 : this.bodyHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (reactions == null) ? 0 : this.reactions.hashCode();
    return h$;
  }

}
