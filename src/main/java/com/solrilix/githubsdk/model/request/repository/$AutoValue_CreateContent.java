/*
 * Converts CreateContent objects to and from JSON objects with the keys path, message, content and
 * branch via Moshi. fromJson walks the object's keys, routes each recognised one to the matching
 * builder setter, skips the rest and builds once the object ends. toJson writes path, message and
 * content unconditionally, and writes branch only when present.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateContent extends $$AutoValue_CreateContent {

  $AutoValue_CreateContent(
      String path,
      String message,
      String content,
      String branch) {
    super(path, message, content, branch);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateContent> {
    private static final String[] NAMES = new String[] {
        "path", "message", "content", "branch",
    };
    /**
     * The case numbers in fromJson are positions in NAMES, so adding or reordering a key means
     * changing both together.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> messageAdapter;
    private final JsonAdapter<String> contentAdapter;
    private final JsonAdapter<String> branchAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The three nonNull adapters reject JSON null while reading and null values while writing.
      // Only branch uses nullSafe, so a JSON null leaves it null.
      this.pathAdapter = moshi.adapter(String.class).nonNull();
      this.messageAdapter = moshi.adapter(String.class).nonNull();
      this.contentAdapter = moshi.adapter(String.class).nonNull();
      this.branchAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public CreateContent fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateContent.Builder builder = CreateContent.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.path(this.pathAdapter.fromJson(reader));
            break;
          case 1:
            builder.message(this.messageAdapter.fromJson(reader));
            break;
          case 2:
            builder.content(this.contentAdapter.fromJson(reader));
            break;
          case 3:
            builder.branch(this.branchAdapter.fromJson(reader));
            break;
          case -1:
          default:
            // Unknown keys are skipped, both name and value, so extra fields in the input are
            // ignored.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, CreateContent object) throws IOException {
      writer.beginObject();
      writer.name("path");
      this.pathAdapter.toJson(writer, object.path());
      writer.name("message");
      this.messageAdapter.toJson(writer, object.message());
      writer.name("content");
      this.contentAdapter.toJson(writer, object.content());
      // Leaving out a null branch keeps the key absent from the output instead of writing branch:
      // null.
      String branch = object.branch();
      if (branch != null) {
        writer.name("branch");
        this.branchAdapter.toJson(writer, branch);
      }
      writer.endObject();
    }

    public String toString() {
      return "JsonAdapter(CreateContent)";
    }
  }
}
