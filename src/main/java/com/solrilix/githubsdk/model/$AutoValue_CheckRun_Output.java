/*
 * Holds the five values of a check run's output block and maps it to and from JSON through the
 * nested Moshi adapter. The adapter reads keys in any order, skips unknown keys, and on writing
 * leaves out null properties, the same way the check run adapter does.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CheckRun_Output extends $$AutoValue_CheckRun_Output {
  $AutoValue_CheckRun_Output(
      String title,
      String summary,
      String text,
      Integer annotationsCount,
      String annotationsUrl) {
    super(title, summary, text, annotationsCount, annotationsUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CheckRun.Output> {
    /**
     * The position of each key is its case number in fromJson. The count and the link are read
     * from the snake_case keys "annotations_count" and "annotations_url".
     */
    private static final String[] NAMES = new String[] {"title", "summary", "text", "annotations_count", "annotations_url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> summaryAdapter;
    private final JsonAdapter<String> textAdapter;
    private final JsonAdapter<Integer> annotationsCountAdapter;
    private final JsonAdapter<String> annotationsUrlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.summaryAdapter = moshi.adapter(String.class).nullSafe();
      this.textAdapter = moshi.adapter(String.class).nullSafe();
      // The count uses the boxed Integer adapter behind nullSafe, so a JSON null or a missing key
      // gives null rather than 0. A fractional number or one outside int range makes the delegate
      // throw and ends the read.
      this.annotationsCountAdapter = moshi.adapter(Integer.class).nullSafe();
      this.annotationsUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(CheckRun.Output)";
    }

    /**
     * Example: {"title":"T","annotations_count":2} gives the title "T" through case 0 and the
     * count 2 through case 3. Summary, text and URL stay null.
     */
    @Override public CheckRun.Output fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String title = null;
      String summary = null;
      String text = null;
      Integer annotationsCount = null;
      String annotationsUrl = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            title = titleAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            summary = summaryAdapter.fromJson(reader);
            continue;
          }
          case 2: {
            text = textAdapter.fromJson(reader);
            continue;
          }
          case 3: {
            annotationsCount = annotationsCountAdapter.fromJson(reader);
            continue;
          }
          case 4: {
            annotationsUrl = annotationsUrlAdapter.fromJson(reader);
            continue;
          }
          // The name must be consumed before its value can be skipped, because selectName leaves
          // an unmatched name in the reader.
          case -1: {
            reader.skipName();
            reader.skipValue();
            continue;
          }
        }
      }
      reader.endObject();
      return new AutoValue_CheckRun_Output(title, summary, text, annotationsCount, annotationsUrl);
    }

    /**
     * Writes keys in NAMES order and skips null properties, so an output with only a title set
     * comes out as an object with just "title".
     */
    @Override public void toJson(JsonWriter writer, CheckRun.Output value) throws IOException {
      writer.beginObject();
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      String summary = value.summary();
      if (summary != null) {
        writer.name("summary");
        summaryAdapter.toJson(writer, summary);
      }
      String text = value.text();
      if (text != null) {
        writer.name("text");
        textAdapter.toJson(writer, text);
      }
      Integer annotationsCount = value.annotationsCount();
      if (annotationsCount != null) {
        writer.name("annotations_count");
        annotationsCountAdapter.toJson(writer, annotationsCount);
      }
      String annotationsUrl = value.annotationsUrl();
      if (annotationsUrl != null) {
        writer.name("annotations_url");
        annotationsUrlAdapter.toJson(writer, annotationsUrl);
      }
      writer.endObject();
    }
  }
}
