/*
 * Converts TextMatch values to and from JSON objects through the nested Moshi adapter; the outer
 * constructor only forwards its five values to $$AutoValue_TextMatch. Four values are strings, and
 * matches is a list whose elements Moshi decodes with its adapter for TextMatch.MatchItem.
 * fromJson gathers the values into locals, skipping unknown keys, and passes them all to
 * AutoValue_TextMatch. toJson writes each non-null value back in a fixed order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_TextMatch extends $$AutoValue_TextMatch {

  $AutoValue_TextMatch(
      String objectUrl,
      String objectType,
      String property,
      String fragment,
      List<TextMatch.MatchItem> matches) {
    super(objectUrl, objectType, property, fragment, matches);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<TextMatch> {

    /**
     * Index order here must stay in step with the case numbers in fromJson: object_url is 0 and
     * matches is 4.
     */
    private static final String[] NAMES = {
      "object_url",
      "object_type",
      "property",
      "fragment",
      "matches"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> objectUrlAdapter;

    private final JsonAdapter<String> objectTypeAdapter;

    private final JsonAdapter<String> propertyAdapter;

    private final JsonAdapter<String> fragmentAdapter;

    private final JsonAdapter<List<TextMatch.MatchItem>> matchesAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.objectUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.objectTypeAdapter = moshi.adapter(String.class).nullSafe();
      this.propertyAdapter = moshi.adapter(String.class).nullSafe();
      this.fragmentAdapter = moshi.adapter(String.class).nullSafe();
      // The list's element type is spelled out with newParameterizedType because
      // List<TextMatch.MatchItem> cannot be named as a class literal. This lets Moshi pick a list
      // adapter that decodes each element as a MatchItem.
      this.matchesAdapter =
          moshi
              .<List<TextMatch.MatchItem>>adapter(
                  Types.newParameterizedType(List.class, TextMatch.MatchItem.class))
              .nullSafe();
    }

    @Override
    public TextMatch fromJson(JsonReader reader) throws IOException {
      String objectUrl = null;
      String objectType = null;
      String property = null;
      String fragment = null;
      List<TextMatch.MatchItem> matches = null;
      // Every value starts as null, so a key that is missing or JSON null leaves null. If a key
      // appears twice, the later value replaces the earlier one.
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            {
              objectUrl = this.objectUrlAdapter.fromJson(reader);
              continue;
            }
          case 1:
            {
              objectType = this.objectTypeAdapter.fromJson(reader);
              continue;
            }
          case 2:
            {
              property = this.propertyAdapter.fromJson(reader);
              continue;
            }
          case 3:
            {
              fragment = this.fragmentAdapter.fromJson(reader);
              continue;
            }
          case 4:
            {
              matches = this.matchesAdapter.fromJson(reader);
              // The whole array is decoded in one call; a JSON null here yields a null list rather
              // than an empty one.
              continue;
            }
          // Unknown keys are left unread by selectName, so both the name and its value, which may
          // be nested, are skipped before moving on.
          case -1:
            {
              reader.skipName();
              reader.skipValue();
            }
        }
      }
      reader.endObject();
      // All five values, nulls included, go straight into the constructor without any check here.
      return new AutoValue_TextMatch(objectUrl, objectType, property, fragment, matches);
    }

    @Override
    public void toJson(JsonWriter writer, TextMatch object) throws IOException {
      writer.beginObject();
      String objectUrl = object.objectUrl();
      if (objectUrl != null) {
        writer.name("object_url");
        this.objectUrlAdapter.toJson(writer, objectUrl);
      }
      String objectType = object.objectType();
      if (objectType != null) {
        writer.name("object_type");
        this.objectTypeAdapter.toJson(writer, objectType);
      }
      String property = object.property();
      if (property != null) {
        writer.name("property");
        this.propertyAdapter.toJson(writer, property);
      }
      String fragment = object.fragment();
      if (fragment != null) {
        writer.name("fragment");
        this.fragmentAdapter.toJson(writer, fragment);
      }
      List<TextMatch.MatchItem> matches = object.matches();
      // A null list is omitted entirely, while an empty list is still written as an empty JSON
      // array.
      if (matches != null) {
        writer.name("matches");
        this.matchesAdapter.toJson(writer, matches);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(TextMatch)";
    }
  }
}
