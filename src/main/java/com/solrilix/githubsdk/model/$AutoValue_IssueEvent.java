/*
 * Converts the IssueEvent value type to and from its JSON object form using Moshi, with one
 * delegate adapter per property. The abstract class passes its 35 constructor values up to its
 * superclass. The nested adapter class matches JSON keys to property slots by position in a fixed
 * name table and collects values in locals. It builds the value only after the closing brace has
 * been read. Writing walks the same properties in the same fixed order and leaves out every null
 * one, so a property that is null in the value has no key in the output.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * Abstract class between the superclass that holds the 35 properties and the concrete
 * AutoValue_IssueEvent that fromJson instantiates; it adds no state of its own beyond hosting the
 * adapter.
 */
abstract class $AutoValue_IssueEvent extends $$AutoValue_IssueEvent {
  /**
   * Many parameters share a type (eight String, seven User, three Date), so the compiler cannot
   * catch two same-typed arguments swapped here or at the call in fromJson; the order must match
   * the superclass constructor exactly.
   */
  $AutoValue_IssueEvent(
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
      DismissedReview dismissedReview,
      String lockReason,
      IssueStateReason stateReason,
      ReviewEventState state,
      Date submittedAt,
      AuthorAssociation authorAssociation,
      User author,
      User committer,
      String message,
      String sha,
      GitTreeReference tree,
      List<GitTreeReference> parents,
      VerificationResult verification,
      CrossReferenceSource source,
      String body,
      String bodyHtml,
      Reactions reactions) {
    super(url, htmlUrl, label, id, commitUrl, createdAt, updatedAt, commitId, event, milestone,
        rename, assignee, assigner, actor, reviewRequester, requestedReviewer, requestedReviewers,
        requestedTeam, dismissedReview, lockReason, stateReason, state, submittedAt, authorAssociation,
        author, committer, message, sha, tree, parents, verification, source, body, bodyHtml, reactions);
  }

  /**
   * Reads and writes IssueEvent values. It holds no mutable state after construction, so one
   * instance can be reused for every conversion. It is built from a Moshi instance that must
   * already be able to resolve every nested model type and the qualified Date and String adapters.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<IssueEvent> {
    /**
     * The position of each key is the case number fromJson switches on, so "url" is 0 and
     * "reactions" is 34. Inserting, removing or reordering an entry shifts every later case and
     * silently routes values into the wrong locals unless the switch is renumbered to match.
     */
    private static final String[] NAMES = new String[] {"url", "html_url", "label", "id", "commit_url", "created_at", "updated_at", "commit_id", "event", "milestone", "rename", "assignee", "assigner", "actor", "review_requester", "requested_reviewer", "requested_reviewers", "requested_team", "dismissed_review", "lock_reason", "state_reason", "state", "submitted_at", "author_association", "author", "committer", "message", "sha", "tree", "parents", "verification", "source", "body", "body_html", "reactions"};

    /**
     * Prepared once from NAMES so that selectName can match each incoming key against this fixed
     * set and return its index, or -1 when the key is not in the set.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> htmlUrlAdapter;

    private final JsonAdapter<Label> labelAdapter;

    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<String> commitUrlAdapter;

    /**
     * This qualifier annotation is not used by the field itself; the constructor reads it back by
     * reflection to ask Moshi for the Date adapter registered under that qualifier rather than a
     * plain Date adapter.
     */
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    private final JsonAdapter<String> commitIdAdapter;

    private final JsonAdapter<IssueEventType> eventAdapter;

    private final JsonAdapter<Milestone> milestoneAdapter;

    private final JsonAdapter<Rename> renameAdapter;

    private final JsonAdapter<User> assigneeAdapter;

    private final JsonAdapter<User> assignerAdapter;

    private final JsonAdapter<User> actorAdapter;

    private final JsonAdapter<User> reviewRequesterAdapter;

    private final JsonAdapter<User> requestedReviewerAdapter;

    /**
     * Needs the full List<User> type, not just List, so Moshi can build each element with the User
     * adapter.
     */
    private final JsonAdapter<List<User>> requestedReviewersAdapter;

    private final JsonAdapter<Team> requestedTeamAdapter;

    private final JsonAdapter<DismissedReview> dismissedReviewAdapter;

    private final JsonAdapter<String> lockReasonAdapter;

    private final JsonAdapter<IssueStateReason> stateReasonAdapter;

    private final JsonAdapter<ReviewEventState> stateAdapter;

    @FormattedTime
    private final JsonAdapter<Date> submittedAtAdapter;

    private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;

    private final JsonAdapter<User> authorAdapter;

    private final JsonAdapter<User> committerAdapter;

    private final JsonAdapter<String> messageAdapter;

    private final JsonAdapter<String> shaAdapter;

    private final JsonAdapter<GitTreeReference> treeAdapter;

    private final JsonAdapter<List<GitTreeReference>> parentsAdapter;

    private final JsonAdapter<VerificationResult> verificationAdapter;

    private final JsonAdapter<CrossReferenceSource> sourceAdapter;

    private final JsonAdapter<String> bodyAdapter;

    /**
     * Qualifier that makes the constructor request a String adapter registered for the annotation
     * rather than Moshi's plain String adapter, so body_html may be read and written differently
     * from body.
     */
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;

    private final JsonAdapter<Reactions> reactionsAdapter;

    @SuppressWarnings("unchecked")
    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.labelAdapter = moshi.adapter(Label.class).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.commitUrlAdapter = moshi.adapter(String.class).nullSafe();
      // Looks up the annotations on the field named by the string, so that string must be kept
      // equal to the field name; renaming the field alone breaks the lookup.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.eventAdapter = moshi.adapter(IssueEventType.class).nullSafe();
      this.milestoneAdapter = moshi.adapter(Milestone.class).nullSafe();
      this.renameAdapter = moshi.adapter(Rename.class).nullSafe();
      this.assigneeAdapter = moshi.adapter(User.class).nullSafe();
      this.assignerAdapter = moshi.adapter(User.class).nullSafe();
      this.actorAdapter = moshi.adapter(User.class).nullSafe();
      this.reviewRequesterAdapter = moshi.adapter(User.class).nullSafe();
      this.requestedReviewerAdapter = moshi.adapter(User.class).nullSafe();
      // Types.newParameterizedType keeps the User element type that a bare List.class would lose
      // to erasure.
      this.requestedReviewersAdapter = moshi.<List<User>>adapter(Types.newParameterizedType(List.class, User.class)).nullSafe();
      this.requestedTeamAdapter = moshi.adapter(Team.class).nullSafe();
      this.dismissedReviewAdapter = moshi.adapter(DismissedReview.class).nullSafe();
      this.lockReasonAdapter = moshi.adapter(String.class).nullSafe();
      this.stateReasonAdapter = moshi.adapter(IssueStateReason.class).nullSafe();
      this.stateAdapter = moshi.adapter(ReviewEventState.class).nullSafe();
      this.submittedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "submittedAtAdapter")).nullSafe();
      this.authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
      this.authorAdapter = moshi.adapter(User.class).nullSafe();
      this.committerAdapter = moshi.adapter(User.class).nullSafe();
      this.messageAdapter = moshi.adapter(String.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.treeAdapter = moshi.adapter(GitTreeReference.class).nullSafe();
      // Same approach as requestedReviewersAdapter, here with GitTreeReference elements.
      this.parentsAdapter = moshi.<List<GitTreeReference>>adapter(Types.newParameterizedType(List.class, GitTreeReference.class)).nullSafe();
      this.verificationAdapter = moshi.adapter(VerificationResult.class).nullSafe();
      this.sourceAdapter = moshi.adapter(CrossReferenceSource.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // Uses the same reflective lookup as the Date fields, applied to the FormattedHtml
      // annotation on bodyHtmlAdapter.
      this.bodyHtmlAdapter = moshi.<String>adapter(String.class, Types.getFieldJsonQualifierAnnotations(getClass(), "bodyHtmlAdapter")).nullSafe();
      this.reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
    }

    /**
     * Consumes exactly one JSON object from the reader and returns a new IssueEvent built from
     * whatever keys it found. Absent keys and explicit nulls both leave the property null, so an
     * empty object {} yields an event with all 35 properties null.
     */
    @Override
    public IssueEvent fromJson(JsonReader reader) throws IOException {
      // The incoming token has to be the start of an object; the whole event is read between this
      // call and endObject.
      reader.beginObject();
      // Every local starts as null and is changed only if its key appears, which is how missing
      // keys become null properties.
      String url = null;
      String htmlUrl = null;
      Label label = null;
      Long id = null;
      String commitUrl = null;
      Date createdAt = null;
      Date updatedAt = null;
      String commitId = null;
      IssueEventType event = null;
      Milestone milestone = null;
      Rename rename = null;
      User assignee = null;
      User assigner = null;
      User actor = null;
      User reviewRequester = null;
      User requestedReviewer = null;
      List<User> requestedReviewers = null;
      Team requestedTeam = null;
      DismissedReview dismissedReview = null;
      String lockReason = null;
      IssueStateReason stateReason = null;
      ReviewEventState state = null;
      Date submittedAt = null;
      AuthorAssociation authorAssociation = null;
      User author = null;
      User committer = null;
      String message = null;
      String sha = null;
      GitTreeReference tree = null;
      List<GitTreeReference> parents = null;
      VerificationResult verification = null;
      CrossReferenceSource source = null;
      String body = null;
      String bodyHtml = null;
      Reactions reactions = null;
      // Runs once per key in the object, in whatever order the input lists the keys. If a key
      // appears twice, the later value overwrites the earlier one.
      while (reader.hasNext()) {
        // For input {"event":"labeled","extra":1,"id":5}, "event" selects index 8 and fills event,
        // "extra" selects -1 and is skipped, and "id" selects index 3 and fills id.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          url = this.urlAdapter.fromJson(reader);
          break;
          case 1:
          htmlUrl = this.htmlUrlAdapter.fromJson(reader);
          break;
          case 2:
          label = this.labelAdapter.fromJson(reader);
          break;
          case 3:
          // The id is kept as a boxed Long so that a missing or null id can stay null.
          id = this.idAdapter.fromJson(reader);
          break;
          case 4:
          commitUrl = this.commitUrlAdapter.fromJson(reader);
          break;
          case 5:
          createdAt = this.createdAtAdapter.fromJson(reader);
          break;
          case 6:
          updatedAt = this.updatedAtAdapter.fromJson(reader);
          break;
          case 7:
          commitId = this.commitIdAdapter.fromJson(reader);
          break;
          case 8:
          event = this.eventAdapter.fromJson(reader);
          break;
          case 9:
          milestone = this.milestoneAdapter.fromJson(reader);
          break;
          case 10:
          rename = this.renameAdapter.fromJson(reader);
          break;
          case 11:
          assignee = this.assigneeAdapter.fromJson(reader);
          break;
          case 12:
          assigner = this.assignerAdapter.fromJson(reader);
          break;
          case 13:
          actor = this.actorAdapter.fromJson(reader);
          break;
          case 14:
          reviewRequester = this.reviewRequesterAdapter.fromJson(reader);
          break;
          case 15:
          requestedReviewer = this.requestedReviewerAdapter.fromJson(reader);
          break;
          case 16:
          requestedReviewers = this.requestedReviewersAdapter.fromJson(reader);
          break;
          case 17:
          requestedTeam = this.requestedTeamAdapter.fromJson(reader);
          break;
          case 18:
          dismissedReview = this.dismissedReviewAdapter.fromJson(reader);
          break;
          case 19:
          lockReason = this.lockReasonAdapter.fromJson(reader);
          break;
          case 20:
          stateReason = this.stateReasonAdapter.fromJson(reader);
          break;
          case 21:
          state = this.stateAdapter.fromJson(reader);
          break;
          case 22:
          submittedAt = this.submittedAtAdapter.fromJson(reader);
          break;
          case 23:
          authorAssociation = this.authorAssociationAdapter.fromJson(reader);
          break;
          case 24:
          author = this.authorAdapter.fromJson(reader);
          break;
          case 25:
          committer = this.committerAdapter.fromJson(reader);
          break;
          case 26:
          message = this.messageAdapter.fromJson(reader);
          break;
          case 27:
          sha = this.shaAdapter.fromJson(reader);
          break;
          case 28:
          tree = this.treeAdapter.fromJson(reader);
          break;
          case 29:
          parents = this.parentsAdapter.fromJson(reader);
          break;
          case 30:
          verification = this.verificationAdapter.fromJson(reader);
          break;
          case 31:
          source = this.sourceAdapter.fromJson(reader);
          break;
          case 32:
          body = this.bodyAdapter.fromJson(reader);
          break;
          case 33:
          bodyHtml = this.bodyHtmlAdapter.fromJson(reader);
          break;
          case 34:
          reactions = this.reactionsAdapter.fromJson(reader);
          break;
          // An unrecognized key has not been consumed yet, so both its name and its whole value,
          // including any nested object or array, must be skipped before the next hasNext;
          // otherwise the reader would be left in the middle of the value.
          case -1:
          reader.skipName();
          reader.skipValue();
          break;
        }
      }
      // Consumes the closing brace before the value is built, leaving the reader positioned after
      // this object for the caller.
      reader.endObject();
      // Arguments are passed by position in the same order as the class constructor; there is no
      // validation, so any combination of nulls is accepted.
      return new AutoValue_IssueEvent(
          url,
          htmlUrl,
          label,
          id,
          commitUrl,
          createdAt,
          updatedAt,
          commitId,
          event,
          milestone,
          rename,
          assignee,
          assigner,
          actor,
          reviewRequester,
          requestedReviewer,
          requestedReviewers,
          requestedTeam,
          dismissedReview,
          lockReason,
          stateReason,
          state,
          submittedAt,
          authorAssociation,
          author,
          committer,
          message,
          sha,
          tree,
          parents,
          verification,
          source,
          body,
          bodyHtml,
          reactions);
    }

    /**
     * Writes one JSON object whose keys appear in the fixed NAMES order, whatever order the input
     * originally had. Each property goes through the same delegate used for reading, so qualified
     * fields such as created_at and body_html keep their special formatting on output.
     */
    @Override
    public void toJson(JsonWriter writer, IssueEvent value) throws IOException {
      writer.beginObject();
      // Each property is emitted only when non-null. Because of this, a null property is absent
      // from the output rather than written as a JSON null, and reading that output back still
      // yields null.
      String url = value.url();
      if (url != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, url);
      }
      String htmlUrl = value.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        this.htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      Label label = value.label();
      if (label != null) {
        writer.name("label");
        this.labelAdapter.toJson(writer, label);
      }
      Long id = value.id();
      if (id != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, id);
      }
      String commitUrl = value.commitUrl();
      if (commitUrl != null) {
        writer.name("commit_url");
        this.commitUrlAdapter.toJson(writer, commitUrl);
      }
      Date createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = value.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        this.updatedAtAdapter.toJson(writer, updatedAt);
      }
      String commitId = value.commitId();
      if (commitId != null) {
        writer.name("commit_id");
        this.commitIdAdapter.toJson(writer, commitId);
      }
      IssueEventType event = value.event();
      if (event != null) {
        writer.name("event");
        this.eventAdapter.toJson(writer, event);
      }
      Milestone milestone = value.milestone();
      if (milestone != null) {
        writer.name("milestone");
        this.milestoneAdapter.toJson(writer, milestone);
      }
      Rename rename = value.rename();
      if (rename != null) {
        writer.name("rename");
        this.renameAdapter.toJson(writer, rename);
      }
      User assignee = value.assignee();
      if (assignee != null) {
        writer.name("assignee");
        this.assigneeAdapter.toJson(writer, assignee);
      }
      User assigner = value.assigner();
      if (assigner != null) {
        writer.name("assigner");
        this.assignerAdapter.toJson(writer, assigner);
      }
      User actor = value.actor();
      if (actor != null) {
        writer.name("actor");
        this.actorAdapter.toJson(writer, actor);
      }
      User reviewRequester = value.reviewRequester();
      if (reviewRequester != null) {
        writer.name("review_requester");
        this.reviewRequesterAdapter.toJson(writer, reviewRequester);
      }
      User requestedReviewer = value.requestedReviewer();
      if (requestedReviewer != null) {
        writer.name("requested_reviewer");
        this.requestedReviewerAdapter.toJson(writer, requestedReviewer);
      }
      List<User> requestedReviewers = value.requestedReviewers();
      if (requestedReviewers != null) {
        writer.name("requested_reviewers");
        this.requestedReviewersAdapter.toJson(writer, requestedReviewers);
      }
      Team requestedTeam = value.requestedTeam();
      if (requestedTeam != null) {
        writer.name("requested_team");
        this.requestedTeamAdapter.toJson(writer, requestedTeam);
      }
      DismissedReview dismissedReview = value.dismissedReview();
      if (dismissedReview != null) {
        writer.name("dismissed_review");
        this.dismissedReviewAdapter.toJson(writer, dismissedReview);
      }
      String lockReason = value.lockReason();
      if (lockReason != null) {
        writer.name("lock_reason");
        this.lockReasonAdapter.toJson(writer, lockReason);
      }
      IssueStateReason stateReason = value.stateReason();
      if (stateReason != null) {
        writer.name("state_reason");
        this.stateReasonAdapter.toJson(writer, stateReason);
      }
      // The value exposes this property through reviewState(), but it is written under the key
      // "state", the same key fromJson reads into state, so the value survives a round trip.
      ReviewEventState state = value.reviewState();
      if (state != null) {
        writer.name("state");
        this.stateAdapter.toJson(writer, state);
      }
      Date submittedAt = value.submittedAt();
      if (submittedAt != null) {
        writer.name("submitted_at");
        this.submittedAtAdapter.toJson(writer, submittedAt);
      }
      AuthorAssociation authorAssociation = value.authorAssociation();
      if (authorAssociation != null) {
        writer.name("author_association");
        this.authorAssociationAdapter.toJson(writer, authorAssociation);
      }
      User author = value.author();
      if (author != null) {
        writer.name("author");
        this.authorAdapter.toJson(writer, author);
      }
      User committer = value.committer();
      if (committer != null) {
        writer.name("committer");
        this.committerAdapter.toJson(writer, committer);
      }
      String message = value.message();
      if (message != null) {
        writer.name("message");
        this.messageAdapter.toJson(writer, message);
      }
      String sha = value.sha();
      if (sha != null) {
        writer.name("sha");
        this.shaAdapter.toJson(writer, sha);
      }
      GitTreeReference tree = value.tree();
      if (tree != null) {
        writer.name("tree");
        this.treeAdapter.toJson(writer, tree);
      }
      List<GitTreeReference> parents = value.parents();
      if (parents != null) {
        writer.name("parents");
        this.parentsAdapter.toJson(writer, parents);
      }
      VerificationResult verification = value.verification();
      if (verification != null) {
        writer.name("verification");
        this.verificationAdapter.toJson(writer, verification);
      }
      CrossReferenceSource source = value.source();
      if (source != null) {
        writer.name("source");
        this.sourceAdapter.toJson(writer, source);
      }
      String body = value.body();
      if (body != null) {
        writer.name("body");
        this.bodyAdapter.toJson(writer, body);
      }
      String bodyHtml = value.bodyHtml();
      if (bodyHtml != null) {
        writer.name("body_html");
        this.bodyHtmlAdapter.toJson(writer, bodyHtml);
      }
      Reactions reactions = value.reactions();
      if (reactions != null) {
        writer.name("reactions");
        this.reactionsAdapter.toJson(writer, reactions);
      }
      // Closes the object opened at the top; an object with every property null is written as {}.
      writer.endObject();
    }

    /**
     * Gives a readable label for this adapter when it appears in error messages or logs.
     */
    @Override
    public String toString() {
      return "JsonAdapter(IssueEvent)";
    }
  }
}
