/*
 * Maps a tag-creation request to and from a JSON object with the keys tag, message, object, type
 * and tagger. The adapter treats all five as optional: a JSON null reads as a Java null, and a
 * null property is left out when writing. Reading walks the object key by key, feeds each
 * recognised value into CreateGitTag's builder and builds once the object closes. The delegate
 * adapters are fetched from Moshi once per adapter instance.
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitUser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * Holds no state of its own; the constructor passes all five values to its superclass, and this
 * level only adds the nested adapter.
 */
abstract class $AutoValue_CreateGitTag extends $$AutoValue_CreateGitTag {

  $AutoValue_CreateGitTag(
      String tag,
      String message,
      String object,
      String type,
      GitUser tagger) {
    super(tag, message, object, type, tagger);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateGitTag> {
    /**
     * Each position here is the case number used in fromJson, from 0 for tag to 4 for tagger.
     */
    private static final String[] NAMES = new String[] {"tag", "message", "object", "type", "tagger"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> tagAdapter;
    private final JsonAdapter<String> messageAdapter;
    private final JsonAdapter<String> objectAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<GitUser> taggerAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.tagAdapter = moshi.adapter(String.class).nullSafe();
      this.messageAdapter = moshi.adapter(String.class).nullSafe();
      this.objectAdapter = moshi.adapter(String.class).nullSafe();
      this.typeAdapter = moshi.adapter(String.class).nullSafe();
      this.taggerAdapter = moshi.adapter(GitUser.class).nullSafe();
    }

    @Override
    public CreateGitTag fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateGitTag.Builder builder = CreateGitTag.builder();
      while (reader.hasNext()) {
        // A key outside NAMES gives -1 without being consumed, so the default branch skips the
        // name and then its value, nested objects included. A repeated key calls the matching
        // setter a second time.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.tag(tagAdapter.fromJson(reader));
            break;
          case 1:
            builder.message(messageAdapter.fromJson(reader));
            break;
          case 2:
            builder.object(objectAdapter.fromJson(reader));
            break;
          case 3:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 4:
            builder.tagger(taggerAdapter.fromJson(reader));
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateGitTag value) throws IOException {
      writer.beginObject();
      String tag = value.tag();
      // With only tag and object set, the output is an object holding just those two keys.
      if (tag != null) {
        writer.name("tag");
        tagAdapter.toJson(writer, tag);
      }
      String message = value.message();
      if (message != null) {
        writer.name("message");
        messageAdapter.toJson(writer, message);
      }
      String object = value.object();
      if (object != null) {
        writer.name("object");
        objectAdapter.toJson(writer, object);
      }
      String type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      GitUser tagger = value.tagger();
      if (tagger != null) {
        writer.name("tagger");
        taggerAdapter.toJson(writer, tagger);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateGitTag)";
    }
  }
}
