/*
 * Serializes GistFile values to and from JSON with Moshi, and forwards seven file properties to
 * the superclass constructor. The adapter resolves one delegate per property, wrapped in nullSafe,
 * once from the supplied Moshi. toJson writes only non-null properties, under snake_case keys such
 * as raw_url. fromJson matches each key to its index in NAMES, sets the matching GistFile.Builder
 * property and returns build(). Unknown keys are skipped.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GistFile extends $$AutoValue_GistFile {
  /**
   * Passes the seven values through to the superclass in the order received.
   */
  $AutoValue_GistFile(
      String type,
      String content,
      String filename,
      String language,
      Boolean truncated,
      Integer size,
      String rawUrl) {
    super(
        type,
        content,
        filename,
        language,
        truncated,
        size,
        rawUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GistFile> {
    /**
     * Index order here defines fromJson's case numbers: raw_url is index 6 and so case 6.
     */
    private static final String[] NAMES = {
        "type",
        "content",
        "filename",
        "language",
        "truncated",
        "size",
        "raw_url"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> contentAdapter;
    private final JsonAdapter<String> filenameAdapter;
    private final JsonAdapter<String> languageAdapter;
    private final JsonAdapter<Boolean> truncatedAdapter;
    private final JsonAdapter<Integer> sizeAdapter;
    private final JsonAdapter<String> rawUrlAdapter;

    /**
     * All seven delegates are plain Class lookups with no qualifiers. nullSafe means "size": null
     * reads back as a null Integer.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(String.class).nullSafe();
      this.contentAdapter = moshi.adapter(String.class).nullSafe();
      this.filenameAdapter = moshi.adapter(String.class).nullSafe();
      this.languageAdapter = moshi.adapter(String.class).nullSafe();
      this.truncatedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.sizeAdapter = moshi.adapter(Integer.class).nullSafe();
      this.rawUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public void toJson(JsonWriter writer, GistFile value) throws IOException {
      // Omits null properties, so a file with only filename and size set becomes an object with
      // just those two keys.
      writer.beginObject();
      String string = value.type();
      if (string != null) {
        writer.name("type");
        typeAdapter.toJson(writer, string);
      }
      string = value.content();
      if (string != null) {
        writer.name("content");
        contentAdapter.toJson(writer, string);
      }
      string = value.filename();
      if (string != null) {
        writer.name("filename");
        filenameAdapter.toJson(writer, string);
      }
      string = value.language();
      if (string != null) {
        writer.name("language");
        languageAdapter.toJson(writer, string);
      }
      Boolean bool = value.truncated();
      if (bool != null) {
        writer.name("truncated");
        truncatedAdapter.toJson(writer, bool);
      }
      Integer integer = value.size();
      if (integer != null) {
        writer.name("size");
        sizeAdapter.toJson(writer, integer);
      }
      string = value.rawUrl();
      if (string != null) {
        writer.name("raw_url");
        rawUrlAdapter.toJson(writer, string);
      }
      writer.endObject();
    }

    @Override
    public GistFile fromJson(JsonReader reader) throws IOException {
      // Keys absent from the input are never passed to the builder; a duplicate key passes each of
      // its values in turn.
      reader.beginObject();
      GistFile.Builder builder = GistFile.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.content(contentAdapter.fromJson(reader));
            break;
          case 2:
            builder.filename(filenameAdapter.fromJson(reader));
            break;
          case 3:
            builder.language(languageAdapter.fromJson(reader));
            break;
          case 4:
            builder.truncated(truncatedAdapter.fromJson(reader));
            break;
          case 5:
            builder.size(sizeAdapter.fromJson(reader));
            break;
          case 6:
            builder.rawUrl(rawUrlAdapter.fromJson(reader));
            break;
          // -1 means the key is not in NAMES. Skipping both the name and the value keeps the
          // reader on the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "JsonAdapter(GistFile)";
    }
  }
}
