/*
 * Converts CreateStatus values to and from JSON objects with Moshi for the keys state, target_url,
 * context and description. fromJson matches each key by index against OPTIONS and sets the decoded
 * value on a CreateStatus builder, skipping unknown keys. toJson always writes state and writes
 * each of the three string properties only when it is not null. state is handled by whatever
 * adapter the supplied Moshi instance provides for StatusState.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.solrilix.githubsdk.model.StatusState;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateStatus extends $$AutoValue_CreateStatus {
  public static final class MoshiJsonAdapter extends JsonAdapter<CreateStatus> {
    /**
     * The index of each name is the case label used in fromJson, so this order and the switch must
     * change together.
     */
    private static final String[] NAMES = new String[] {
      "state",
      "target_url",
      "context",
      "description"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<StatusState> stateAdapter;

    private final JsonAdapter<String> targetUrlAdapter;

    private final JsonAdapter<String> contextAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // state is the one nonNull property: a JSON null for it, or a null state when writing,
      // throws, while the three string adapters are nullSafe.
      this.stateAdapter = moshi.adapter(StatusState.class).nonNull();
      this.targetUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.contextAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public CreateStatus fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateStatus.Builder result = CreateStatus.builder();
      while (reader.hasNext()) {
        // For example, "context" matches index 2 and goes to context; an unknown key yields -1 and
        // is skipped; a repeated key calls its setter again with the later value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.state(stateAdapter.fromJson(reader));
          break;
          case 1:
          result.targetUrl(targetUrlAdapter.fromJson(reader));
          break;
          case 2:
          result.context(contextAdapter.fromJson(reader));
          break;
          case 3:
          result.description(descriptionAdapter.fromJson(reader));
          break;
          default:
          // The unknown name is consumed first so that skipValue starts at its value.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateStatus object) throws IOException {
      writer.beginObject();
      // Written with no null check, unlike the optional fields below.
      writer.name("state");
      stateAdapter.toJson(writer, object.state());
      String targetUrl = object.targetUrl();
      // A null targetUrl, context or description is omitted entirely, so a status with only a
      // state serializes to a one-key object.
      if (targetUrl != null) {
        writer.name("target_url");
        targetUrlAdapter.toJson(writer, targetUrl);
      }
      String context = object.context();
      if (context != null) {
        writer.name("context");
        contextAdapter.toJson(writer, context);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "CreateStatus)";
    }
  }

  $AutoValue_CreateStatus(final StatusState state, final String targetUrl, final String context,
                         final String description) {
    // Passes the four values through, in order, to the superclass constructor.
    super(state, targetUrl, context, description);
  }
}
