/*
 * Defines the Moshi JSON adapter for Gist, plus a constructor that hands all fourteen gist values
 * to its superclass. The adapter's constructor asks the given Moshi for one delegate adapter per
 * property, each wrapped in nullSafe. These include parameterized delegates for the files map and
 * the forks and history lists, and qualified delegates for the two timestamps. toJson writes each
 * non-null property under its snake_case key. fromJson matches keys against NAMES by index, feeds
 * each decoded value to a Gist.Builder, skips unknown keys and returns what build() yields.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

abstract class $AutoValue_Gist extends $$AutoValue_Gist {
  /**
   * Forwards the fourteen values unchanged to the superclass constructor, in the same order they
   * arrive.
   */
  $AutoValue_Gist(
      String url,
      String id,
      String description,
      User owner,
      User user,
      Map<String, GistFile> files,
      List<Gist> forks,
      List<GistRevision> history,
      Boolean truncated,
      Integer comments,
      Boolean isPublic,
      String htmlUrl,
      Date createdAt,
      Date updatedAt) {
    super(
        url,
        id,
        description,
        owner,
        user,
        files,
        forks,
        history,
        truncated,
        comments,
        isPublic,
        htmlUrl,
        createdAt,
        updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Gist> {
    /**
     * fromJson's switch depends on this order, because selectName returns a key's index here:
     * "html_url" yields 11 and lands in the htmlUrl case. Reordering or inserting an entry shifts
     * every later case number, so the switch must change with it.
     */
    private static final String[] NAMES = {
      "url",
      "id",
      "description",
      "owner",
      "user",
      "files",
      "forks",
      "history",
      "truncated",
      "comments",
      "public",
      "html_url",
      "created_at",
      "updated_at"
    };

    /**
     * Built once and shared by every adapter instance; selectName matches incoming keys against
     * it.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<User> ownerAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<Map<String, GistFile>> filesAdapter;
    private final JsonAdapter<List<Gist>> forksAdapter;
    private final JsonAdapter<List<GistRevision>> historyAdapter;
    private final JsonAdapter<Boolean> truncatedAdapter;
    private final JsonAdapter<Integer> commentsAdapter;
    private final JsonAdapter<Boolean> isPublicAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;

    /**
     * The timestamp delegates are chosen through this annotation: the constructor reads the
     * qualifier annotations declared on this field, looking the field up by its name.
     */
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    /**
     * Resolves every delegate once, so each toJson or fromJson call reuses them. Wrapping each
     * delegate in nullSafe makes JSON null read as Java null, and makes a null value write as JSON
     * null without reaching the delegate.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.idAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.ownerAdapter = moshi.adapter(User.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      // Map and List properties need a parameterized Type built with Types, because a Class
      // literal cannot carry the GistFile, Gist or GistRevision element types. Forks are decoded
      // by whatever adapter this Moshi has for Gist.
      this.filesAdapter =
          moshi
              .<Map<String, GistFile>>adapter(Types.newParameterizedType(Map.class, String.class, GistFile.class))
              .nullSafe();
      this.forksAdapter =
          moshi.<List<Gist>>adapter(Types.newParameterizedType(List.class, Gist.class)).nullSafe();
      this.historyAdapter =
          moshi.<List<GistRevision>>adapter(Types.newParameterizedType(List.class, GistRevision.class)).nullSafe();
      this.truncatedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.commentsAdapter = moshi.adapter(Integer.class).nullSafe();
      this.isPublicAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      // The string names the field whose annotations are read, so renaming createdAtAdapter
      // without updating this string breaks the lookup when the adapter is built.
      this.createdAtAdapter =
          moshi
              .<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter"))
              .nullSafe();
      this.updatedAtAdapter =
          moshi
              .<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter"))
              .nullSafe();
    }

    @Override
    public void toJson(JsonWriter writer, Gist value) throws IOException {
      // Null properties are left out entirely rather than written as JSON null. In fromJson,
      // missing keys are never passed to the builder.
      writer.beginObject();
      String string = value.url();
      if (string != null) {
        writer.name("url");
        urlAdapter.toJson(writer, string);
      }
      string = value.id();
      if (string != null) {
        writer.name("id");
        idAdapter.toJson(writer, string);
      }
      string = value.description();
      if (string != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, string);
      }
      com.solrilix.githubsdk.model.User user = value.owner();
      if (user != null) {
        writer.name("owner");
        ownerAdapter.toJson(writer, user);
      }
      user = value.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      Map<String, GistFile> map = value.files();
      if (map != null) {
        writer.name("files");
        filesAdapter.toJson(writer, map);
      }
      List<Gist> list = value.forks();
      if (list != null) {
        writer.name("forks");
        forksAdapter.toJson(writer, list);
      }
      List<GistRevision> list2 = value.history();
      if (list2 != null) {
        writer.name("history");
        historyAdapter.toJson(writer, list2);
      }
      Boolean bool = value.truncated();
      if (bool != null) {
        writer.name("truncated");
        truncatedAdapter.toJson(writer, bool);
      }
      Integer integer = value.comments();
      if (integer != null) {
        writer.name("comments");
        commentsAdapter.toJson(writer, integer);
      }
      // The accessor is isPublic because public is a Java keyword, while the JSON key stays
      // "public".
      bool = value.isPublic();
      if (bool != null) {
        writer.name("public");
        isPublicAdapter.toJson(writer, bool);
      }
      string = value.htmlUrl();
      if (string != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, string);
      }
      Date date = value.createdAt();
      if (date != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, date);
      }
      date = value.updatedAt();
      if (date != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, date);
      }
      writer.endObject();
    }

    @Override
    public Gist fromJson(JsonReader reader) throws IOException {
      // If a key appears twice, the later value is the one passed to the builder last.
      reader.beginObject();
      Gist.Builder builder = Gist.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.url(urlAdapter.fromJson(reader));
            break;
          case 1:
            builder.id(idAdapter.fromJson(reader));
            break;
          case 2:
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          case 3:
            builder.owner(ownerAdapter.fromJson(reader));
            break;
          case 4:
            builder.user(userAdapter.fromJson(reader));
            break;
          case 5:
            builder.files(filesAdapter.fromJson(reader));
            break;
          case 6:
            builder.forks(forksAdapter.fromJson(reader));
            break;
          case 7:
            builder.history(historyAdapter.fromJson(reader));
            break;
          case 8:
            builder.truncated(truncatedAdapter.fromJson(reader));
            break;
          case 9:
            builder.comments(commentsAdapter.fromJson(reader));
            break;
          case 10:
            builder.isPublic(isPublicAdapter.fromJson(reader));
            break;
          case 11:
            builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
            break;
          case 12:
            builder.createdAt(createdAtAdapter.fromJson(reader));
            break;
          case 13:
            builder.updatedAt(updatedAtAdapter.fromJson(reader));
            break;
          // Keys not in NAMES give -1. Both the name and the value must be skipped to keep the
          // reader on the next key; for example {"id":"a1","node_id":"x"} sets only id.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // build() runs only after endObject, so the whole object has been consumed before the result
      // is built.
      return builder.build();
    }

    @Override
    public String toString() {
      // Fixed label that identifies this adapter in debugging output.
      return "JsonAdapter(Gist)";
    }
  }
}
