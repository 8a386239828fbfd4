/*
 * Provides the Moshi adapter for CreateReview.DraftComment, the element type of a review's
 * comments list. All three fields, body, path and position, go through nonNull adapters. toJson
 * writes every one of them without null checks, so a JSON null or a null property value makes
 * conversion throw.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateReview_DraftComment extends $$AutoValue_CreateReview_DraftComment {

  $AutoValue_CreateReview_DraftComment(
      String body,
      String path,
      Integer position) {
    super(body, path, position);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateReview.DraftComment> {
    private static final String[] NAMES = {"body", "path", "position"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<Integer> positionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.bodyAdapter = moshi.adapter(String.class).nonNull();
      this.pathAdapter = moshi.adapter(String.class).nonNull();
      // Integer.class gives Moshi's boxed int adapter, which rejects numbers with a fraction or
      // outside int range, such as 3.5 or 3000000000.
      this.positionAdapter = moshi.adapter(Integer.class).nonNull();
    }

    @Override
    public CreateReview.DraftComment fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateReview.DraftComment.Builder builder = CreateReview.DraftComment.builder();
      // Keys are matched by their index in NAMES; unknown keys are skipped, and keys that never
      // appear leave their builder property unset.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case 1:
            builder.path(pathAdapter.fromJson(reader));
            break;
          case 2:
            builder.position(positionAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateReview.DraftComment value) throws IOException {
      // Always writes three keys in NAMES order, for example {"body":"b","path":"p","position":4}.
      writer.beginObject();
      writer.name("body");
      bodyAdapter.toJson(writer, value.body());
      writer.name("path");
      pathAdapter.toJson(writer, value.path());
      writer.name("position");
      positionAdapter.toJson(writer, value.position());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateReview.DraftComment)";
    }
  }
}
