/*
 * Provides the Moshi adapter for EditPullRequest, whose four string fields title, body, state and
 * base are all optional. Every adapter is nullSafe and toJson writes only non-null fields, so the
 * output carries just the fields that hold values. An instance whose four fields are null
 * serializes as {}.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_EditPullRequest extends $$AutoValue_EditPullRequest {

  $AutoValue_EditPullRequest(
      String title,
      String body,
      String state,
      String base) {
    super(title, body, state, base);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<EditPullRequest> {
    private static final String[] NAMES = {"title", "body", "state", "base"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> baseAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe on all four means a JSON null for any key reads as a null property instead of
      // throwing.
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(String.class).nullSafe();
      this.baseAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public EditPullRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      EditPullRequest.Builder builder = EditPullRequest.builder();
      while (reader.hasNext()) {
        // Case numbers are indices into NAMES: title 0, body 1, state 2, base 3;
        // {"state":"closed"} takes only case 2 and leaves the other three unset in the builder.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.title(titleAdapter.fromJson(reader));
            break;
          case 1:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case 2:
            builder.state(stateAdapter.fromJson(reader));
            break;
          case 3:
            builder.base(baseAdapter.fromJson(reader));
            break;
          case -1:
            // Keys outside NAMES are skipped along with their values, so extra fields do not stop
            // parsing.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditPullRequest value) throws IOException {
      writer.beginObject();
      // Because a null field is omitted rather than written as "title": null, this path cannot
      // send an explicit JSON null for any field.
      String tmpTitle = value.title();
      if (tmpTitle != null) {
        writer.name("title");
        titleAdapter.toJson(writer, tmpTitle);
      }
      String tmpBody = value.body();
      if (tmpBody != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, tmpBody);
      }
      String tmpState = value.state();
      if (tmpState != null) {
        writer.name("state");
        stateAdapter.toJson(writer, tmpState);
      }
      String tmpBase = value.base();
      if (tmpBase != null) {
        writer.name("base");
        baseAdapter.toJson(writer, tmpBase);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(EditPullRequest)";
    }
  }
}
