/*
 * Reads and writes GistPayload as a JSON object with the keys "type", "action" and "gist" through
 * Moshi. The constructor resolves null-safe adapters for GitHubEventType, GistPayload.Action and
 * Gist. fromJson feeds each recognised key to its GistPayload builder setter and finishes with
 * build(), and toJson writes only the non-null properties.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GistPayload extends $$AutoValue_GistPayload {
  /**
   * Hands type, action and gist to the superclass constructor in this order.
   */
  $AutoValue_GistPayload(
      GitHubEventType type,
      GistPayload.Action action,
      Gist gist) {
    super(type, action, gist);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GistPayload> {
    /**
     * "action" is index 1 and "gist" is index 2, matching the switch cases in fromJson.
     */
    private static final String[] NAMES = new String[] {"type","action","gist"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<GistPayload.Action> nullableActionAdapter;
    private final JsonAdapter<Gist> nullableGistAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      // How an action value is converted depends on the adapter Moshi resolves for
      // GistPayload.Action; nullSafe only adds null handling on top of it.
      this.nullableActionAdapter = moshi.adapter(GistPayload.Action.class).nullSafe();
      this.nullableGistAdapter = moshi.adapter(Gist.class).nullSafe();
    }

    @Override
    public GistPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      GistPayload.Builder builder = GistPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // Unmatched keys are skipped together with their values, so unrecognised fields do not
        // stop parsing.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        // Keys may come in any order, since the index returned by selectName alone selects the
        // setter.
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.action(nullableActionAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.gist(nullableGistAdapter.fromJson(reader));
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
    public void toJson(JsonWriter writer, GistPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      GistPayload.Action action = object.action();
      // A null action is not written, so the output may lack "action" even though NAMES lists it.
      if (action != null) {
        writer.name("action");
        nullableActionAdapter.toJson(writer, action);
      }
      Gist gist = object.gist();
      if (gist != null) {
        writer.name("gist");
        nullableGistAdapter.toJson(writer, gist);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(GistPayload)";
    }
  }
}
