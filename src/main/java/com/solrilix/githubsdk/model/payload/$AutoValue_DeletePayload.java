/*
 * Serialises DeletePayload to and from JSON with Moshi and forwards type, ref and refType to the
 * parent constructor. MoshiJsonAdapter reads the keys type, ref and ref_type into a DeletePayload
 * builder in whatever order they appear, ignores any other key, then builds the payload. toJson
 * writes those three keys back and omits each one whose value is null.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DeletePayload extends $$AutoValue_DeletePayload {

  $AutoValue_DeletePayload(
      GitHubEventType type,
      String ref,
      ReferenceType refType) {
    super(type, ref, refType);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DeletePayload> {

    private static final String[] NAMES = new String[] {
        "type",
        "ref",
        "ref_type",
    };
    /**
     * OPTIONS pre-encodes NAMES for selectName, which returns the matching index. Cases 0 to 2
     * follow this order, so reordering NAMES without changing the switch would send values to the
     * wrong setter.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<String> refAdapter;
    private final JsonAdapter<ReferenceType> refTypeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.refAdapter = moshi.adapter(String.class).nullSafe();
      // The nullSafe adapters let each property be JSON null and decode to a null field.
      this.refTypeAdapter = moshi.adapter(ReferenceType.class).nullSafe();
    }

    @Override
    public DeletePayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      DeletePayload.Builder builder = DeletePayload.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.ref(refAdapter.fromJson(reader));
            break;
          case 2:
            builder.refType(refTypeAdapter.fromJson(reader));
            break;
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // endObject consumes the closing brace, leaving the reader just after this object for
      // whatever reads next.
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, DeletePayload value) throws IOException {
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
      ReferenceType refType = value.refType();
      if (refType != null) {
        writer.name("ref_type");
        refTypeAdapter.toJson(writer, refType);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(DeletePayload)";
    }
  }
}
