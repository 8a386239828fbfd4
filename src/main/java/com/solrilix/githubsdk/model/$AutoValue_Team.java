/*
 * Converts Team values to and from JSON objects through the nested Moshi adapter; the outer
 * constructor just forwards its ten values to $$AutoValue_Team. Reading does not collect values in
 * locals. Instead it feeds each recognized key straight into a Team.Builder as it is decoded and
 * finishes with build(), so whatever build() enforces applies to parsed input as well. Writing
 * reads the accessors and emits each non-null value under its key in a fixed order, leaving null
 * values out. None of the ten adapters carries a qualifier, so each is a plain lookup by type.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Team extends $$AutoValue_Team {

  $AutoValue_Team(
      String url,
      String name,
      String slug,
      String description,
      String privacy,
      String permission,
      User organization,
      Long id,
      Integer membersCount,
      Integer reposCount) {
    super(
        url,
        name,
        slug,
        description,
        privacy,
        permission,
        organization,
        id,
        membersCount,
        reposCount);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Team> {

    /**
     * A key's index in this array is the case number it selects in fromJson. Adding, removing or
     * reordering keys means updating the cases to match.
     */
    private static final String[] NAMES = {
      "url",
      "name",
      "slug",
      "description",
      "privacy",
      "permission",
      "organization",
      "id",
      "members_count",
      "repos_count"
    };

    /**
     * Built once for the class and shared by every adapter instance; selectName matches each key
     * against these pre-encoded names.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> slugAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    private final JsonAdapter<String> privacyAdapter;

    private final JsonAdapter<String> permissionAdapter;

    private final JsonAdapter<User> organizationAdapter;

    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<Integer> membersCountAdapter;

    private final JsonAdapter<Integer> reposCountAdapter;

    /**
     * Every adapter is made nullSafe, so a JSON null reaches the builder as a Java null. Because
     * of that, the builder's setters may be called with null for any of the ten fields.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.slugAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.privacyAdapter = moshi.adapter(String.class).nullSafe();
      this.permissionAdapter = moshi.adapter(String.class).nullSafe();
      this.organizationAdapter = moshi.adapter(User.class).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.membersCountAdapter = moshi.adapter(Integer.class).nullSafe();
      this.reposCountAdapter = moshi.adapter(Integer.class).nullSafe();
    }

    @Override
    public Team fromJson(JsonReader reader) throws IOException {
      // A fresh builder per call keeps parses independent of each other. A key that never appears
      // leaves its setter uncalled, so the builder's own state decides that field.
      Team.Builder builder = Team.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            {
              builder.url(this.urlAdapter.fromJson(reader));
              // break only leaves the switch; the while loop then moves on to the next key, just
              // as continue does in the other adapters.
              break;
            }
          case 1:
            {
              builder.name(this.nameAdapter.fromJson(reader));
              break;
            }
          case 2:
            {
              builder.slug(this.slugAdapter.fromJson(reader));
              break;
            }
          case 3:
            {
              builder.description(this.descriptionAdapter.fromJson(reader));
              break;
            }
          case 4:
            {
              builder.privacy(this.privacyAdapter.fromJson(reader));
              break;
            }
          case 5:
            {
              builder.permission(this.permissionAdapter.fromJson(reader));
              break;
            }
          case 6:
            {
              builder.organization(this.organizationAdapter.fromJson(reader));
              break;
            }
          case 7:
            {
              // The id is read as a Long, while members_count and repos_count below are read as
              // Integer.
              builder.id(this.idAdapter.fromJson(reader));
              break;
            }
          case 8:
            {
              builder.membersCount(this.membersCountAdapter.fromJson(reader));
              break;
            }
          case 9:
            {
              builder.reposCount(this.reposCountAdapter.fromJson(reader));
              break;
            }
          // selectName leaves an unknown name unread, so the name and its whole value are skipped
          // to reach the next key. Unknown keys never reach the builder.
          case -1:
            {
              reader.skipName();
              reader.skipValue();
            }
        }
      }
      reader.endObject();
      // The built Team is returned only after endObject has consumed the closing brace, so the
      // reader is left positioned after this object.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Team object) throws IOException {
      // Keys are written in NAMES order whatever order they were read in, and a null value drops
      // its key rather than writing JSON null.
      writer.beginObject();
      String url = object.url();
      if (url != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, url);
      }
      String name = object.name();
      if (name != null) {
        writer.name("name");
        this.nameAdapter.toJson(writer, name);
      }
      String slug = object.slug();
      if (slug != null) {
        writer.name("slug");
        this.slugAdapter.toJson(writer, slug);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        this.descriptionAdapter.toJson(writer, description);
      }
      String privacy = object.privacy();
      if (privacy != null) {
        writer.name("privacy");
        this.privacyAdapter.toJson(writer, privacy);
      }
      String permission = object.permission();
      if (permission != null) {
        writer.name("permission");
        this.permissionAdapter.toJson(writer, permission);
      }
      User organization = object.organization();
      if (organization != null) {
        writer.name("organization");
        this.organizationAdapter.toJson(writer, organization);
      }
      Long id = object.id();
      if (id != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, id);
      }
      // membersCount and reposCount are Integer, so a missing count stays null and is simply not
      // written, rather than written as 0.
      Integer membersCount = object.membersCount();
      if (membersCount != null) {
        writer.name("members_count");
        this.membersCountAdapter.toJson(writer, membersCount);
      }
      Integer reposCount = object.reposCount();
      if (reposCount != null) {
        writer.name("repos_count");
        this.reposCountAdapter.toJson(writer, reposCount);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Team)";
    }
  }
}
