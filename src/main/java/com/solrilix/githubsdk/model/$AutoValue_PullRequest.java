/*
 * Converts PullRequest values to and from JSON objects with Moshi. The nested adapter looks up one
 * delegate adapter per property when it is built and reuses those delegates on every call.
 * fromJson matches each incoming key against a fixed name table, hands the value to the matching
 * delegate and collects the results in a PullRequest builder. toJson walks the same properties in
 * the same order and writes only the ones that are non-null. The key table, the switch indices and
 * the literal names in toJson must all stay aligned.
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
 * Abstract layer whose own members are the JSON adapter and a constructor that passes all 39
 * properties up unchanged.
 */
abstract class $AutoValue_PullRequest extends $$AutoValue_PullRequest {
  /**
   * Keeps one delegate per property, all resolved in the constructor, so the Moshi instance passed
   * in must already have an adapter for every property type and qualifier used below.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<PullRequest> {
    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> bodyAdapter;

    /**
     * The qualifier on this field is read back by reflection in the constructor, so it decides
     * which String adapter handles body_html; the other String fields use the unqualified adapter.
     */
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;

    private final JsonAdapter<String> titleAdapter;

    /**
     * id is read as Long while the counts below are Integer, so an id such as 3000000000 parses,
     * whereas the Integer adapters reject numbers outside the int range.
     */
    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<Integer> commentsAdapter;

    private final JsonAdapter<Integer> reviewCommentsAdapter;

    private final JsonAdapter<Integer> numberAdapter;

    private final JsonAdapter<Integer> additionsAdapter;

    private final JsonAdapter<Integer> commitsAdapter;

    private final JsonAdapter<Integer> deletionsAdapter;

    private final JsonAdapter<Boolean> lockedAdapter;

    private final JsonAdapter<Boolean> mergeableAdapter;

    private final JsonAdapter<Boolean> rebaseableAdapter;

    private final JsonAdapter<Boolean> mergedAdapter;

    private final JsonAdapter<MergeableState> mergeableStateAdapter;

    private final JsonAdapter<Boolean> draftAdapter;

    private final JsonAdapter<IssueState> stateAdapter;

    private final JsonAdapter<User> userAdapter;

    private final JsonAdapter<User> assigneeAdapter;

    private final JsonAdapter<List<User>> requestedReviewersAdapter;

    private final JsonAdapter<List<Team>> requestedTeamsAdapter;

    private final JsonAdapter<Boolean> isModifiableByMaintainerAdapter;

    private final JsonAdapter<List<Label>> labelsAdapter;

    private final JsonAdapter<Milestone> milestoneAdapter;

    private final JsonAdapter<PullRequestMarker> baseAdapter;

    private final JsonAdapter<PullRequestMarker> headAdapter;

    private final JsonAdapter<String> htmlUrlAdapter;

    /**
     * Each of the four Date fields carries this qualifier, so it resolves to the Date adapter
     * registered for it, and the same delegate both reads and writes the value, keeping the two
     * formats symmetric.
     */
    @FormattedTime
    private final JsonAdapter<Date> closedAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    private final JsonAdapter<User> closedByAdapter;

    private final JsonAdapter<Integer> changedFilesAdapter;

    private final JsonAdapter<String> diffUrlAdapter;

    private final JsonAdapter<String> patchUrlAdapter;

    private final JsonAdapter<String> mergeCommitShaAdapter;

    @FormattedTime
    private final JsonAdapter<Date> mergedAtAdapter;

    private final JsonAdapter<User> mergedByAdapter;

    private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;

    /**
     * Each delegate is wrapped with nullSafe, so a JSON null reads as a Java null without reaching
     * the inner adapter. moshi.adapter throws IllegalArgumentException when no adapter exists for
     * a type or qualifier, so a missing registration fails here, when this adapter is built,
     * rather than on first use.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // getFieldJsonQualifierAnnotations finds the field by this literal name, so renaming
      // bodyHtmlAdapter without changing the string breaks the lookup.
      this.bodyHtmlAdapter = moshi.<String>adapter(String.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "bodyHtmlAdapter")).nullSafe();
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.commentsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.reviewCommentsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.numberAdapter = moshi.adapter(Integer.class).nullSafe();
      this.additionsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.commitsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.deletionsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.lockedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.mergeableAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.rebaseableAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.mergedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.mergeableStateAdapter = moshi.adapter(MergeableState.class).nullSafe();
      this.draftAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.stateAdapter = moshi.adapter(IssueState.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.assigneeAdapter = moshi.adapter(User.class).nullSafe();
      // The List element types are built with Types.newParameterizedType because a generic class
      // literal cannot be written in Java; the User element adapter comes from the same Moshi
      // instance.
      this.requestedReviewersAdapter = moshi.<List<User>>adapter(Types.newParameterizedType(List.class, User.class)).nullSafe();
      this.requestedTeamsAdapter = moshi.<List<Team>>adapter(Types.newParameterizedType(List.class, Team.class)).nullSafe();
      this.isModifiableByMaintainerAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.labelsAdapter = moshi.<List<Label>>adapter(Types.newParameterizedType(List.class, Label.class)).nullSafe();
      this.milestoneAdapter = moshi.adapter(Milestone.class).nullSafe();
      this.baseAdapter = moshi.adapter(PullRequestMarker.class).nullSafe();
      this.headAdapter = moshi.adapter(PullRequestMarker.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      // Same name-based qualifier lookup as for bodyHtml; each string must equal its field's name
      // exactly.
      this.closedAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "closedAtAdapter")).nullSafe();
      this.createdAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
      this.closedByAdapter = moshi.adapter(User.class).nullSafe();
      this.changedFilesAdapter = moshi.adapter(Integer.class).nullSafe();
      this.diffUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.patchUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.mergeCommitShaAdapter = moshi.adapter(String.class).nullSafe();
      this.mergedAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "mergedAtAdapter")).nullSafe();
      this.mergedByAdapter = moshi.adapter(User.class).nullSafe();
      this.authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
    }

    @Override
    public String toString() {
      // Gives a readable label when the adapter is printed, for example while debugging or in
      // logs.
      return "JsonAdapter(" + "PullRequest" + ")";
    }

    /**
     * Order matters because selectName returns the index of the matched entry and the switch in
     * fromJson maps index 0 to url through index 38 to author_association. Inserting a name
     * anywhere except the end shifts every later case. Some wire names differ from the property
     * names; for example, maintainer_can_modify feeds isModifiableByMaintainer.
     */
    private static final String[] NAMES = new String[] {"url", "body", "body_html", "title", "id", "comments", "review_comments", "number", "additions", "commits", "deletions", "locked", "mergeable", "rebaseable", "merged", "mergeable_state", "draft", "state", "user", "assignee", "requested_reviewers", "requested_teams", "maintainer_can_modify", "labels", "milestone", "base", "head", "html_url", "closed_at", "created_at", "updated_at", "closed_by", "changed_files", "diff_url", "patch_url", "merge_commit_sha", "merged_at", "merged_by", "author_association"};

    /**
     * Options encodes the names once, so selectName can compare incoming keys against them without
     * building a String for each key.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public PullRequest fromJson(JsonReader reader) throws IOException {
      // The input must begin with a JSON object; beginObject throws on any other token.
      reader.beginObject();
      // A builder collects the properties because keys can arrive in any order. A key that never
      // appears leaves its setter uncalled, and build decides what that means.
      PullRequest.Builder builder = PullRequest.builder();
      while (reader.hasNext()) {
        // When the key matches, selectName consumes the name and returns its index. For an unknown
        // key it returns -1 and leaves the name unread. A key that appears twice calls its setter
        // twice, and the later value is the last one set.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.url(urlAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.body(bodyAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.bodyHtml(bodyHtmlAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.title(titleAdapter.fromJson(reader));
            break;
          }
          case 4: {
            builder.id(idAdapter.fromJson(reader));
            break;
          }
          case 5: {
            builder.comments(commentsAdapter.fromJson(reader));
            break;
          }
          case 6: {
            builder.reviewComments(reviewCommentsAdapter.fromJson(reader));
            break;
          }
          case 7: {
            builder.number(numberAdapter.fromJson(reader));
            break;
          }
          case 8: {
            builder.additions(additionsAdapter.fromJson(reader));
            break;
          }
          case 9: {
            builder.commits(commitsAdapter.fromJson(reader));
            break;
          }
          case 10: {
            builder.deletions(deletionsAdapter.fromJson(reader));
            break;
          }
          case 11: {
            builder.locked(lockedAdapter.fromJson(reader));
            break;
          }
          case 12: {
            builder.mergeable(mergeableAdapter.fromJson(reader));
            break;
          }
          case 13: {
            builder.rebaseable(rebaseableAdapter.fromJson(reader));
            break;
          }
          case 14: {
            builder.merged(mergedAdapter.fromJson(reader));
            break;
          }
          case 15: {
            builder.mergeableState(mergeableStateAdapter.fromJson(reader));
            break;
          }
          case 16: {
            builder.draft(draftAdapter.fromJson(reader));
            break;
          }
          case 17: {
            builder.state(stateAdapter.fromJson(reader));
            break;
          }
          case 18: {
            builder.user(userAdapter.fromJson(reader));
            break;
          }
          case 19: {
            builder.assignee(assigneeAdapter.fromJson(reader));
            break;
          }
          case 20: {
            builder.requestedReviewers(requestedReviewersAdapter.fromJson(reader));
            break;
          }
          case 21: {
            builder.requestedTeams(requestedTeamsAdapter.fromJson(reader));
            break;
          }
          case 22: {
            // The wire key maintainer_can_modify lands in the differently named
            // isModifiableByMaintainer setter.
            builder.isModifiableByMaintainer(isModifiableByMaintainerAdapter.fromJson(reader));
            break;
          }
          case 23: {
            builder.labels(labelsAdapter.fromJson(reader));
            break;
          }
          case 24: {
            builder.milestone(milestoneAdapter.fromJson(reader));
            break;
          }
          case 25: {
            builder.base(baseAdapter.fromJson(reader));
            break;
          }
          case 26: {
            builder.head(headAdapter.fromJson(reader));
            break;
          }
          case 27: {
            builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
            break;
          }
          case 28: {
            // Closed and merged times read through the qualified Date delegates, and a JSON null
            // becomes a null Date through nullSafe.
            builder.closedAt(closedAtAdapter.fromJson(reader));
            break;
          }
          case 29: {
            builder.createdAt(createdAtAdapter.fromJson(reader));
            break;
          }
          case 30: {
            builder.updatedAt(updatedAtAdapter.fromJson(reader));
            break;
          }
          case 31: {
            builder.closedBy(closedByAdapter.fromJson(reader));
            break;
          }
          case 32: {
            builder.changedFiles(changedFilesAdapter.fromJson(reader));
            break;
          }
          case 33: {
            builder.diffUrl(diffUrlAdapter.fromJson(reader));
            break;
          }
          case 34: {
            builder.patchUrl(patchUrlAdapter.fromJson(reader));
            break;
          }
          case 35: {
            builder.mergeCommitSha(mergeCommitShaAdapter.fromJson(reader));
            break;
          }
          case 36: {
            builder.mergedAt(mergedAtAdapter.fromJson(reader));
            break;
          }
          case 37: {
            builder.mergedBy(mergedByAdapter.fromJson(reader));
            break;
          }
          case 38: {
            builder.authorAssociation(authorAssociationAdapter.fromJson(reader));
            break;
          }
          default: {
            // The name was not consumed by selectName, so it must be skipped before the value.
            // skipValue drops the whole value, including nested objects or arrays, so unrecognised
            // fields do not stop parsing.
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      // The loop runs until hasNext is false, which leaves the closing brace as the next token
      // that endObject requires.
      reader.endObject();
      // Every property that was read has already been passed to the builder, so the last step only
      // asks the builder for the finished value.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, PullRequest object) throws IOException {
      writer.beginObject();
      String url = object.url();
      // Null properties are left out instead of being written as null, so an object whose only
      // non-null property is title serializes to an object with just a title key. Reading that
      // back never calls the other setters.
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String body = object.body();
      if (body != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, body);
      }
      String bodyHtml = object.bodyHtml();
      if (bodyHtml != null) {
        writer.name("body_html");
        bodyHtmlAdapter.toJson(writer, bodyHtml);
      }
      String title = object.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      Long id = object.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      Integer comments = object.comments();
      if (comments != null) {
        writer.name("comments");
        commentsAdapter.toJson(writer, comments);
      }
      Integer reviewComments = object.reviewComments();
      if (reviewComments != null) {
        writer.name("review_comments");
        reviewCommentsAdapter.toJson(writer, reviewComments);
      }
      Integer number = object.number();
      if (number != null) {
        writer.name("number");
        numberAdapter.toJson(writer, number);
      }
      Integer additions = object.additions();
      if (additions != null) {
        writer.name("additions");
        additionsAdapter.toJson(writer, additions);
      }
      Integer commits = object.commits();
      if (commits != null) {
        writer.name("commits");
        commitsAdapter.toJson(writer, commits);
      }
      Integer deletions = object.deletions();
      if (deletions != null) {
        writer.name("deletions");
        deletionsAdapter.toJson(writer, deletions);
      }
      Boolean locked = object.locked();
      if (locked != null) {
        writer.name("locked");
        lockedAdapter.toJson(writer, locked);
      }
      Boolean mergeable = object.mergeable();
      if (mergeable != null) {
        writer.name("mergeable");
        mergeableAdapter.toJson(writer, mergeable);
      }
      Boolean rebaseable = object.rebaseable();
      if (rebaseable != null) {
        writer.name("rebaseable");
        rebaseableAdapter.toJson(writer, rebaseable);
      }
      Boolean merged = object.merged();
      if (merged != null) {
        writer.name("merged");
        mergedAdapter.toJson(writer, merged);
      }
      MergeableState mergeableState = object.mergeableState();
      if (mergeableState != null) {
        writer.name("mergeable_state");
        mergeableStateAdapter.toJson(writer, mergeableState);
      }
      Boolean draft = object.draft();
      if (draft != null) {
        writer.name("draft");
        draftAdapter.toJson(writer, draft);
      }
      IssueState state = object.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      User user = object.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      User assignee = object.assignee();
      if (assignee != null) {
        writer.name("assignee");
        assigneeAdapter.toJson(writer, assignee);
      }
      List<User> requestedReviewers = object.requestedReviewers();
      if (requestedReviewers != null) {
        writer.name("requested_reviewers");
        requestedReviewersAdapter.toJson(writer, requestedReviewers);
      }
      List<Team> requestedTeams = object.requestedTeams();
      if (requestedTeams != null) {
        writer.name("requested_teams");
        requestedTeamsAdapter.toJson(writer, requestedTeams);
      }
      Boolean isModifiableByMaintainer = object.isModifiableByMaintainer();
      if (isModifiableByMaintainer != null) {
        // The accessor and the wire name differ here; the value is written under
        // maintainer_can_modify to match case 22 in fromJson.
        writer.name("maintainer_can_modify");
        isModifiableByMaintainerAdapter.toJson(writer, isModifiableByMaintainer);
      }
      List<Label> labels = object.labels();
      if (labels != null) {
        writer.name("labels");
        labelsAdapter.toJson(writer, labels);
      }
      Milestone milestone = object.milestone();
      if (milestone != null) {
        writer.name("milestone");
        milestoneAdapter.toJson(writer, milestone);
      }
      PullRequestMarker base = object.base();
      if (base != null) {
        writer.name("base");
        baseAdapter.toJson(writer, base);
      }
      PullRequestMarker head = object.head();
      if (head != null) {
        writer.name("head");
        headAdapter.toJson(writer, head);
      }
      String htmlUrl = object.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      Date closedAt = object.closedAt();
      if (closedAt != null) {
        writer.name("closed_at");
        // The same qualified delegate that reads closed_at writes it, so the output uses the
        // format the reader expects.
        closedAtAdapter.toJson(writer, closedAt);
      }
      Date createdAt = object.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = object.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAt);
      }
      User closedBy = object.closedBy();
      if (closedBy != null) {
        writer.name("closed_by");
        closedByAdapter.toJson(writer, closedBy);
      }
      Integer changedFiles = object.changedFiles();
      if (changedFiles != null) {
        writer.name("changed_files");
        changedFilesAdapter.toJson(writer, changedFiles);
      }
      String diffUrl = object.diffUrl();
      if (diffUrl != null) {
        writer.name("diff_url");
        diffUrlAdapter.toJson(writer, diffUrl);
      }
      String patchUrl = object.patchUrl();
      if (patchUrl != null) {
        writer.name("patch_url");
        patchUrlAdapter.toJson(writer, patchUrl);
      }
      String mergeCommitSha = object.mergeCommitSha();
      if (mergeCommitSha != null) {
        writer.name("merge_commit_sha");
        mergeCommitShaAdapter.toJson(writer, mergeCommitSha);
      }
      Date mergedAt = object.mergedAt();
      if (mergedAt != null) {
        writer.name("merged_at");
        mergedAtAdapter.toJson(writer, mergedAt);
      }
      User mergedBy = object.mergedBy();
      if (mergedBy != null) {
        writer.name("merged_by");
        mergedByAdapter.toJson(writer, mergedBy);
      }
      AuthorAssociation authorAssociation = object.authorAssociation();
      if (authorAssociation != null) {
        writer.name("author_association");
        authorAssociationAdapter.toJson(writer, authorAssociation);
      }
      // Closes the object that was opened at the start; the writer needs beginObject and endObject
      // to be balanced.
      writer.endObject();
    }
  }

  /**
   * Takes the 39 properties in the same order as NAMES, does no checks of its own, and forwards
   * them to the superclass in that order.
   */
  $AutoValue_PullRequest(String url, String body, String bodyHtml, String title, Long id,
      Integer comments, Integer reviewComments, Integer number, Integer additions, Integer commits,
      Integer deletions, Boolean locked, Boolean mergeable, Boolean rebaseable, Boolean merged,
      MergeableState mergeableState, Boolean draft, IssueState state, User user, User assignee,
      List<User> requestedReviewers, List<Team> requestedTeams, Boolean isModifiableByMaintainer,
      List<Label> labels, Milestone milestone, PullRequestMarker base, PullRequestMarker head,
      String htmlUrl, Date closedAt, Date createdAt, Date updatedAt, User closedBy,
      Integer changedFiles, String diffUrl, String patchUrl, String mergeCommitSha, Date mergedAt,
      User mergedBy, AuthorAssociation authorAssociation) {
    super(url, body, bodyHtml, title, id, comments, reviewComments, number, additions, commits, deletions, locked, mergeable, rebaseable, merged, mergeableState, draft, state, user, assignee, requestedReviewers, requestedTeams, isModifiableByMaintainer, labels, milestone, base, head, htmlUrl, closedAt, createdAt, updatedAt, closedBy, changedFiles, diffUrl, patchUrl, mergeCommitSha, mergedAt, mergedBy, authorAssociation);
  }
}
