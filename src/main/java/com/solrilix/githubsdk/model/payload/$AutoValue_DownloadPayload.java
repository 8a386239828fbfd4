/*
 * Maps DownloadPayload to and from a JSON object with the keys "type" and "download" through
 * Moshi. The constructor obtains null-safe adapters for GitHubEventType and Download. fromJson
 * copies matched values into a DownloadPayload builder and ignores every other key. toJson writes
 * only the properties that are not null.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Download;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DownloadPayload extends $$AutoValue_DownloadPayload {
  /**
   * Hands both values straight to the superclass constructor.
   */
  $AutoValue_DownloadPayload(
      GitHubEventType type,
      Download download) {
    super(type, download);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DownloadPayload> {
    /**
     * Index 0 is "type" and index 1 is "download"; the cases in fromJson depend on this order.
     */
    private static final String[] NAMES = new String[] {"type","download"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<Download> nullableDownloadAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets a JSON null for either key arrive at the builder as a Java null.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.nullableDownloadAdapter = moshi.adapter(Download.class).nullSafe();
    }

    @Override
    public DownloadPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      DownloadPayload.Builder builder = DownloadPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // selectName returns -1 for any key outside NAMES; that key and its value are then skipped
        // as a pair.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.download(nullableDownloadAdapter.fromJson(reader));
            break;
          }
          // Holds no logic, because selectName yields only -1 or an index handled above.
          default: {
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, DownloadPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      Download download = object.download();
      // A null download is omitted, so such a payload writes at most the "type" key.
      if (download != null) {
        writer.name("download");
        nullableDownloadAdapter.toJson(writer, download);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(DownloadPayload)";
    }
  }
}
