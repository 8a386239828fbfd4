/*
 * Converts DeleteContent values to and from JSON objects with Moshi for the keys path, message,
 * sha and branch. fromJson matches each key by index against OPTIONS and feeds the decoded value
 * to a DeleteContent builder, skipping unknown keys. path, message and sha are non-null in both
 * directions and are always written, while branch is optional and written only when it is set.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DeleteContent extends $$AutoValue_DeleteContent {
  public static final class MoshiJsonAdapter extends JsonAdapter<DeleteContent> {
    /**
     * These indexes are the case labels in fromJson; keep the two in step when editing.
     */
    private static final String[] NAMES = new String[] {
      "path",
      "message",
      "sha",
      "branch"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> pathAdapter;

    private final JsonAdapter<String> messageAdapter;

    private final JsonAdapter<String> shaAdapter;

    private final JsonAdapter<String> branchAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Three nonNull adapters make a JSON null, or a null value when writing, for path, message
      // or sha throw; branch alone tolerates null.
      this.pathAdapter = moshi.adapter(String.class).nonNull();
      this.messageAdapter = moshi.adapter(String.class).nonNull();
      this.shaAdapter = moshi.adapter(String.class).nonNull();
      this.branchAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public DeleteContent fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      DeleteContent.Builder result = DeleteContent.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.path(pathAdapter.fromJson(reader));
          break;
          case 1:
          result.message(messageAdapter.fromJson(reader));
          break;
          case 2:
          result.sha(shaAdapter.fromJson(reader));
          break;
          case 3:
          result.branch(branchAdapter.fromJson(reader));
          break;
          default:
          // Skipping the name and then the value leaves the reader at the next key for any key not
          // in NAMES.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, DeleteContent object) throws IOException {
      writer.beginObject();
      // The three required keys are written unconditionally and in a fixed order: path, message,
      // sha.
      writer.name("path");
      pathAdapter.toJson(writer, object.path());
      writer.name("message");
      messageAdapter.toJson(writer, object.message());
      writer.name("sha");
      shaAdapter.toJson(writer, object.sha());
      String branch = object.branch();
      // A null branch drops the key instead of writing null, so the output has three keys when no
      // branch is given and four when one is.
      if (branch != null) {
        writer.name("branch");
        branchAdapter.toJson(writer, branch);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "DeleteContent)";
    }
  }

  $AutoValue_DeleteContent(final String path, final String message, final String sha,
                          final String branch) {
    // Forwards the four values unchanged to the superclass constructor.
    super(path, message, sha, branch);
  }
}
