/*
 * Reads and writes WatchPayload values as JSON objects through Moshi. fromJson walks the object's
 * keys, passes "type" and "action" through their adapters into a builder, and skips every other
 * key. toJson writes only the fields that are not null. The constructor creates both adapters
 * once, and each call reuses them.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_WatchPayload extends $$AutoValue_WatchPayload {
  $AutoValue_WatchPayload(
      GitHubEventType type,
      String action) {
    super(type, action);
  }

  /**
   * MoshiJsonAdapter for {@link WatchPayload}.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<WatchPayload> {
    /**
     * Order matters: index 0 is handled as type and index 1 as action in fromJson's switch.
     */
    private static final String[] NAMES = {"type", "action"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<String> actionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      // Wrapped with nullSafe so a JSON null action reads as null instead of failing in the String
      // adapter.
      this.actionAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public WatchPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      WatchPayload.Builder builder = WatchPayload.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.action(actionAdapter.fromJson(reader));
            break;
          // For input such as {"action":"x","extra":[1,2]}, "extra" and its array are skipped, and
          // only action reaches the builder.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, WatchPayload value) throws IOException {
      writer.beginObject();
      GitHubEventType type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String action = value.action();
      // A null action is left out of the output, so it reads back through the missing-key path and
      // the builder never gets a value for it.
      if (action != null) {
        writer.name("action");
        actionAdapter.toJson(writer, action);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(WatchPayload)";
    }
  }
}
