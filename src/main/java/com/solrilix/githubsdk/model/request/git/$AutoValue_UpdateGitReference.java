/*
 * Maps a reference-update request to and from a JSON object with a required sha and an optional
 * force flag. Parsing fills UpdateGitReference's builder key by key and builds once the object
 * ends; writing emits sha on every call and force only when it is non-null.
 */
package com.solrilix.githubsdk.model.request.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_UpdateGitReference extends $$AutoValue_UpdateGitReference {

  $AutoValue_UpdateGitReference(
      String sha,
      Boolean force) {
    super(sha, force);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<UpdateGitReference> {
    private static final String[] NAMES = new String[] {"sha", "force"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<Boolean> forceAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // sha uses nonNull, so a JSON null sha fails while reading and a null sha fails while
      // writing; force tolerates null.
      this.shaAdapter = moshi.adapter(String.class).nonNull();
      this.forceAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override
    public UpdateGitReference fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      UpdateGitReference.Builder builder = UpdateGitReference.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.sha(shaAdapter.fromJson(reader));
            break;
          case 1:
            builder.force(forceAdapter.fromJson(reader));
            break;
          // Keys other than sha and force, for example "ref", are skipped along with their values,
          // so extra fields do not stop parsing.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, UpdateGitReference value) throws IOException {
      writer.beginObject();
      writer.name("sha");
      shaAdapter.toJson(writer, value.sha());
      Boolean force = value.force();
      if (force != null) {
        writer.name("force");
        forceAdapter.toJson(writer, force);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(UpdateGitReference)";
    }
  }
}
