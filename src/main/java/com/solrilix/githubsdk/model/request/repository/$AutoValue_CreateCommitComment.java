/*
 * Converts CreateCommitComment objects to and from JSON objects with the keys body, path and
 * position through a Moshi JsonAdapter. Reading feeds each recognised key into the type's builder
 * and builds once the object ends. Writing always emits body, and emits path and position only
 * when they are not null.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateCommitComment extends $$AutoValue_CreateCommitComment {

  $AutoValue_CreateCommitComment(
      String body,
      String path,
      Integer position) {
    super(body, path, position);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateCommitComment> {
    private static final String[] NAMES = new String[] {
        "body", "path", "position",
    };
    /**
     * selectName returns an index into NAMES, so the case numbers in fromJson must follow NAMES
     * order.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<Integer> positionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull makes a JSON null for body fail while reading, and a null body fail while writing.
      // The nullSafe adapters pass null through instead.
      this.bodyAdapter = moshi.adapter(String.class).nonNull();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.positionAdapter = moshi.adapter(Integer.class).nullSafe();
    }

    @Override public CreateCommitComment fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateCommitComment.Builder builder = CreateCommitComment.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.body(this.bodyAdapter.fromJson(reader));
            break;
          case 1:
            builder.path(this.pathAdapter.fromJson(reader));
            break;
          case 2:
            builder.position(this.positionAdapter.fromJson(reader));
            break;
          // Keys not in NAMES, such as an extra id, are skipped together with their values, so
          // reading continues with the next key.
          case -1:
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // Keys absent from the JSON leave their builder fields unset, and build() decides whether
      // that is allowed.
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, CreateCommitComment object) throws IOException {
      writer.beginObject();
      writer.name("body");
      this.bodyAdapter.toJson(writer, object.body());
      String path = object.path();
      if (path != null) {
        writer.name("path");
        this.pathAdapter.toJson(writer, path);
      }
      Integer position = object.position();
      if (position != null) {
        writer.name("position");
        this.positionAdapter.toJson(writer, position);
      }
      writer.endObject();
    }

    public String toString() {
      return "JsonAdapter(CreateCommitComment)";
    }
  }
}
