/*
 * Converts CreateDeployment to and from JSON through a Moshi JsonAdapter, mapping seven properties
 * to keys, several in snake_case such as auto_merge and required_contexts. fromJson reads an
 * object key by key, hands each known value to the builder, skips unknown keys and builds at the
 * end. toJson always writes ref, and writes each other property only when it is not null, in NAMES
 * order. The required contexts go through a List<String> adapter built from a parameterized type.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CreateDeployment extends $$AutoValue_CreateDeployment {

  $AutoValue_CreateDeployment(
      String ref,
      String task,
      Boolean autoMerge,
      List<String> requiredContexts,
      String payload,
      String environment,
      String description) {
    super(ref, task, autoMerge, requiredContexts, payload, environment, description);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateDeployment> {
    private static final String[] NAMES = new String[] {
        "ref", "task", "auto_merge", "required_contexts", "payload", "environment", "description",
    };
    /**
     * Each case number in fromJson is the index of its key in NAMES; for example, environment is
     * 5.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    private final JsonAdapter<String> refAdapter;
    private final JsonAdapter<String> taskAdapter;
    private final JsonAdapter<Boolean> autoMergeAdapter;
    private final JsonAdapter<List<String>> requiredContextsAdapter;
    private final JsonAdapter<String> payloadAdapter;
    private final JsonAdapter<String> environmentAdapter;
    private final JsonAdapter<String> descriptionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // ref is the only nonNull adapter, so a JSON null ref fails parsing and a null ref fails
      // writing.
      this.refAdapter = moshi.adapter(String.class).nonNull();
      this.taskAdapter = moshi.adapter(String.class).nullSafe();
      this.autoMergeAdapter = moshi.adapter(Boolean.class).nullSafe();
      // Types.newParameterizedType builds List<String> at run time so Moshi can find a list
      // adapter. A JSON array of strings is read as a List<String>, and a JSON null as null.
      this.requiredContextsAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.payloadAdapter = moshi.adapter(String.class).nullSafe();
      this.environmentAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public CreateDeployment fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateDeployment.Builder builder = CreateDeployment.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.ref(this.refAdapter.fromJson(reader));
            break;
          case 1:
            builder.task(this.taskAdapter.fromJson(reader));
            break;
          case 2:
            builder.autoMerge(this.autoMergeAdapter.fromJson(reader));
            break;
          case 3:
            // An empty JSON array gives an empty list, which is distinct from the null left when
            // the key is absent.
            builder.requiredContexts(this.requiredContextsAdapter.fromJson(reader));
            break;
          case 4:
            builder.payload(this.payloadAdapter.fromJson(reader));
            break;
          case 5:
            builder.environment(this.environmentAdapter.fromJson(reader));
            break;
          case 6:
            builder.description(this.descriptionAdapter.fromJson(reader));
            break;
          case -1:
          default:
            // Unknown keys are consumed along with their values so the loop moves on to the next
            // key.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, CreateDeployment object) throws IOException {
      writer.beginObject();
      writer.name("ref");
      this.refAdapter.toJson(writer, object.ref());
      String task = object.task();
      if (task != null) {
        writer.name("task");
        this.taskAdapter.toJson(writer, task);
      }
      Boolean autoMerge = object.autoMerge();
      if (autoMerge != null) {
        writer.name("auto_merge");
        this.autoMergeAdapter.toJson(writer, autoMerge);
      }
      // A null list omits required_contexts entirely, while an empty list writes [].
      List<String> requiredContexts = object.requiredContexts();
      if (requiredContexts != null) {
        writer.name("required_contexts");
        this.requiredContextsAdapter.toJson(writer, requiredContexts);
      }
      // payload is written as a JSON string, exactly as held, not as a nested object.
      String payload = object.payload();
      if (payload != null) {
        writer.name("payload");
        this.payloadAdapter.toJson(writer, payload);
      }
      String environment = object.environment();
      if (environment != null) {
        writer.name("environment");
        this.environmentAdapter.toJson(writer, environment);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        this.descriptionAdapter.toJson(writer, description);
      }
      writer.endObject();
    }

    public String toString() {
      return "JsonAdapter(CreateDeployment)";
    }
  }
}
