/*
 * Maps CreatePayload to and from JSON through Moshi and hands the five values type, ref,
 * description, refType and masterBranch to the parent constructor. MoshiJsonAdapter matches each
 * incoming key against NAMES, feeds the decoded value to the matching builder setter and then
 * builds the payload. Keys may therefore arrive in any order, and absent keys leave their field
 * unset. Writing goes the other way, emitting one key per non-null value in a fixed order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreatePayload extends $$AutoValue_CreatePayload {

  $AutoValue_CreatePayload(
      GitHubEventType type,
      String ref,
      String description,
      ReferenceType refType,
      String masterBranch) {
    super(type, ref, description, refType, masterBranch);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreatePayload> {

    private static final String[] NAMES = new String[] {
        "type",
        "ref",
        "description",
        "ref_type",
        "master_branch",
    };
    /**
     * The snake_case entries ref_type and master_branch are the JSON keys for refType and
     * masterBranch; each case number below is the index of its name here.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<String> refAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<ReferenceType> refTypeAdapter;
    private final JsonAdapter<String> masterBranchAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Each property has its own nullSafe adapter, so a JSON null decodes to null; the three
      // String adapters behave alike.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.refAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.refTypeAdapter = moshi.adapter(ReferenceType.class).nullSafe();
      this.masterBranchAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public CreatePayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreatePayload.Builder builder = CreatePayload.builder();
      while (reader.hasNext()) {
        // If a key appears twice, its setter runs twice and the later value is passed last.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.ref(refAdapter.fromJson(reader));
            break;
          case 2:
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          case 3:
            builder.refType(refTypeAdapter.fromJson(reader));
            break;
          case 4:
            builder.masterBranch(masterBranchAdapter.fromJson(reader));
            break;
          // Unknown keys are skipped along with their values, so extra fields in the input don't
          // break decoding.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreatePayload value) throws IOException {
      // Null properties are left out rather than written as null, so a payload with only ref set
      // yields an object with just the ref key.
      writer.beginObject();
      GitHubEventType type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String ref = value.ref();
      if (ref != null) {
        writer.name("ref");
        refAdapter.toJson(writer, ref);
      }
      String description = value.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      ReferenceType refType = value.refType();
      if (refType != null) {
        writer.name("ref_type");
        refTypeAdapter.toJson(writer, refType);
      }
      String masterBranch = value.masterBranch();
      if (masterBranch != null) {
        writer.name("master_branch");
        masterBranchAdapter.toJson(writer, masterBranch);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreatePayload)";
    }
  }
}
