/*
 * Converts CreateDeploymentStatus to and from JSON through a Moshi JsonAdapter, using the keys
 * state, target_url and description. fromJson reads an object, passes known keys to the builder,
 * skips the others and then builds. toJson always writes state, and adds target_url and
 * description only when they are set.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateDeploymentStatus extends $$AutoValue_CreateDeploymentStatus {

  $AutoValue_CreateDeploymentStatus(
      String state,
      String targetUrl,
      String description) {
    super(state, targetUrl, description);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateDeploymentStatus> {
    private static final String[] NAMES = new String[] {
        "state", "target_url", "description",
    };
    /**
     * Indexes from selectName follow NAMES order: state is 0, target_url is 1 and description is
     * 2.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> targetUrlAdapter;
    private final JsonAdapter<String> descriptionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // state uses nonNull, so a JSON null state fails parsing, and a null state fails writing,
      // since toJson writes it unconditionally.
      this.stateAdapter = moshi.adapter(String.class).nonNull();
      this.targetUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public CreateDeploymentStatus fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateDeploymentStatus.Builder builder = CreateDeploymentStatus.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.state(this.stateAdapter.fromJson(reader));
            break;
          case 1:
            // The JSON key target_url maps to the targetUrl setter.
            builder.targetUrl(this.targetUrlAdapter.fromJson(reader));
            break;
          case 2:
            builder.description(this.descriptionAdapter.fromJson(reader));
            break;
          case -1:
          default:
            // Unknown keys are skipped together with their values.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, CreateDeploymentStatus object) throws IOException {
      writer.beginObject();
      writer.name("state");
      this.stateAdapter.toJson(writer, object.state());
      // Optional properties are left out when null. A status with only state set to pending is
      // written as just {"state":"pending"}.
      String targetUrl = object.targetUrl();
      if (targetUrl != null) {
        writer.name("target_url");
        this.targetUrlAdapter.toJson(writer, targetUrl);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        this.descriptionAdapter.toJson(writer, description);
      }
      writer.endObject();
    }

    public String toString() {
      return "JsonAdapter(CreateDeploymentStatus)";
    }
  }
}
