/*
 * Converts between ContentCommit values and JSON objects holding "content" and "commit", using
 * Moshi. The nested values go through the Moshi instance's adapters for Content and GitCommit,
 * each wrapped with nullSafe. Reading collects them in locals before constructing
 * AutoValue_ContentCommit, and writing emits only the non-null ones. Unknown keys are skipped.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ContentCommit extends $$AutoValue_ContentCommit {

  $AutoValue_ContentCommit(
      Content content,
      GitCommit commit) {
    super(content, commit);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ContentCommit> {
    private final JsonAdapter<Content> contentAdapter;
    private final JsonAdapter<GitCommit> commitAdapter;

    public MoshiJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this.contentAdapter = moshi.adapter(Content.class).nullSafe();
      this.commitAdapter = moshi.adapter(GitCommit.class).nullSafe();
    }

    /**
     * The index of each name here is its case label in fromJson: "content" is 0 and "commit" is 1.
     */
    private static final String[] NAMES = new String[] { "content", "commit" };
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public ContentCommit fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Content content = null;
      GitCommit commit = null;
      while (reader.hasNext()) {
        switch(reader.selectName(OPTIONS)) {
          case 0: {
            content = contentAdapter.fromJson(reader);
            break;
          }
          case 1: {
            commit = commitAdapter.fromJson(reader);
            break;
          }
          default: {
            // The name must be skipped first because selectName does not consume a name for which
            // it returns -1.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_ContentCommit(content, commit);
    }

    @Override
    public void toJson(JsonWriter writer, ContentCommit object) throws IOException {
      // An object with both properties null is written as {}, which reads back as a ContentCommit
      // with both properties null.
      writer.beginObject();
      Content content = object.content();
      if (content != null) {
        writer.name("content");
        contentAdapter.toJson(writer, content);
      }
      GitCommit commit = object.commit();
      if (commit != null) {
        writer.name("commit");
        commitAdapter.toJson(writer, commit);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(ContentCommit)";
    }
  }
}
