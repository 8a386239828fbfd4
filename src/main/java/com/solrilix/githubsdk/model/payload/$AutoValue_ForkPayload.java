/*
 * Converts ForkPayload to and from JSON with Moshi, where "forkee" holds a Repository. The
 * constructor fetches null-safe adapters for the event type and the Repository. fromJson fills a
 * ForkPayload builder from recognised keys and skips the rest. toJson writes the non-null
 * properties back under the same keys.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_ForkPayload extends $$AutoValue_ForkPayload {
  /**
   * Forwards type and forkee unchanged to the superclass constructor.
   */
  $AutoValue_ForkPayload(
      GitHubEventType type,
      Repository forkee) {
    super(type, forkee);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ForkPayload> {
    /**
     * "forkee" is index 1, which fromJson case 1 maps to builder.forkee.
     */
    private static final String[] NAMES = new String[] {"type","forkee"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<Repository> nullableRepositoryAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The nullSafe wrappers make a JSON null read as a Java null for both keys.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.nullableRepositoryAdapter = moshi.adapter(Repository.class).nullSafe();
    }

    @Override
    public ForkPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      ForkPayload.Builder builder = ForkPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // An unrecognised key and its entire value are skipped, so the loop continues at the next
        // key.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            // The Repository adapter consumes the whole nested forkee object before control
            // returns to the loop.
            builder.forkee(nullableRepositoryAdapter.fromJson(reader));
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
    public void toJson(JsonWriter writer, ForkPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      Repository forkee = object.forkee();
      // A null forkee is omitted from the output, so fromJson would later leave builder.forkee
      // uncalled.
      if (forkee != null) {
        writer.name("forkee");
        nullableRepositoryAdapter.toJson(writer, forkee);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(ForkPayload)";
    }
  }
}
