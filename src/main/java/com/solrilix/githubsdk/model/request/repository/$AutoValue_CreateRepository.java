/*
 * Converts CreateRepository values to and from JSON objects with Moshi, covering eleven properties
 * keyed by the snake_case names in NAMES. fromJson walks the object's keys, matches each one by
 * index against OPTIONS, and sets the decoded value on a CreateRepository builder, skipping any
 * key it does not recognise. toJson always emits name and emits each other property only when it
 * is not null, so omitted settings are absent from the output rather than null. Each property's
 * adapter is created once in the constructor and shared by both directions.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateRepository extends $$AutoValue_CreateRepository {
  public static final class MoshiJsonAdapter extends JsonAdapter<CreateRepository> {
    /**
     * Order matters: fromJson's case labels are these indexes, so "private" at index 3 feeds
     * isPrivate and "team_id" at index 7 feeds teamId; reordering this array without renumbering
     * the cases would route values to the wrong setters.
     */
    private static final String[] NAMES = new String[] {
      "name",
      "description",
      "homepage",
      "private",
      "has_issues",
      "has_wiki",
      "has_downloads",
      "team_id",
      "auto_init",
      "gitignore_template",
      "license_template"
    };

    /**
     * Building the options once lets selectName match known keys by index without creating a new
     * string for each key it reads.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    private final JsonAdapter<String> homepageAdapter;

    private final JsonAdapter<Boolean> isPrivateAdapter;

    private final JsonAdapter<Boolean> hasIssuesAdapter;

    private final JsonAdapter<Boolean> hasWikiAdapter;

    private final JsonAdapter<Boolean> hasDownloadsAdapter;

    private final JsonAdapter<Long> teamIdAdapter;

    private final JsonAdapter<Boolean> autoInitAdapter;

    private final JsonAdapter<String> gitignoreTemplateAdapter;

    private final JsonAdapter<String> licenseTemplateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Only name is nonNull; a JSON null for name, or a null name when writing, raises an
      // exception, while the ten nullSafe adapters read JSON null as null.
      this.nameAdapter = moshi.adapter(String.class).nonNull();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.homepageAdapter = moshi.adapter(String.class).nullSafe();
      this.isPrivateAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasIssuesAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasWikiAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasDownloadsAdapter = moshi.adapter(Boolean.class).nullSafe();
      // team_id is decoded through the Long adapter, so it is read as a JSON number into a boxed
      // Long that may be null.
      this.teamIdAdapter = moshi.adapter(Long.class).nullSafe();
      this.autoInitAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.gitignoreTemplateAdapter = moshi.adapter(String.class).nullSafe();
      this.licenseTemplateAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public CreateRepository fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateRepository.Builder result = CreateRepository.builder();
      while (reader.hasNext()) {
        // For example, the key "auto_init" returns 8 and reaches autoInit, while a key absent from
        // NAMES returns -1; a repeated key calls its setter again, so the later value replaces the
        // earlier one.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.name(nameAdapter.fromJson(reader));
          break;
          case 1:
          result.description(descriptionAdapter.fromJson(reader));
          break;
          case 2:
          result.homepage(homepageAdapter.fromJson(reader));
          break;
          case 3:
          // The JSON key is "private" but the builder property is isPrivate.
          result.isPrivate(isPrivateAdapter.fromJson(reader));
          break;
          case 4:
          result.hasIssues(hasIssuesAdapter.fromJson(reader));
          break;
          case 5:
          result.hasWiki(hasWikiAdapter.fromJson(reader));
          break;
          case 6:
          result.hasDownloads(hasDownloadsAdapter.fromJson(reader));
          break;
          case 7:
          result.teamId(teamIdAdapter.fromJson(reader));
          break;
          case 8:
          result.autoInit(autoInitAdapter.fromJson(reader));
          break;
          case 9:
          result.gitignoreTemplate(gitignoreTemplateAdapter.fromJson(reader));
          break;
          case 10:
          result.licenseTemplate(licenseTemplateAdapter.fromJson(reader));
          break;
          default:
          // Both calls are needed: skipName drops the unknown key and skipValue drops its whole
          // value, including a nested object or array.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateRepository object) throws IOException {
      writer.beginObject();
      // name is written unconditionally and relies on the nonNull adapter accepting it.
      writer.name("name");
      nameAdapter.toJson(writer, object.name());
      String description = object.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      String homepage = object.homepage();
      if (homepage != null) {
        writer.name("homepage");
        homepageAdapter.toJson(writer, homepage);
      }
      Boolean isPrivate = object.isPrivate();
      // Each optional property follows the same pattern: a null value skips both the key and the
      // value. A repository with only a name and private set to true therefore serializes to
      // exactly two keys.
      if (isPrivate != null) {
        // Written back under the same JSON key that fromJson reads into isPrivate, so the key
        // round-trips.
        writer.name("private");
        isPrivateAdapter.toJson(writer, isPrivate);
      }
      Boolean hasIssues = object.hasIssues();
      if (hasIssues != null) {
        writer.name("has_issues");
        hasIssuesAdapter.toJson(writer, hasIssues);
      }
      Boolean hasWiki = object.hasWiki();
      if (hasWiki != null) {
        writer.name("has_wiki");
        hasWikiAdapter.toJson(writer, hasWiki);
      }
      Boolean hasDownloads = object.hasDownloads();
      if (hasDownloads != null) {
        writer.name("has_downloads");
        hasDownloadsAdapter.toJson(writer, hasDownloads);
      }
      Long teamId = object.teamId();
      if (teamId != null) {
        writer.name("team_id");
        teamIdAdapter.toJson(writer, teamId);
      }
      Boolean autoInit = object.autoInit();
      if (autoInit != null) {
        writer.name("auto_init");
        autoInitAdapter.toJson(writer, autoInit);
      }
      String gitignoreTemplate = object.gitignoreTemplate();
      if (gitignoreTemplate != null) {
        writer.name("gitignore_template");
        gitignoreTemplateAdapter.toJson(writer, gitignoreTemplate);
      }
      String licenseTemplate = object.licenseTemplate();
      if (licenseTemplate != null) {
        writer.name("license_template");
        licenseTemplateAdapter.toJson(writer, licenseTemplate);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "CreateRepository)";
    }
  }

  $AutoValue_CreateRepository(final String name, final String description, final String homepage,
                             final Boolean isPrivate, final Boolean hasIssues,
                             final Boolean hasWiki, final Boolean hasDownloads, final Long teamId,
                             final Boolean autoInit, final String gitignoreTemplate,
                             final String licenseTemplate) {
    // Forwards all eleven values unchanged, in the same order as the parameters, to the superclass
    // constructor.
    super(name, description, homepage, isPrivate, hasIssues, hasWiki, hasDownloads, teamId,
            autoInit, gitignoreTemplate, licenseTemplate);
  }
}
