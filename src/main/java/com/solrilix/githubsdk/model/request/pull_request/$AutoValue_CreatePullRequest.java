/*
 * Provides the Moshi adapter for CreatePullRequest and sits in that type's superclass chain.
 * Reading walks a JSON object key by key into CreatePullRequest.Builder and builds once the object
 * closes. Writing emits title, head and base every time, and body only when it is present.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreatePullRequest extends $$AutoValue_CreatePullRequest {

  $AutoValue_CreatePullRequest(
      String title,
      String head,
      String base,
      String body) {
    super(title, head, base, body);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreatePullRequest> {
    private static final String[] NAMES = {"title", "head", "base", "body"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> headAdapter;
    private final JsonAdapter<String> baseAdapter;
    private final JsonAdapter<String> bodyAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.titleAdapter = moshi.adapter(String.class).nonNull();
      this.headAdapter = moshi.adapter(String.class).nonNull();
      this.baseAdapter = moshi.adapter(String.class).nonNull();
      // Only body uses nullSafe, so a JSON null for it reads as null; the other three use nonNull
      // and throw on a null value in either direction.
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public CreatePullRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreatePullRequest.Builder builder = CreatePullRequest.builder();
      while (reader.hasNext()) {
        // selectName returns the index into NAMES, so cases 0 to 3 follow title, head, base and
        // body; for {"head":"a","x":1} it returns 1 and then -1.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.title(titleAdapter.fromJson(reader));
            break;
          case 1:
            builder.head(headAdapter.fromJson(reader));
            break;
          case 2:
            builder.base(baseAdapter.fromJson(reader));
            break;
          case 3:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case -1:
            // Unknown keys are consumed with no effect, so extra fields in the input do not break
            // parsing.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreatePullRequest value) throws IOException {
      writer.beginObject();
      writer.name("title");
      titleAdapter.toJson(writer, value.title());
      writer.name("head");
      headAdapter.toJson(writer, value.head());
      writer.name("base");
      baseAdapter.toJson(writer, value.base());
      // A null body leaves the key out entirely rather than writing "body": null.
      String tmpBody = value.body();
      if (tmpBody != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, tmpBody);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreatePullRequest)";
    }
  }
}
