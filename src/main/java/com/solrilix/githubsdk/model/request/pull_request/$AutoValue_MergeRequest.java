/*
 * Converts MergeRequest values to and from JSON objects with Moshi. The constructor fetches one
 * null-safe delegate adapter per field. fromJson walks the object's keys, matches each against a
 * fixed name table and feeds the values into a MergeRequest builder before building. toJson writes
 * only the fields that are non-null. The order of the name table and the case numbers in the
 * switch must stay in step.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_MergeRequest extends $$AutoValue_MergeRequest {

  $AutoValue_MergeRequest(
      String commitTitle,
      String commitMessage,
      String sha,
      Method method) {
    super(commitTitle, commitMessage, sha, method);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MergeRequest> {
    /**
     * The index in this array is the case number that selectName returns, so "merge_method" maps
     * to case 3 and the method field; reordering the array without the switch would send values to
     * the wrong setters.
     */
    private static final String[] NAMES = new String[] {"commit_title", "commit_message", "sha", "merge_method"};

    /**
     * The names are prepared once here and shared by every parse.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> commitTitleAdapter;
    private final JsonAdapter<String> commitMessageAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<Method> methodAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets an explicit JSON null pass through as a null field instead of failing.
      this.commitTitleAdapter = moshi.adapter(String.class).nullSafe();
      this.commitMessageAdapter = moshi.adapter(String.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.methodAdapter = moshi.adapter(Method.class).nullSafe();
    }

    @Override
    public MergeRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      MergeRequest.Builder result = MergeRequest.builder();
      while (reader.hasNext()) {
        // selectName returns -1 for a key not in NAMES without consuming it, which is why the
        // default branch skips the name before skipping its value; for example
        // {"foo":1,"sha":"ab"} ignores foo and sets sha to "ab".
        switch (reader.selectName(OPTIONS)) {
          case 0:
            result.commitTitle(commitTitleAdapter.fromJson(reader));
            continue;
          case 1:
            result.commitMessage(commitMessageAdapter.fromJson(reader));
            continue;
          case 2:
            result.sha(shaAdapter.fromJson(reader));
            continue;
          case 3:
            result.method(methodAdapter.fromJson(reader));
            continue;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // Fields absent from the JSON are never set on the builder, so whatever build() does with
      // unset values decides the result.
      return result.build();
    }

    @Override
    public void toJson(
        JsonWriter writer,
        MergeRequest object)
        throws IOException {
      writer.beginObject();
      String commitTitle = object.commitTitle();
      // Null fields are left out of the output rather than written as JSON null, so a request with
      // every field null becomes {}.
      if (commitTitle != null) {
        writer.name("commit_title");
        commitTitleAdapter.toJson(writer, commitTitle);
      }
      String commitMessage = object.commitMessage();
      if (commitMessage != null) {
        writer.name("commit_message");
        commitMessageAdapter.toJson(writer, commitMessage);
      }
      String sha = object.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      Method method = object.method();
      if (method != null) {
        writer.name("merge_method");
        methodAdapter.toJson(writer, method);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(MergeRequest)";
    }
  }
}
