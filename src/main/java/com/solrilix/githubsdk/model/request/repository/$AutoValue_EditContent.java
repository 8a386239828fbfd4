/*
 * Converts EditContent values to and from JSON objects with Moshi for the keys path, message,
 * content, sha and branch. fromJson matches each key by index against OPTIONS and sets the decoded
 * value on an EditContent builder, skipping unknown keys. The first four properties are non-null
 * and always written, while branch is written only when it is not null.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_EditContent extends $$AutoValue_EditContent {
  public static final class MoshiJsonAdapter extends JsonAdapter<EditContent> {
    /**
     * Each name's position is the case number used in fromJson, so content is case 2 and sha is
     * case 3; inserting a key means renumbering every case after it.
     */
    private static final String[] NAMES = new String[] {
      "path",
      "message",
      "content",
      "sha",
      "branch"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> pathAdapter;

    private final JsonAdapter<String> messageAdapter;

    private final JsonAdapter<String> contentAdapter;

    private final JsonAdapter<String> shaAdapter;

    private final JsonAdapter<String> branchAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // path, message, content and sha use nonNull adapters, so a JSON null for any of them, or a
      // null value when writing, throws; branch uses nullSafe and passes null through.
      this.pathAdapter = moshi.adapter(String.class).nonNull();
      this.messageAdapter = moshi.adapter(String.class).nonNull();
      this.contentAdapter = moshi.adapter(String.class).nonNull();
      this.shaAdapter = moshi.adapter(String.class).nonNull();
      this.branchAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public EditContent fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      EditContent.Builder result = EditContent.builder();
      while (reader.hasNext()) {
        // selectName gives the matching index, for example "sha" gives 3, or -1 for unknown keys;
        // a repeated key calls its setter again so the last occurrence wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.path(pathAdapter.fromJson(reader));
          break;
          case 1:
          result.message(messageAdapter.fromJson(reader));
          break;
          case 2:
          result.content(contentAdapter.fromJson(reader));
          break;
          case 3:
          result.sha(shaAdapter.fromJson(reader));
          break;
          case 4:
          result.branch(branchAdapter.fromJson(reader));
          break;
          default:
          // The name must be skipped before the value, otherwise the value would be read where a
          // name is expected.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditContent object) throws IOException {
      writer.beginObject();
      // The four required keys are emitted without null checks, in the order path, message,
      // content, sha.
      writer.name("path");
      pathAdapter.toJson(writer, object.path());
      writer.name("message");
      messageAdapter.toJson(writer, object.message());
      writer.name("content");
      contentAdapter.toJson(writer, object.content());
      writer.name("sha");
      shaAdapter.toJson(writer, object.sha());
      String branch = object.branch();
      // branch is omitted rather than written as null, giving four keys without a branch and five
      // with one.
      if (branch != null) {
        writer.name("branch");
        branchAdapter.toJson(writer, branch);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "EditContent)";
    }
  }

  $AutoValue_EditContent(final String path, final String message, final String content,
                        final String sha, final String branch) {
    // Passes the five values in order to the superclass constructor.
    super(path, message, content, sha, branch);
  }
}
