/*
 * Converts Reaction values to and from JSON objects with Moshi, through the nested
 * MoshiJsonAdapter. The adapter's constructor gets one delegate adapter per property from the
 * given Moshi. fromJson feeds each matched key into a Reaction builder, and toJson writes back
 * only the properties that are non-null. The enclosing abstract class only passes its four
 * constructor values on to its superclass.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_Reaction extends $$AutoValue_Reaction {
  $AutoValue_Reaction(
      Long id,
      User user,
      String content,
      Date createdAt) {
    super(id, user, content, createdAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Reaction> {

    /**
     * Each index here is also the case number in fromJson, so "created_at" at index 3 is handled
     * by case 3 and goes to createdAt; reordering this array without the cases would misroute
     * values.
     */
    private static final String[] NAMES = {"id", "user", "content", "created_at"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<User> userAdapter;

    private final JsonAdapter<String> contentAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.contentAdapter = moshi.adapter(String.class).nullSafe();
      // The qualifier set is read by reflection from the field whose name is given as a string, so
      // renaming createdAtAdapter without updating that string breaks the lookup. nullSafe makes a
      // JSON null decode to null without reaching the delegate.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
    }

    @Override
    public Reaction fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Reaction.Builder builder = Reaction.builder();
      while (reader.hasNext()) {
        // selectName returns -1 for a key not in NAMES, which lands in default. A repeated key
        // calls the builder setter again, so the last value wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.id(idAdapter.fromJson(reader));
            continue;
          case 1:
            builder.user(userAdapter.fromJson(reader));
            continue;
          case 2:
            builder.content(contentAdapter.fromJson(reader));
            continue;
          case 3:
            builder.createdAt(createdAtAdapter.fromJson(reader));
            continue;
          default:
            // The unmatched name is not consumed by selectName, so both skips are needed, name
            // first and then its value, to leave the reader on the next key.
            reader.skipName();
            reader.skipValue();
            continue;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Reaction value) throws IOException {
      writer.beginObject();
      // Null properties are left out rather than written as JSON null, so after a round trip an
      // explicit null comes back as a missing key, and it still reads as null.
      Long idValue = value.id();
      if (idValue != null) {
        writer.name("id");
        idAdapter.toJson(writer, idValue);
      }
      User userValue = value.user();
      if (userValue != null) {
        writer.name("user");
        userAdapter.toJson(writer, userValue);
      }
      String contentValue = value.content();
      if (contentValue != null) {
        writer.name("content");
        contentAdapter.toJson(writer, contentValue);
      }
      Date createdAtValue = value.createdAt();
      if (createdAtValue != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAtValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Reaction)";
    }
  }
}
