/*
 * Converts MergeResponse values to and from a JSON object with the keys "sha", "merged", "message"
 * and "documentation_url" through the nested Moshi adapter. fromJson reads each recognised key
 * into a local, skips all others, and constructs AutoValue_MergeResponse at the end of the object.
 * The merge flag is a boxed Boolean, so "not present" and "false" stay distinct through both
 * directions. toJson writes only the non-null properties and maps documentationUrl to
 * "documentation_url".
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_MergeResponse extends $$AutoValue_MergeResponse {

  $AutoValue_MergeResponse(
      String sha,
      Boolean merged,
      String message,
      String documentationUrl) {
    super(sha, merged, message, documentationUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MergeResponse> {

    /**
     * Positions 0 to 3 are the case numbers in fromJson; "documentation_url" at index 3 is the
     * JSON spelling of documentationUrl.
     */
    private static final String[] NAMES = new String[] {"sha", "merged", "message", "documentation_url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<Boolean> mergedAdapter;
    private final JsonAdapter<String> messageAdapter;
    private final JsonAdapter<String> documentationUrlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      // The Boolean adapter is wrapped in nullSafe, so a JSON null gives null instead of an
      // exception, which keeps null separate from false.
      this.mergedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.messageAdapter = moshi.adapter(String.class).nullSafe();
      this.documentationUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public MergeResponse fromJson(JsonReader reader) throws IOException {
      String sha = null;
      // merged stays null when the key is missing or null, rather than defaulting to false.
      Boolean merged = null;
      String message = null;
      String documentationUrl = null;

      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            sha = shaAdapter.fromJson(reader);
            break;
          case 1:
            // Moshi's Boolean adapter only accepts true or false here; a value such as the string
            // "true" makes it throw JsonDataException.
            merged = mergedAdapter.fromJson(reader);
            break;
          case 2:
            message = messageAdapter.fromJson(reader);
            break;
          case 3:
            documentationUrl = documentationUrlAdapter.fromJson(reader);
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return new AutoValue_MergeResponse(
        sha,
        merged,
        message,
        documentationUrl);
    }

    @Override
    public void toJson(JsonWriter writer, MergeResponse value) throws IOException {
      writer.beginObject();
      String sha = value.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      Boolean merged = value.merged();
      // The check is on null, not on the value, so merged = false is still written as
      // "merged":false while a null merged is left out.
      if (merged != null) {
        writer.name("merged");
        mergedAdapter.toJson(writer, merged);
      }
      String message = value.message();
      if (message != null) {
        writer.name("message");
        messageAdapter.toJson(writer, message);
      }
      String documentationUrl = value.documentationUrl();
      if (documentationUrl != null) {
        // The written key is "documentation_url", which is the name fromJson matches at index 3.
        writer.name("documentation_url");
        documentationUrlAdapter.toJson(writer, documentationUrl);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(MergeResponse)";
    }
  }
}
