/*
 * Converts issue-comment payloads between JSON objects and IssueCommentPayload values with Moshi.
 * The outer class only passes its five properties up to its superclass. The nested adapter does
 * the conversion: its constructor takes one null-safe adapter per property from the given Moshi,
 * fromJson feeds each recognised key into an IssueCommentPayload builder, and toJson writes the
 * non-null properties back in a fixed order. NAMES, the Options built from it and the case labels
 * in fromJson must keep the same order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubComment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Issue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Map;

abstract class $AutoValue_IssueCommentPayload extends $$AutoValue_IssueCommentPayload {

  $AutoValue_IssueCommentPayload(
      final GitHubEventType type,
      final String action,
      final Map<String, String> changes,
      final Issue issue,
      final GitHubComment comment) {
    // Arguments are forwarded in declaration order, so it must match the superclass constructor's
    // parameter order.
    super(type, action, changes, issue, comment);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssueCommentPayload> {

    /**
     * selectName returns a key's position in this array, so adding or reordering an entry shifts
     * every case label in fromJson.
     */
    private static final String[] NAMES = new String[] {"type", "action", "changes", "issue", "comment"};

    /**
     * Built once from NAMES so each selectName call can match a key without decoding it into a new
     * String.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<String> actionAdapter;

    private final JsonAdapter<Map<String, String>> changesAdapter;

    private final JsonAdapter<Issue> issueAdapter;

    private final JsonAdapter<GitHubComment> commentAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        // nullSafe makes a JSON null read back as a Java null, and a null write as JSON null,
        // without reaching the wrapped adapter.
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        this.actionAdapter = moshi.adapter(String.class).nullSafe();
        // Map.class alone loses the String,String arguments to erasure; the parameterized type
        // lets Moshi pick a map adapter for string keys and values.
        this.changesAdapter = moshi.<Map<String, String>>adapter(Types.newParameterizedType(Map.class, String.class, String.class)).nullSafe();
        this.issueAdapter = moshi.adapter(Issue.class).nullSafe();
        this.commentAdapter = moshi.adapter(GitHubComment.class).nullSafe();
      }

    @Override
    public IssueCommentPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      IssueCommentPayload.Builder builder = IssueCommentPayload.builder();
      while (reader.hasNext()) {
        // An unknown key gives -1 without consuming the name, so that branch skips the name and
        // then its whole value; a repeated known key calls the same setter again.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.action(actionAdapter.fromJson(reader));
            break;
          case 2:
            builder.changes(changesAdapter.fromJson(reader));
            break;
          case 3:
            builder.issue(issueAdapter.fromJson(reader));
            break;
          case 4:
            builder.comment(commentAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    /**
     * Null properties are left out rather than written as null, so payloads read from
     * {"action":null} and from {} serialize identically.
     */
    @Override
    public void toJson(JsonWriter writer, IssueCommentPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.action() != null) {
        writer.name("action");
        actionAdapter.toJson(writer, object.action());
      }
      if (object.changes() != null) {
        writer.name("changes");
        changesAdapter.toJson(writer, object.changes());
      }
      if (object.issue() != null) {
        writer.name("issue");
        issueAdapter.toJson(writer, object.issue());
      }
      if (object.comment() != null) {
        writer.name("comment");
        commentAdapter.toJson(writer, object.comment());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "IssueCommentPayload" + ")";
    }
  }
}
