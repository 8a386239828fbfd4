/*
 * Converts EditReleaseAsset values to and from JSON objects with Moshi for the keys name and
 * label. fromJson matches each key against OPTIONS and sets name or label on an EditReleaseAsset
 * builder, skipping any other key. toJson always writes name and writes label only when it is not
 * null.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_EditReleaseAsset extends $$AutoValue_EditReleaseAsset {
  public static final class MoshiJsonAdapter extends JsonAdapter<EditReleaseAsset> {
    /**
     * Index 0 is name and index 1 is label; the switch in fromJson depends on this order.
     */
    private static final String[] NAMES = new String[] {
      "name",
      "label"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> labelAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // name is nonNull, so a JSON null for it, or a null name when writing, throws; label is
      // nullSafe.
      this.nameAdapter = moshi.adapter(String.class).nonNull();
      this.labelAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public EditReleaseAsset fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      EditReleaseAsset.Builder result = EditReleaseAsset.builder();
      while (reader.hasNext()) {
        // Any key other than these two returns -1 and is skipped along with its value; a repeated
        // key calls its setter again, so the later value wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.name(nameAdapter.fromJson(reader));
          break;
          case 1:
          result.label(labelAdapter.fromJson(reader));
          break;
          default:
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditReleaseAsset object) throws IOException {
      writer.beginObject();
      writer.name("name");
      nameAdapter.toJson(writer, object.name());
      String label = object.label();
      // A null label leaves the key out, so the output is either {name} or {name, label}.
      if (label != null) {
        writer.name("label");
        labelAdapter.toJson(writer, label);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "EditReleaseAsset)";
    }
  }

  $AutoValue_EditReleaseAsset(final String name, final String label) {
    // Forwards both values to the superclass constructor.
    super(name, label);
  }
}
