/*
 * Converts issues-event payloads between JSON and IssuesPayload values with Moshi. The outer class
 * forwards its six properties to its superclass. The nested adapter builds one null-safe adapter
 * per property from the given Moshi, reads a JSON object key by key into an IssuesPayload builder,
 * and writes the non-null properties back. The NAMES order, the Options made from it and the case
 * labels 0 to 5 in fromJson depend on each other.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubStats;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.Label;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_IssuesPayload extends $$AutoValue_IssuesPayload {

  $AutoValue_IssuesPayload(
      final GitHubEventType type,
      final IssuesPayload.Action action,
      final Issue issue,
      final GitHubStats changes,
      final User assignee,
      final Label label) {
    // Argument order here must follow the superclass constructor, which takes issue before
    // changes.
    super(type, action, issue, changes, assignee, label);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssuesPayload> {

    /**
     * Positions here are the values selectName returns, so they must stay aligned with the switch
     * cases in fromJson.
     */
    private static final String[] NAMES = new String[] {"type", "action", "issue", "changes", "assignee", "label"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<IssuesPayload.Action> actionAdapter;

    private final JsonAdapter<Issue> issueAdapter;

    /**
     * Unlike the map-typed changes of other payloads, this changes key is read as a GitHubStats
     * object.
     */
    private final JsonAdapter<GitHubStats> changesAdapter;

    private final JsonAdapter<User> assigneeAdapter;

    private final JsonAdapter<Label> labelAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        // The action type has no adapter of its own here; Moshi supplies whatever it has for
        // IssuesPayload.Action.
        this.actionAdapter = moshi.adapter(IssuesPayload.Action.class).nullSafe();
        this.issueAdapter = moshi.adapter(Issue.class).nullSafe();
        this.changesAdapter = moshi.adapter(GitHubStats.class).nullSafe();
        this.assigneeAdapter = moshi.adapter(User.class).nullSafe();
        this.labelAdapter = moshi.adapter(Label.class).nullSafe();
      }

    @Override
    public IssuesPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      IssuesPayload.Builder builder = IssuesPayload.builder();
      while (reader.hasNext()) {
        // Reading {"label":null,"extra":[1,2]} calls label(null) for index 5, then gets -1 for
        // "extra", skips the name and the whole array, and leaves the other setters uncalled.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.action(actionAdapter.fromJson(reader));
            break;
          case 2:
            builder.issue(issueAdapter.fromJson(reader));
            break;
          case 3:
            builder.changes(changesAdapter.fromJson(reader));
            break;
          case 4:
            builder.assignee(assigneeAdapter.fromJson(reader));
            break;
          case 5:
            builder.label(labelAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Keys that never appeared leave their setters uncalled, and build alone decides how unset
      // properties are handled.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, IssuesPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.action() != null) {
        writer.name("action");
        actionAdapter.toJson(writer, object.action());
      }
      if (object.issue() != null) {
        writer.name("issue");
        issueAdapter.toJson(writer, object.issue());
      }
      if (object.changes() != null) {
        writer.name("changes");
        changesAdapter.toJson(writer, object.changes());
      }
      if (object.assignee() != null) {
        writer.name("assignee");
        assigneeAdapter.toJson(writer, object.assignee());
      }
      if (object.label() != null) {
        writer.name("label");
        labelAdapter.toJson(writer, object.label());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "IssuesPayload" + ")";
    }
  }
}
