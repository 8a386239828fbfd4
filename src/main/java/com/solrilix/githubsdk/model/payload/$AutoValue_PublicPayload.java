/*
 * Converts public-event payloads between JSON and PublicPayload values with Moshi, using a single
 * type property. The nested adapter keeps type and skips every other key when reading, and writes
 * type only when it is not null.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_PublicPayload extends $$AutoValue_PublicPayload {

  $AutoValue_PublicPayload(
      final GitHubEventType type) {
    super(type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PublicPayload> {

    /**
     * With one name, selectName can only return 0 or -1.
     */
    private static final String[] NAMES = new String[] {"type"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      }

    @Override
    public PublicPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      PublicPayload.Builder builder = PublicPayload.builder();
      while (reader.hasNext()) {
        // Reading {} calls no setter before build; reading {"type":null,"x":1} calls type(null)
        // and skips "x".
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, PublicPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "PublicPayload" + ")";
    }
  }
}
