/*
 * Converts IssueEvent.GitTreeReference values to and from a JSON object with the keys "sha" and
 * "url" through the nested Moshi adapter, while the outer abstract class only passes both values
 * up to its superclass constructor. fromJson gathers each recognised key into a local, skips any
 * other key, and then builds AutoValue_IssueEvent_GitTreeReference. toJson writes only the
 * properties that are not null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_IssueEvent_GitTreeReference extends $$AutoValue_IssueEvent_GitTreeReference {

  $AutoValue_IssueEvent_GitTreeReference(
      String sha,
      String url) {
    super(sha, url);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssueEvent.GitTreeReference> {

    /**
     * Position matters here: selectName returns an index into this array, so "sha" must stay at 0
     * and "url" at 1 to match the switch cases in fromJson.
     */
    private static final String[] NAMES = new String[] {"sha", "url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<String> urlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe makes a JSON null read back as a Java null instead of failing, so either property
      // can end up null.
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public IssueEvent.GitTreeReference fromJson(JsonReader reader) throws IOException {
      String sha = null;
      String url = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // For {"url":"u","x":1}, "url" yields 1 and "x" yields -1, which reaches default; skipName
        // is needed there because selectName leaves an unmatched name unconsumed.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            sha = shaAdapter.fromJson(reader);
            break;
          case 1:
            url = urlAdapter.fromJson(reader);
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return new AutoValue_IssueEvent_GitTreeReference(
        sha,
        url);
    }

    @Override
    public void toJson(JsonWriter writer, IssueEvent.GitTreeReference value) throws IOException {
      writer.beginObject();
      String sha = value.sha();
      // A null property is left out rather than written as null, so a missing key and an explicit
      // null both read back as null.
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(IssueEvent.GitTreeReference)";
    }
  }
}
