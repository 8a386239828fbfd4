/*
 * Adds Moshi JSON conversion for repository edit requests on top of the shared value fields, which
 * the constructor passes up unchanged. MoshiJsonAdapter reads a JSON object key by key, routes
 * each known key to the matching EditRepository.Builder setter, and skips unknown keys with their
 * values. Writing always emits name and emits each optional field only when it is non-null. The
 * JSON keys differ from the accessor names in places; for example, "private" maps to isPrivate and
 * "default_branch" to defaultBranch.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_EditRepository extends $$AutoValue_EditRepository {

  $AutoValue_EditRepository(
      String name,
      String description,
      String homepage,
      Boolean isPrivate,
      Boolean isArchived,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasDownloads,
      String defaultBranch) {
    super(name, description, homepage, isPrivate, isArchived, hasIssues, hasWiki, hasDownloads, defaultBranch);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<EditRepository> {
    /**
     * The position of each entry is its case label in fromJson; for example, index 3, "private",
     * goes to builder.isPrivate. Adding or reordering names requires changing the switch to match.
     */
    private static final String[] NAMES = new String[] {"name", "description", "homepage", "private", "archived", "has_issues", "has_wiki", "has_downloads", "default_branch"};
    /**
     * Built once from NAMES so that selectName can match incoming keys against this fixed set.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> homepageAdapter;
    private final JsonAdapter<Boolean> isPrivateAdapter;
    private final JsonAdapter<Boolean> isArchivedAdapter;
    private final JsonAdapter<Boolean> hasIssuesAdapter;
    private final JsonAdapter<Boolean> hasWikiAdapter;
    private final JsonAdapter<Boolean> hasDownloadsAdapter;
    private final JsonAdapter<String> defaultBranchAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull() makes a JSON null for name fail with a JsonDataException instead of yielding
      // null. The other adapters are nullSafe, so a JSON null passes through to the setter as
      // null.
      this.nameAdapter = moshi.adapter(String.class).nonNull();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.homepageAdapter = moshi.adapter(String.class).nullSafe();
      this.isPrivateAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.isArchivedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasIssuesAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasWikiAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.hasDownloadsAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.defaultBranchAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public EditRepository fromJson(JsonReader reader) throws IOException {
      // Expects the input to be a JSON object; anything else makes beginObject throw.
      reader.beginObject();
      EditRepository.Builder builder = EditRepository.builder();
      while (reader.hasNext()) {
        // selectName returns the index of the matching NAMES entry, or -1 for a key not in the
        // list, which falls to the default branch.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.name(nameAdapter.fromJson(reader));
            break;
          case 1:
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          case 2:
            builder.homepage(homepageAdapter.fromJson(reader));
            break;
          case 3:
            builder.isPrivate(isPrivateAdapter.fromJson(reader));
            break;
          case 4:
            builder.isArchived(isArchivedAdapter.fromJson(reader));
            break;
          case 5:
            builder.hasIssues(hasIssuesAdapter.fromJson(reader));
            break;
          case 6:
            builder.hasWiki(hasWikiAdapter.fromJson(reader));
            break;
          case 7:
            builder.hasDownloads(hasDownloadsAdapter.fromJson(reader));
            break;
          case 8:
            builder.defaultBranch(defaultBranchAdapter.fromJson(reader));
            break;
          default:
            // An unmatched name has not been consumed yet, so skipName drops it and skipValue
            // drops its value, including a whole nested object or array. The loop can then move on
            // to the next key.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // If a key appears twice, the later value wins, because each case just calls the setter
      // again.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditRepository value) throws IOException {
      writer.beginObject();
      // name is written unconditionally. Each field after it is written only when non-null, so an
      // edit that sets only hasWiki=false produces {"name":…,"has_wiki":false}.
      writer.name("name");
      nameAdapter.toJson(writer, value.name());
      String description = value.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      String homepage = value.homepage();
      if (homepage != null) {
        writer.name("homepage");
        homepageAdapter.toJson(writer, homepage);
      }
      Boolean isPrivate = value.isPrivate();
      if (isPrivate != null) {
        writer.name("private");
        isPrivateAdapter.toJson(writer, isPrivate);
      }
      Boolean isArchived = value.isArchived();
      if (isArchived != null) {
        writer.name("archived");
        isArchivedAdapter.toJson(writer, isArchived);
      }
      Boolean hasIssues = value.hasIssues();
      if (hasIssues != null) {
        writer.name("has_issues");
        hasIssuesAdapter.toJson(writer, hasIssues);
      }
      Boolean hasWiki = value.hasWiki();
      if (hasWiki != null) {
        writer.name("has_wiki");
        hasWikiAdapter.toJson(writer, hasWiki);
      }
      Boolean hasDownloads = value.hasDownloads();
      if (hasDownloads != null) {
        writer.name("has_downloads");
        hasDownloadsAdapter.toJson(writer, hasDownloads);
      }
      String defaultBranch = value.defaultBranch();
      if (defaultBranch != null) {
        writer.name("default_branch");
        defaultBranchAdapter.toJson(writer, defaultBranch);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(EditRepository)";
    }
  }
}
