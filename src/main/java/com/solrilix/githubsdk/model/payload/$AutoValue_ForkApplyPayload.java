/*
 * Converts ForkApplyPayload between Java and JSON with Moshi for the keys "type", "head", "before"
 * and "after". The three string properties share one null-safe String adapter, while type has its
 * own. fromJson routes each recognised key to its builder setter, and toJson writes back only the
 * non-null properties, in a fixed order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_ForkApplyPayload extends $$AutoValue_ForkApplyPayload {
  /**
   * Passes type, head, before and after, in this order, to the superclass constructor.
   */
  $AutoValue_ForkApplyPayload(
      GitHubEventType type,
      String head,
      String before,
      String after) {
    super(type, head, before, after);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ForkApplyPayload> {
    /**
     * Indices run "type" 0, "head" 1, "before" 2, "after" 3; a JSON key "before" therefore reaches
     * case 2 and builder.before.
     */
    private static final String[] NAMES = new String[] {"type","head","before","after"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    /**
     * One adapter serves head, before and after, since all three are Strings.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      // With nullSafe, a JSON null for any of the three strings reads as a Java null, not as the
      // text "null".
      this.nullableStringAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public ForkApplyPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      ForkApplyPayload.Builder builder = ForkApplyPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // Keys outside NAMES are skipped with their values, so extra fields in the object are
        // ignored.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        // Each key's value is read right after its name, which keeps the reader positioned on the
        // next key for the following pass.
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.head(nullableStringAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.before(nullableStringAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.after(nullableStringAdapter.fromJson(reader));
            break;
          }
          default: {
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, ForkApplyPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String head = object.head();
      // Each string is written only when it is not null. For example, head "x" with null before
      // and after writes the type key plus "head":"x".
      if (head != null) {
        writer.name("head");
        nullableStringAdapter.toJson(writer, head);
      }
      String before = object.before();
      if (before != null) {
        writer.name("before");
        nullableStringAdapter.toJson(writer, before);
      }
      String after = object.after();
      if (after != null) {
        writer.name("after");
        nullableStringAdapter.toJson(writer, after);
      }
      // Closes the object opened by beginObject, so every property written above falls inside one
      // JSON object.
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(ForkApplyPayload)";
    }
  }
}
