/*
 * Converts page-build payloads between JSON and PageBuildPayload values with Moshi. The nested
 * adapter reads the keys type and build into a PageBuildPayload builder, skipping all others, and
 * writes the non-null ones back. The JSON key build is carried by the theBuild property, so the
 * names differ on each side.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.PageBuild;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_PageBuildPayload extends $$AutoValue_PageBuildPayload {

  $AutoValue_PageBuildPayload(
      final GitHubEventType type,
      final PageBuild theBuild) {
    super(type, theBuild);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PageBuildPayload> {

    /**
     * Index 1 is the JSON key build, which fromJson routes to the theBuild setter.
     */
    private static final String[] NAMES = new String[] {"type", "build"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<PageBuild> theBuildAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        this.theBuildAdapter = moshi.adapter(PageBuild.class).nullSafe();
      }

    @Override
    public PageBuildPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      PageBuildPayload.Builder builder = PageBuildPayload.builder();
      while (reader.hasNext()) {
        // For {"build":null,"x":1}, case 1 calls theBuild(null) and "x" gives -1, so its name and
        // value are skipped.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.theBuild(theBuildAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, PageBuildPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.theBuild() != null) {
        writer.name("build");
        theBuildAdapter.toJson(writer, object.theBuild());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "PageBuildPayload" + ")";
    }
  }
}
