/*
 * Converts a gist-creation request to and from a JSON object with the keys description, files and
 * public. Reading fills CreateGist's builder key by key and builds once the object closes; writing
 * reads the accessors back out. One delegate adapter per property is fetched from Moshi in the
 * constructor and reused on every call.
 */
package com.solrilix.githubsdk.model.request.gist;

import com.solrilix.githubsdk.model.GistFile;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Map;

final class AutoValue_CreateGist extends $AutoValue_CreateGist {

  AutoValue_CreateGist(
      String description,
      Map<String, GistFile> files,
      Boolean isPublic) {
    super(description, files, isPublic);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateGist> {
    /**
     * selectName returns an index into this array, so case 0 is description, 1 is files and 2 is
     * public; reordering the names without the cases would mix up properties.
     */
    private static final String[] NAMES = new String[] {"description", "files", "public"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<Map<String, GistFile>> filesAdapter;
    private final JsonAdapter<Boolean> isPublicAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      // nonNull makes a JSON null for files throw instead of reaching the builder; description and
      // public accept null.
      this.filesAdapter = moshi.<Map<String, GistFile>>adapter(Types.newParameterizedType(Map.class, String.class, GistFile.class)).nonNull();
      this.isPublicAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override
    public CreateGist fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateGist.Builder builder = CreateGist.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          case 1:
            builder.files(filesAdapter.fromJson(reader));
            break;
          case 2:
            builder.isPublic(isPublicAdapter.fromJson(reader));
            break;
          default:
            // An unknown key such as "id" gives -1 and is left unread, so both its name and its
            // whole value are skipped.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateGist value) throws IOException {
      writer.beginObject();
      String description = value.description();
      // A null description or isPublic is left out of the output rather than written as null,
      // while files is written every time.
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      writer.name("files");
      filesAdapter.toJson(writer, value.files());
      Boolean isPublic = value.isPublic();
      if (isPublic != null) {
        writer.name("public");
        isPublicAdapter.toJson(writer, isPublic);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateGist)";
    }
  }
}
