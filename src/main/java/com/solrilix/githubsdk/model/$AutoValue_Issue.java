/*
 * Converts issue JSON with twenty-five snake_case keys to and from Issue values. The abstract
 * class passes its twenty-five constructor arguments to its superclass, and the nested Moshi
 * adapter does the conversion. Unlike a direct constructor call, fromJson feeds each recognised
 * key into an Issue.Builder and calls build() only after the object closes, so keys never seen are
 * simply never set on the builder. Nested objects and lists go to adapters that the Moshi instance
 * supplies for User, Label, Milestone and the other model types. The HTML body and the three
 * timestamps use qualifier-annotated adapters, and toJson writes the non-null fields back in NAMES
 * order.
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

abstract class $AutoValue_Issue extends $$AutoValue_Issue {
  $AutoValue_Issue(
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
    super(url, body, bodyHtml, title, id, comments, number, locked, draft, state, stateReason, user, assignee, assignees, labels, milestone, htmlUrl, pullRequest, closedAt, createdAt, updatedAt, closedBy, repository, authorAssociation, reactions);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Issue> {
    /**
     * Each name's position is its case label in fromJson; for example "state_reason" sits at index
     * 10 and is handled by case 10. Inserting a key here means renumbering every later case.
     */
    private static final String[] NAMES = new String[] {"url", "body", "body_html", "title", "id", "comments", "number", "locked", "draft", "state", "state_reason", "user", "assignee", "assignees", "labels", "milestone", "html_url", "pull_request", "closed_at", "created_at", "updated_at", "closed_by", "repository", "author_association", "reactions"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> bodyAdapter;
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<Integer> commentsAdapter;
    private final JsonAdapter<Integer> numberAdapter;
    private final JsonAdapter<Boolean> lockedAdapter;
    private final JsonAdapter<Boolean> draftAdapter;
    private final JsonAdapter<IssueState> stateAdapter;
    private final JsonAdapter<IssueStateReason> stateReasonAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<User> assigneeAdapter;
    private final JsonAdapter<List<User>> assigneesAdapter;
    private final JsonAdapter<List<Label>> labelsAdapter;
    private final JsonAdapter<Milestone> milestoneAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    private final JsonAdapter<PullRequest> pullRequestAdapter;
    @FormattedTime
    private final JsonAdapter<Date> closedAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;
    private final JsonAdapter<User> closedByAdapter;
    private final JsonAdapter<Repository> repositoryAdapter;
    private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;
    private final JsonAdapter<Reactions> reactionsAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      urlAdapter = moshi.adapter(String.class).nullSafe();
      bodyAdapter = moshi.adapter(String.class).nullSafe();
      // Types.getFieldJsonQualifierAnnotations looks the field up by the string "bodyHtmlAdapter",
      // so renaming the field without changing this string makes the lookup fail when the adapter
      // is constructed.
      bodyHtmlAdapter = moshi.<String>adapter(String.class, Types.getFieldJsonQualifierAnnotations($AutoValue_Issue.MoshiJsonAdapter.class, "bodyHtmlAdapter")).nullSafe();
      titleAdapter = moshi.adapter(String.class).nullSafe();
      idAdapter = moshi.adapter(Long.class).nullSafe();
      commentsAdapter = moshi.adapter(Integer.class).nullSafe();
      numberAdapter = moshi.adapter(Integer.class).nullSafe();
      lockedAdapter = moshi.adapter(Boolean.class).nullSafe();
      draftAdapter = moshi.adapter(Boolean.class).nullSafe();
      stateAdapter = moshi.adapter(IssueState.class).nullSafe();
      stateReasonAdapter = moshi.adapter(IssueStateReason.class).nullSafe();
      userAdapter = moshi.adapter(User.class).nullSafe();
      assigneeAdapter = moshi.adapter(User.class).nullSafe();
      // Generic element types are erased at runtime, so the full List<User> type is built with
      // Types.newParameterizedType to get an adapter that decodes every element as a User;
      // List.class alone would not carry the element type.
      assigneesAdapter = moshi.<List<User>>adapter(Types.newParameterizedType(List.class, User.class)).nullSafe();
      labelsAdapter = moshi.<List<Label>>adapter(Types.newParameterizedType(List.class, Label.class)).nullSafe();
      milestoneAdapter = moshi.adapter(Milestone.class).nullSafe();
      htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      pullRequestAdapter = moshi.adapter(PullRequest.class).nullSafe();
      // These three lookups follow the same pattern as bodyHtmlAdapter, and each string must stay
      // identical to its field name.
      closedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations($AutoValue_Issue.MoshiJsonAdapter.class, "closedAtAdapter")).nullSafe();
      createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations($AutoValue_Issue.MoshiJsonAdapter.class, "createdAtAdapter")).nullSafe();
      updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations($AutoValue_Issue.MoshiJsonAdapter.class, "updatedAtAdapter")).nullSafe();
      closedByAdapter = moshi.adapter(User.class).nullSafe();
      repositoryAdapter = moshi.adapter(Repository.class).nullSafe();
      authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
      reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
    }

    /**
     * Reads one issue object by calling the builder setter for each recognised key. For example
     * {"number":42,"state":"open","labels":[]} sets number to 42 through case 6, sets state
     * through the IssueState adapter in case 9, sets labels to an empty list through case 14, and
     * leaves every other setter uncalled.
     */
    @Override public Issue fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Issue.Builder builder = Issue.builder();
      // The loop runs until the object's end. A missing key just leaves its setter uncalled, and a
      // duplicated key calls the same setter again with the later value.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.url(urlAdapter.fromJson(reader));
            continue;
          case 1:
            builder.body(bodyAdapter.fromJson(reader));
            continue;
          case 2:
            builder.bodyHtml(bodyHtmlAdapter.fromJson(reader));
            continue;
          case 3:
            builder.title(titleAdapter.fromJson(reader));
            continue;
          case 4:
            builder.id(idAdapter.fromJson(reader));
            continue;
          case 5:
            builder.comments(commentsAdapter.fromJson(reader));
            continue;
          case 6:
            builder.number(numberAdapter.fromJson(reader));
            continue;
          case 7:
            builder.locked(lockedAdapter.fromJson(reader));
            continue;
          case 8:
            builder.draft(draftAdapter.fromJson(reader));
            continue;
          case 9:
            builder.state(stateAdapter.fromJson(reader));
            continue;
          case 10:
            builder.stateReason(stateReasonAdapter.fromJson(reader));
            continue;
          case 11:
            builder.user(userAdapter.fromJson(reader));
            continue;
          case 12:
            builder.assignee(assigneeAdapter.fromJson(reader));
            continue;
          case 13:
            builder.assignees(assigneesAdapter.fromJson(reader));
            continue;
          case 14:
            builder.labels(labelsAdapter.fromJson(reader));
            continue;
          case 15:
            builder.milestone(milestoneAdapter.fromJson(reader));
            continue;
          case 16:
            builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
            continue;
          case 17:
            builder.pullRequest(pullRequestAdapter.fromJson(reader));
            continue;
          case 18:
            builder.closedAt(closedAtAdapter.fromJson(reader));
            continue;
          case 19:
            builder.createdAt(createdAtAdapter.fromJson(reader));
            continue;
          case 20:
            builder.updatedAt(updatedAtAdapter.fromJson(reader));
            continue;
          case 21:
            builder.closedBy(closedByAdapter.fromJson(reader));
            continue;
          case 22:
            builder.repository(repositoryAdapter.fromJson(reader));
            continue;
          case 23:
            builder.authorAssociation(authorAssociationAdapter.fromJson(reader));
            continue;
          case 24:
            builder.reactions(reactionsAdapter.fromJson(reader));
            continue;
          // selectName returns -1 for a name not in NAMES without consuming it, so the name and
          // its whole value, nested objects included, are skipped here and fields this model does
          // not know are ignored.
          default:
            break;
        }
        reader.skipName();
        reader.skipValue();
      }
      reader.endObject();
      // build() runs only after endObject, so the builder has seen the whole object before the
      // Issue is created.
      return builder.build();
    }

    /**
     * Fields are written in NAMES order and only when non-null; an Issue with just id 7 and title
     * "Bug" becomes {"title":"Bug","id":7} because title precedes id in that order.
     */
    @Override public void toJson(JsonWriter writer, Issue value) throws IOException {
      writer.beginObject();
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String body = value.body();
      if (body != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, body);
      }
      String bodyHtml = value.bodyHtml();
      if (bodyHtml != null) {
        writer.name("body_html");
        bodyHtmlAdapter.toJson(writer, bodyHtml);
      }
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      Long id = value.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      Integer comments = value.comments();
      if (comments != null) {
        writer.name("comments");
        commentsAdapter.toJson(writer, comments);
      }
      Integer number = value.number();
      if (number != null) {
        writer.name("number");
        numberAdapter.toJson(writer, number);
      }
      Boolean locked = value.locked();
      if (locked != null) {
        writer.name("locked");
        lockedAdapter.toJson(writer, locked);
      }
      Boolean draft = value.draft();
      if (draft != null) {
        writer.name("draft");
        draftAdapter.toJson(writer, draft);
      }
      IssueState state = value.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      IssueStateReason stateReason = value.stateReason();
      if (stateReason != null) {
        writer.name("state_reason");
        stateReasonAdapter.toJson(writer, stateReason);
      }
      User user = value.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      User assignee = value.assignee();
      if (assignee != null) {
        writer.name("assignee");
        assigneeAdapter.toJson(writer, assignee);
      }
      // An empty list is not null, so it is still written as "assignees":[], while a null list is
      // left out entirely; labels behaves the same way.
      List<User> assignees = value.assignees();
      if (assignees != null) {
        writer.name("assignees");
        assigneesAdapter.toJson(writer, assignees);
      }
      List<Label> labels = value.labels();
      if (labels != null) {
        writer.name("labels");
        labelsAdapter.toJson(writer, labels);
      }
      Milestone milestone = value.milestone();
      if (milestone != null) {
        writer.name("milestone");
        milestoneAdapter.toJson(writer, milestone);
      }
      String htmlUrl = value.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      PullRequest pullRequest = value.pullRequest();
      if (pullRequest != null) {
        writer.name("pull_request");
        pullRequestAdapter.toJson(writer, pullRequest);
      }
      // The timestamps are written through the same qualified adapters that read them, so the
      // output uses whatever format those adapters produce.
      Date closedAt = value.closedAt();
      if (closedAt != null) {
        writer.name("closed_at");
        closedAtAdapter.toJson(writer, closedAt);
      }
      Date createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = value.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAt);
      }
      User closedBy = value.closedBy();
      if (closedBy != null) {
        writer.name("closed_by");
        closedByAdapter.toJson(writer, closedBy);
      }
      Repository repository = value.repository();
      if (repository != null) {
        writer.name("repository");
        repositoryAdapter.toJson(writer, repository);
      }
      AuthorAssociation authorAssociation = value.authorAssociation();
      if (authorAssociation != null) {
        writer.name("author_association");
        authorAssociationAdapter.toJson(writer, authorAssociation);
      }
      Reactions reactions = value.reactions();
      if (reactions != null) {
        writer.name("reactions");
        reactionsAdapter.toJson(writer, reactions);
      }
      writer.endObject();
    }

    /**
     * Returns a fixed label that names the Issue type rather than describing any adapter state.
     */
    @Override public String toString() {
      return "JsonAdapter(" + "Issue" + ")";
    }
  }
}
