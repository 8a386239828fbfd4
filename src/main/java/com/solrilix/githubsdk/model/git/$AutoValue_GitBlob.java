/*
 * Reads and writes blob records as JSON objects with the keys content, encoding, url, sha and
 * size. $AutoValue_GitBlob only passes its five values up to $$AutoValue_GitBlob. The nested
 * MoshiJsonAdapter does the work: it fetches one null-safe adapter per field from Moshi, matches
 * incoming keys against a fixed option table to fill GitBlob's builder, and writes back only the
 * non-null fields.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitBlob extends $$AutoValue_GitBlob {

  $AutoValue_GitBlob(
      String content,
      String encoding,
      String url,
      String sha,
      Integer size) {
    // The argument order must match the superclass constructor. Swapping url and sha here would
    // still compile but would store each in the other's field.
    super(content, encoding, url, sha, size);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitBlob> {

    /**
     * Each name's position in this array is the index selectName returns, so the array must stay
     * in step with the case numbers in fromJson. OPTIONS encodes the names once for all reads.
     */
    private static final String[] NAMES = new String[] {"content", "encoding", "url", "sha", "size"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> contentAdapter;
    private final JsonAdapter<String> encodingAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<Integer> sizeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe wraps each adapter so that a JSON null reads back as a Java null.
      this.contentAdapter = moshi.adapter(String.class).nullSafe();
      this.encodingAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.sizeAdapter = moshi.adapter(Integer.class).nullSafe();
    }

    @Override
    public GitBlob fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      GitBlob.Builder resultBuilder = GitBlob.builder();
      // Handles keys in any order. An unknown key gives -1 and is skipped together with its value.
      // A repeated key calls the setter again, so the later value wins. Example:
      // {"sha":"x","extra":1,"size":null} sets sha to x, skips extra and sets size to null.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          {
            resultBuilder.content(this.contentAdapter.fromJson(reader));
            break;
          }
          case 1:
          {
            resultBuilder.encoding(this.encodingAdapter.fromJson(reader));
            break;
          }
          case 2:
          {
            resultBuilder.url(this.urlAdapter.fromJson(reader));
            break;
          }
          case 3:
          {
            resultBuilder.sha(this.shaAdapter.fromJson(reader));
            break;
          }
          case 4:
          {
            resultBuilder.size(this.sizeAdapter.fromJson(reader));
            break;
          }
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();
      return resultBuilder.build();
    }

    @Override
    public void toJson(JsonWriter writer, GitBlob value) throws IOException {
      String contentValue;
      String encodingValue;
      String urlValue;
      String shaValue;
      Integer sizeValue;
      writer.beginObject();
      contentValue = value.content();
      // A null field is left out of the output rather than written as null, so reading the result
      // back never calls that builder setter.
      if (contentValue != null) {
        writer.name("content");
        this.contentAdapter.toJson(writer, contentValue);
      }
      encodingValue = value.encoding();
      if (encodingValue != null) {
        writer.name("encoding");
        this.encodingAdapter.toJson(writer, encodingValue);
      }
      urlValue = value.url();
      if (urlValue != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, urlValue);
      }
      shaValue = value.sha();
      if (shaValue != null) {
        writer.name("sha");
        this.shaAdapter.toJson(writer, shaValue);
      }
      sizeValue = value.size();
      if (sizeValue != null) {
        writer.name("size");
        this.sizeAdapter.toJson(writer, sizeValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(GitBlob)";
    }
  }
}
