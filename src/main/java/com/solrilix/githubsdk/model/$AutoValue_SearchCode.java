/*
 * Converts SearchCode values to and from JSON objects through Moshi. The constructor resolves one
 * delegate adapter per property, including a list adapter for the text matches. fromJson collects
 * the seven known keys into locals, skips any other key, and builds the value when the object
 * closes. toJson writes the non-null properties back in a fixed order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_SearchCode extends $$AutoValue_SearchCode {

  /**
   * Passes all seven properties to the superclass constructor in the same order.
   */
  $AutoValue_SearchCode(
      String name,
      String path,
      String sha,
      String url,
      Repository repository,
      Double score,
      List<TextMatch> textMatches) {
    super(name, path, sha, url, repository, score, textMatches);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<SearchCode> {
    /**
     * The index of each key is the case number in fromJson: "text_matches" at index 6 reaches case
     * 6. Reordering this array without renumbering the cases would send values to the wrong
     * property.
     */
    private static final String[] NAMES = new String[] {
        "name",
        "path",
        "sha",
        "url",
        "repository",
        "score",
        "text_matches",
    };

    /**
     * Prepared once so key matching does not rebuild the option set on each call.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<Repository> repositoryAdapter;
    private final JsonAdapter<Double> scoreAdapter;
    private final JsonAdapter<List<TextMatch>> textMatchesAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.repositoryAdapter = moshi.adapter(Repository.class).nullSafe();
      this.scoreAdapter = moshi.adapter(Double.class).nullSafe();
      // Types.newParameterizedType keeps the element type, so Moshi returns a list adapter that
      // reads each element through the TextMatch adapter. Passing plain List.class would lose that
      // element type.
      this.textMatchesAdapter = moshi.<List<TextMatch>>adapter(Types.newParameterizedType(List.class, TextMatch.class)).nullSafe();
    }

    @Override
    public SearchCode fromJson(JsonReader reader) throws IOException {
      // Fails with a JsonDataException if the next token is not the start of an object.
      reader.beginObject();
      String name = null;
      String path = null;
      String sha = null;
      String url = null;
      Repository repository = null;
      Double score = null;
      // Every property starts null, so a missing key stays null, and a repeated key keeps its last
      // value.
      List<TextMatch> textMatches = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            name = this.nameAdapter.fromJson(reader);
          continue;
          case 1:
            path = this.pathAdapter.fromJson(reader);
          continue;
          case 2:
            sha = this.shaAdapter.fromJson(reader);
          continue;
          case 3:
            url = this.urlAdapter.fromJson(reader);
          continue;
          case 4:
            repository = this.repositoryAdapter.fromJson(reader);
          continue;
          case 5:
            score = this.scoreAdapter.fromJson(reader);
          continue;
          case 6:
            textMatches = this.textMatchesAdapter.fromJson(reader);
          continue;
          // selectName returns -1 for a key not in NAMES. The name and its entire value are
          // skipped so parsing can continue.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // Builds the value from all seven locals after the closing brace has been consumed, nulls
      // included.
      return new AutoValue_SearchCode(name, path, sha, url, repository, score, textMatches);
    }

    @Override
    public void toJson(JsonWriter writer, SearchCode value) throws IOException {
      writer.beginObject();
      // A null value throws NullPointerException at this first accessor call. After that, each
      // property is written only when it is non-null.
      String nameValue = value.name();
      if (nameValue != null) {
        writer.name("name");
        this.nameAdapter.toJson(writer, nameValue);
      }
      String pathValue = value.path();
      if (pathValue != null) {
        writer.name("path");
        this.pathAdapter.toJson(writer, pathValue);
      }
      String shaValue = value.sha();
      if (shaValue != null) {
        writer.name("sha");
        this.shaAdapter.toJson(writer, shaValue);
      }
      String urlValue = value.url();
      if (urlValue != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, urlValue);
      }
      Repository repositoryValue = value.repository();
      if (repositoryValue != null) {
        writer.name("repository");
        this.repositoryAdapter.toJson(writer, repositoryValue);
      }
      Double scoreValue = value.score();
      if (scoreValue != null) {
        writer.name("score");
        this.scoreAdapter.toJson(writer, scoreValue);
      }
      List<TextMatch> textMatchesValue = value.textMatches();
      // Only null is skipped, so an empty list is still written, as "text_matches": [].
      if (textMatchesValue != null) {
        writer.name("text_matches");
        this.textMatchesAdapter.toJson(writer, textMatchesValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // This label is what appears when the adapter is printed, for example in Moshi's messages.
      return "JsonAdapter(SearchCode)";
    }
  }
}
