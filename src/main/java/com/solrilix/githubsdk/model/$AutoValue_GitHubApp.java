/*
 * Converts GitHubApp values to and from JSON with Moshi, and hands nine app properties, from a
 * Long id to the created and updated timestamps, to the superclass constructor. The adapter asks
 * the supplied Moshi once for a delegate per property, each wrapped in nullSafe. The two Date
 * delegates are chosen by the qualifier annotations on their fields. toJson writes each non-null
 * property under its snake_case key. fromJson gathers values in null-initialized locals by each
 * key's index in NAMES, skips unknown keys and builds the result through AutoValue_GitHubApp's
 * constructor.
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

abstract class $AutoValue_GitHubApp extends $$AutoValue_GitHubApp {
  /**
   * Forwards the nine values unchanged, and in order, to the superclass.
   */
  $AutoValue_GitHubApp(
      Long id,
      String slug,
      User owner,
      String name,
      String description,
      String externalUrl,
      String htmlUrl,
      Date createdAt,
      Date updatedAt) {
    super(
        id,
        slug,
        owner,
        name,
        description,
        externalUrl,
        htmlUrl,
        createdAt,
        updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitHubApp> {
    /**
     * Each key's index is its case number in fromJson: external_url is 5 and html_url is 6. The
     * order here and in the switch must change together.
     */
    private static final String[] NAMES = {
        "id",
        "slug",
        "owner",
        "name",
        "description",
        "external_url",
        "html_url",
        "created_at",
        "updated_at"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * id uses Long rather than Integer, so ids above 2147483647 still decode.
     */
    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<String> slugAdapter;
    private final JsonAdapter<User> ownerAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> externalUrlAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.slugAdapter = moshi.adapter(String.class).nullSafe();
      this.ownerAdapter = moshi.adapter(User.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.externalUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      // Renaming createdAtAdapter or updatedAtAdapter requires changing the matching string here,
      // because the lookup goes by name.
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
    public void toJson(JsonWriter writer, GitHubApp value) throws IOException {
      // Null properties are dropped rather than written as JSON null, so an app with only id and
      // slug set serializes to an object with just those two keys.
      writer.beginObject();
      Long aLong = value.id();
      if (aLong != null) {
        writer.name("id");
        idAdapter.toJson(writer, aLong);
      }
      String string = value.slug();
      if (string != null) {
        writer.name("slug");
        slugAdapter.toJson(writer, string);
      }
      User user = value.owner();
      if (user != null) {
        writer.name("owner");
        ownerAdapter.toJson(writer, user);
      }
      string = value.name();
      if (string != null) {
        writer.name("name");
        nameAdapter.toJson(writer, string);
      }
      string = value.description();
      if (string != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, string);
      }
      string = value.externalUrl();
      if (string != null) {
        writer.name("external_url");
        externalUrlAdapter.toJson(writer, string);
      }
      string = value.htmlUrl();
      if (string != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, string);
      }
      Date createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = value.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAt);
      }
      writer.endObject();
    }

    @Override
    public GitHubApp fromJson(JsonReader reader) throws IOException {
      // beginObject comes first, so input that is not a JSON object fails here before any value is
      // read.
      reader.beginObject();
      Long id = null;
      String slug = null;
      User owner = null;
      String name = null;
      String description = null;
      String externalUrl = null;
      String htmlUrl = null;
      Date createdAt = null;
      Date updatedAt = null;
      // For example, {"id":7,"name":"n","events":[]} sets id to 7 and name to "n", skips events
      // through case -1, and leaves every other local null.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            slug = slugAdapter.fromJson(reader);
            break;
          case 2:
            owner = ownerAdapter.fromJson(reader);
            break;
          case 3:
            name = nameAdapter.fromJson(reader);
            break;
          case 4:
            description = descriptionAdapter.fromJson(reader);
            break;
          case 5:
            externalUrl = externalUrlAdapter.fromJson(reader);
            break;
          case 6:
            htmlUrl = htmlUrlAdapter.fromJson(reader);
            break;
          case 7:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 8:
            updatedAt = updatedAtAdapter.fromJson(reader);
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // The nine arguments must follow the constructor's parameter order. Several are Strings, so
      // a swap would compile but misplace values.
      return new AutoValue_GitHubApp(
          id,
          slug,
          owner,
          name,
          description,
          externalUrl,
          htmlUrl,
          createdAt,
          updatedAt);
    }

    @Override
    public String toString() {
      return "JsonAdapter(GitHubApp)";
    }
  }
}
