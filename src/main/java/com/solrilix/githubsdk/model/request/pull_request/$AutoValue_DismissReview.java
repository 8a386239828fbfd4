/*
 * Provides the Moshi adapter for DismissReview, a JSON object with one required "message" string.
 * Reading skips any other key and builds from the builder once the object ends; writing always
 * emits message.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DismissReview extends $$AutoValue_DismissReview {

  $AutoValue_DismissReview(
      String message) {
    super(message);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DismissReview> {
    private static final String[] NAMES = {"message"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> messageAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull makes a JSON null message, or a null message() on write, throw instead of passing
      // through.
      this.messageAdapter = moshi.adapter(String.class).nonNull();
    }

    @Override
    public DismissReview fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      DismissReview.Builder builder = DismissReview.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.message(messageAdapter.fromJson(reader));
            break;
          // Any key other than message returns -1 here; its name and its whole value, even a
          // nested object, are consumed before the loop checks hasNext again.
          case -1:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, DismissReview value) throws IOException {
      writer.beginObject();
      writer.name("message");
      messageAdapter.toJson(writer, value.message());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(DismissReview)";
    }
  }
}
