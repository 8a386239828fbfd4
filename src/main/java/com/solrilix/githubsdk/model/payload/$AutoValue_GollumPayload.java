/*
 * Converts GollumPayload to and from JSON with Moshi, for a "type" key and a "pages" array of
 * GitHubWikiPage. The constructor builds a null-safe adapter for the type and a non-null adapter
 * for the list. fromJson fills a GollumPayload builder from recognised keys. toJson writes type
 * only when it is set but always writes pages.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubWikiPage;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

abstract class $AutoValue_GollumPayload extends $$AutoValue_GollumPayload {
  /**
   * Forwards type and the page list to the superclass constructor.
   */
  $AutoValue_GollumPayload(
      GitHubEventType type,
      List<GitHubWikiPage> pages) {
    super(type, pages);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GollumPayload> {
    /**
     * "pages" is index 1, so fromJson case 1 reads it as a list.
     */
    private static final String[] NAMES = new String[] {"type","pages"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<List<GitHubWikiPage>> listOfGitHubWikiPageAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      // Builds the type List<GitHubWikiPage>, so Moshi resolves an adapter that reads a JSON array
      // of pages rather than a single page.
      Type listOfGitHubWikiPage = Types.newParameterizedType(List.class, GitHubWikiPage.class);
      // nonNull makes a JSON null for "pages" fail with a JsonDataException instead of yielding a
      // null list.
      this.listOfGitHubWikiPageAdapter = moshi.<List<GitHubWikiPage>>adapter(listOfGitHubWikiPage).nonNull();
    }

    @Override
    public GollumPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      GollumPayload.Builder builder = GollumPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // Any key outside NAMES is skipped together with its value.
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
            builder.pages(listOfGitHubWikiPageAdapter.fromJson(reader));
            break;
          }
          default: {
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, GollumPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      // Unlike type, pages is written with no null check, so a null pages() makes the nonNull
      // adapter throw a JsonDataException.
      writer.name("pages");
      listOfGitHubWikiPageAdapter.toJson(writer, object.pages());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(GollumPayload)";
    }
  }
}
