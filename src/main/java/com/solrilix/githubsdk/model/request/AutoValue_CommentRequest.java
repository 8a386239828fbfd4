/*
 * Supplies the final, instantiable CommentRequest class and a Moshi adapter that maps the single
 * property body to the JSON key body. Reading fills a builder from the body key and ignores every
 * other key. build() then throws IllegalStateException if body never appeared. Writing always
 * emits body, which the value class keeps non-null.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

@SuppressWarnings("auto")
final class AutoValue_CommentRequest extends $AutoValue_CommentRequest {

  AutoValue_CommentRequest(
      String body) {
    super(body);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CommentRequest> {

    private final JsonAdapter<String> bodyAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull turns a JSON null body into a reading error, rather than passing null to the
      // builder's setter.
      this.bodyAdapter = moshi.adapter(String.class).nonNull();
    }

    private static final String[] NAMES = {"body",};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public String toString() {
      return "JsonAdapter(CommentRequest)";
    }

    @Override 
    public CommentRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CommentRequest.Builder builder = CommentRequest.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.body(bodyAdapter.fromJson(reader));
            break;
          }
          default: {
            // An unmatched key makes selectName return -1, and skipping its name and value moves
            // past it. For example, {"id":1,"body":"x"} still yields body x.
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
    public void toJson(JsonWriter writer, CommentRequest object) throws IOException {
      writer.beginObject();
      writer.name("body");
      bodyAdapter.toJson(writer, object.body());
      writer.endObject();
    }

  }

}
