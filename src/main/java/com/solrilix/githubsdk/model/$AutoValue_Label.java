/*
 * Converts Label values to and from a JSON object with the keys "url", "name" and "color" through
 * the nested Moshi adapter, while the outer abstract class only forwards the three strings to its
 * superclass. Unlike a direct constructor call, fromJson feeds each recognised value into a
 * Label.Builder as it is read and calls build once the object closes. toJson writes the same three
 * keys back, each one only when its value is not null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Label extends $$AutoValue_Label {

  $AutoValue_Label(
      String url,
      String name,
      String color) {
    super(url, name, color);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Label> {

    /**
     * Array position is the index selectName returns, so the order must match cases 0 to 2 below:
     * "url", then "name", then "color".
     */
    private static final String[] NAMES = new String[] {"url", "name", "color"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> colorAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.colorAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public Label fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // The builder is created after beginObject and filled key by key; a key that appears twice
      // calls its setter twice, with the later value passed last.
      Label.Builder builder = Label.builder();

      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.url(urlAdapter.fromJson(reader));
            break;
          case 1:
            builder.name(nameAdapter.fromJson(reader));
            break;
          case 2:
            builder.color(colorAdapter.fromJson(reader));
            break;
          // Any key outside the three names, such as "id", has both its name and its value
          // skipped, whether that value is a scalar or a nested object.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Label value) throws IOException {
      writer.beginObject();
      String url = value.url();
      // Each null check drops that key from the output, so a Label with only a name set is written
      // as a one-key object.
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String name = value.name();
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      String color = value.color();
      if (color != null) {
        writer.name("color");
        colorAdapter.toJson(writer, color);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Label)";
    }
  }
}
