/*
 * Provides the Moshi adapter for CreateReview, converting between a JSON object and the value made
 * by the builder. Only body goes through a nonNull adapter. commit_id, event and comments accept
 * null, and comments is a JSON array whose elements use the adapter the Moshi instance resolves
 * for DraftComment. Writing emits body always and each other key only when its value is non-null.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CreateReview extends $$AutoValue_CreateReview {

  $AutoValue_CreateReview(
      String body,
      String commitId,
      Event event,
      List<DraftComment> comments) {
    super(body, commitId, event, comments);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateReview> {
    /**
     * JSON keys use snake_case, so the commitId property travels as commit_id; the array order
     * fixes the case numbers in fromJson.
     */
    private static final String[] NAMES = {"body", "commit_id", "event", "comments"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> commitIdAdapter;
    private final JsonAdapter<Event> eventAdapter;
    private final JsonAdapter<List<DraftComment>> commentsAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.bodyAdapter = moshi.adapter(String.class).nonNull();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.eventAdapter = moshi.adapter(Event.class).nullSafe();
      // Types.newParameterizedType builds the List<DraftComment> type at runtime so Moshi can look
      // up a list adapter, which a plain class literal cannot express.
      this.commentsAdapter = moshi.<List<DraftComment>>adapter(
          Types.newParameterizedType(List.class, DraftComment.class)).nullSafe();
    }

    @Override
    public CreateReview fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateReview.Builder builder = CreateReview.builder();
      while (reader.hasNext()) {
        // A duplicate key calls the same setter twice, so the last value in the object wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case 1:
            builder.commitId(commitIdAdapter.fromJson(reader));
            break;
          case 2:
            builder.event(eventAdapter.fromJson(reader));
            break;
          case 3:
            builder.comments(commentsAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateReview value) throws IOException {
      writer.beginObject();
      writer.name("body");
      bodyAdapter.toJson(writer, value.body());
      // Each optional field is read once into a local so the null check and the write see the same
      // value; null fields are omitted, not written as null.
      String tmpCommitId = value.commitId();
      if (tmpCommitId != null) {
        writer.name("commit_id");
        commitIdAdapter.toJson(writer, tmpCommitId);
      }
      Event tmpEvent = value.event();
      if (tmpEvent != null) {
        writer.name("event");
        eventAdapter.toJson(writer, tmpEvent);
      }
      List<DraftComment> tmpComments = value.comments();
      if (tmpComments != null) {
        writer.name("comments");
        commentsAdapter.toJson(writer, tmpComments);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateReview)";
    }
  }
}
