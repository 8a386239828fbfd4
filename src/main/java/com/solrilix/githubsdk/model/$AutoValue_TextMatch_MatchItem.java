/*
 * Converts TextMatch.MatchItem values to and from JSON objects with two keys, indices and text,
 * through the nested Moshi adapter. fromJson collects both into locals, skips any other key, and
 * builds an AutoValue_TextMatch_MatchItem. toJson writes back only the non-null values.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_TextMatch_MatchItem extends $$AutoValue_TextMatch_MatchItem {

  $AutoValue_TextMatch_MatchItem(List<Integer> indices,
      String text) {
    super(indices, text);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<TextMatch.MatchItem> {

    private static final String[] NAMES = {
      "indices",
      "text"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<List<Integer>> indicesAdapter;

    private final JsonAdapter<String> textAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The Integer element type is given with newParameterizedType so Moshi builds a list adapter
      // that decodes each array element as an Integer. nullSafe maps a JSON null to a null list.
      this.indicesAdapter = moshi.<List<Integer>>adapter(Types.newParameterizedType(List.class, Integer.class)).nullSafe();
      this.textAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public TextMatch.MatchItem fromJson(JsonReader reader) throws IOException {
      List<Integer> indices = null;
      String text = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            {
              indices = this.indicesAdapter.fromJson(reader);
              continue;
            }
          case 1:
            {
              text = this.textAdapter.fromJson(reader);
              continue;
            }
          // An unknown name is not consumed by selectName, so it and its value are both skipped to
          // keep the reader on the next key.
          case -1:
            {
              reader.skipName();
              reader.skipValue();
            }
        }
      }
      reader.endObject();
      return new AutoValue_TextMatch_MatchItem(indices, text);
    }

    @Override
    public void toJson(JsonWriter writer, TextMatch.MatchItem object) throws IOException {
      writer.beginObject();
      // indices is written before text whatever the input order, and a null value omits its key.
      List<Integer> indices = object.indices();
      if (indices != null) {
        writer.name("indices");
        this.indicesAdapter.toJson(writer, indices);
      }
      String text = object.text();
      if (text != null) {
        writer.name("text");
        this.textAdapter.toJson(writer, text);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(TextMatch.MatchItem)";
    }
  }
}
