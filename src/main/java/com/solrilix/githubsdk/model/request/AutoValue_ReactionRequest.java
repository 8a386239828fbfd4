/*
 * Supplies the final ReactionRequest class and a Moshi adapter that serializes its only property,
 * content, under the JSON key content. Reading walks the object, sends content to a fresh builder,
 * and skips everything else. It then calls build(), which throws IllegalStateException if content
 * was absent. Writing always emits content, since the value cannot be null.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

@SuppressWarnings("auto")
final class AutoValue_ReactionRequest extends $AutoValue_ReactionRequest {

  AutoValue_ReactionRequest(
      String content) {
    super(content);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ReactionRequest> {

    private final JsonAdapter<String> contentAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull throws on a JSON null content before a value is returned, so the builder's setter
      // never receives null from this adapter.
      this.contentAdapter = moshi.adapter(String.class).nonNull();
    }

    private static final String[] NAMES = {"content",};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public String toString() {
      return "JsonAdapter(ReactionRequest)";
    }

    @Override 
    public ReactionRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      ReactionRequest.Builder builder = ReactionRequest.builder();
      while (reader.hasNext()) {
        // Index 0 is content, matching NAMES. Any other key gives -1 and falls through to default.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.content(contentAdapter.fromJson(reader));
            break;
          }
          default: {
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override 
    public void toJson(JsonWriter writer, ReactionRequest object) throws IOException {
      writer.beginObject();
      writer.name("content");
      contentAdapter.toJson(writer, object.content());
      writer.endObject();
    }

  }

}
