/*
 * Converts pull-request payloads between JSON and PullRequestPayload values with Moshi. The outer
 * class forwards type, action, number, changes and pullRequest to its superclass. The nested
 * adapter reads a JSON object key by key into a PullRequestPayload builder through one null-safe
 * adapter per property, and writes the non-null properties back. The JSON key pull_request maps to
 * the pullRequest property, and NAMES, its Options and the fromJson case labels must keep one
 * order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PullRequest;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Map;

abstract class $AutoValue_PullRequestPayload extends $$AutoValue_PullRequestPayload {

  $AutoValue_PullRequestPayload(
      final GitHubEventType type,
      final PullRequestPayload.Action action,
      final Integer number,
      final Map<String, String> changes,
      final PullRequest pullRequest) {
    // The order number, changes, pullRequest must match the superclass constructor.
    super(type, action, number, changes, pullRequest);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PullRequestPayload> {

    /**
     * The last entry is the snake_case key pull_request, which case 4 routes to the pullRequest
     * setter.
     */
    private static final String[] NAMES = new String[] {"type", "action", "number", "changes", "pull_request"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<PullRequestPayload.Action> actionAdapter;

    /**
     * number is a boxed Integer, so a JSON null or a missing key can leave it null instead of
     * zero.
     */
    private final JsonAdapter<Integer> numberAdapter;

    private final JsonAdapter<Map<String, String>> changesAdapter;

    private final JsonAdapter<PullRequest> pullRequestAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        this.actionAdapter = moshi.adapter(PullRequestPayload.Action.class).nullSafe();
        this.numberAdapter = moshi.adapter(Integer.class).nullSafe();
        // The parameterized Map type keeps the String,String arguments that erasure would drop, so
        // Moshi picks a string-to-string map adapter.
        this.changesAdapter = moshi.<Map<String, String>>adapter(Types.newParameterizedType(Map.class, String.class, String.class)).nullSafe();
        this.pullRequestAdapter = moshi.adapter(PullRequest.class).nullSafe();
      }

    @Override
    public PullRequestPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      PullRequestPayload.Builder builder = PullRequestPayload.builder();
      while (reader.hasNext()) {
        // For {"number":7,"pull_request":null}, case 2 sets number to 7 and case 4 calls
        // pullRequest(null); unknown keys get -1 and are skipped with their values.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.action(actionAdapter.fromJson(reader));
            break;
          case 2:
            builder.number(numberAdapter.fromJson(reader));
            break;
          case 3:
            builder.changes(changesAdapter.fromJson(reader));
            break;
          case 4:
            builder.pullRequest(pullRequestAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Setters for keys absent from the input are never called, and build decides how those unset
      // properties are handled.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, PullRequestPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.action() != null) {
        writer.name("action");
        actionAdapter.toJson(writer, object.action());
      }
      if (object.number() != null) {
        writer.name("number");
        numberAdapter.toJson(writer, object.number());
      }
      if (object.changes() != null) {
        writer.name("changes");
        changesAdapter.toJson(writer, object.changes());
      }
      if (object.pullRequest() != null) {
        writer.name("pull_request");
        pullRequestAdapter.toJson(writer, object.pullRequest());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "PullRequestPayload" + ")";
    }
  }
}
