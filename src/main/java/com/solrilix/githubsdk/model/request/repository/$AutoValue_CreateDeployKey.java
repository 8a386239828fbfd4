/*
 * Reads and writes CreateDeployKey as a JSON object with the keys title, key and read_only through
 * a Moshi JsonAdapter. Parsing routes each known key to the builder and skips unknown ones.
 * Writing omits title and key when they are null but always writes read_only.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateDeployKey extends $$AutoValue_CreateDeployKey {

  $AutoValue_CreateDeployKey(
      String title,
      String key,
      Boolean readOnly) {
    super(title, key, readOnly);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateDeployKey> {
    private static final String[] NAMES = new String[] {
        "title", "key", "read_only",
    };
    /**
     * selectName returns the index into NAMES, which matches the case labels in fromJson;
     * read_only is index 2.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> keyAdapter;
    private final JsonAdapter<Boolean> readOnlyAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.keyAdapter = moshi.adapter(String.class).nullSafe();
      // Only read_only is nonNull. A JSON null fails while reading, and a null readOnly() fails in
      // toJson, since that key is written unconditionally.
      this.readOnlyAdapter = moshi.adapter(Boolean.class).nonNull();
    }

    @Override public CreateDeployKey fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateDeployKey.Builder builder = CreateDeployKey.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.title(this.titleAdapter.fromJson(reader));
            break;
          case 1:
            builder.key(this.keyAdapter.fromJson(reader));
            break;
          case 2:
            builder.readOnly(this.readOnlyAdapter.fromJson(reader));
            break;
          case -1:
          default:
            // Unrecognised keys and their values are skipped so reading can go on.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, CreateDeployKey object) throws IOException {
      writer.beginObject();
      String title = object.title();
      if (title != null) {
        writer.name("title");
        this.titleAdapter.toJson(writer, title);
      }
      String key = object.key();
      if (key != null) {
        writer.name("key");
        this.keyAdapter.toJson(writer, key);
      }
      // The snake_case key read_only is written here by hand to match NAMES, while the accessor is
      // named readOnly.
      writer.name("read_only");
      this.readOnlyAdapter.toJson(writer, object.readOnly());
      writer.endObject();
    }

    public String toString() {
      return "JsonAdapter(CreateDeployKey)";
    }
  }
}
