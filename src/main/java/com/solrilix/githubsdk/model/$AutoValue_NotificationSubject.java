/*
 * Converts NotificationSubject values to and from a JSON object with the keys "title", "url",
 * "type" and "latest_comment_url" through the nested Moshi adapter. The outer abstract class only
 * forwards the four strings to its superclass constructor. fromJson reads recognised keys into
 * locals, skips unknown ones and constructs AutoValue_NotificationSubject when the object closes.
 * toJson writes back only the non-null properties, mapping latestCommentUrl to
 * "latest_comment_url".
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_NotificationSubject extends $$AutoValue_NotificationSubject {

  $AutoValue_NotificationSubject(
      String title,
      String url,
      String type,
      String latestCommentUrl) {
    super(title, url, type, latestCommentUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<NotificationSubject> {

    /**
     * Position in this array is the case number in fromJson; "latest_comment_url" at index 3 is
     * the JSON spelling of latestCommentUrl.
     */
    private static final String[] NAMES = new String[] {"title", "url", "type", "latest_comment_url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> latestCommentUrlAdapter;

    /**
     * All four properties are plain strings, and each adapter is wrapped in nullSafe so that a
     * JSON null reads back as null instead of throwing.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.typeAdapter = moshi.adapter(String.class).nullSafe();
      this.latestCommentUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public NotificationSubject fromJson(JsonReader reader) throws IOException {
      // Locals start as null, so an empty object {} produces a subject whose four properties are
      // all null.
      String title = null;
      String url = null;
      String type = null;
      String latestCommentUrl = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // For {"type":"Issue","title":"t"}, "type" yields 2 and "title" yields 0, so input key
        // order does not matter; an unknown key yields -1 and falls to default.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            title = titleAdapter.fromJson(reader);
            break;
          case 1:
            url = urlAdapter.fromJson(reader);
            break;
          case 2:
            type = typeAdapter.fromJson(reader);
            break;
          case 3:
            // A JSON string value is required here; the null-safe adapter passes a null through,
            // but a number or object makes the String adapter throw.
            latestCommentUrl = latestCommentUrlAdapter.fromJson(reader);
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return new AutoValue_NotificationSubject(
        title,
        url,
        type,
        latestCommentUrl);
    }

    @Override
    public void toJson(JsonWriter writer, NotificationSubject value) throws IOException {
      writer.beginObject();
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String latestCommentUrl = value.latestCommentUrl();
      if (latestCommentUrl != null) {
        // The written key is "latest_comment_url", which is the name fromJson matches at index 3,
        // so written output reads back unchanged.
        writer.name("latest_comment_url");
        latestCommentUrlAdapter.toJson(writer, latestCommentUrl);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(NotificationSubject)";
    }
  }
}
