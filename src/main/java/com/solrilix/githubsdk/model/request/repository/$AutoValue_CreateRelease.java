/*
 * Converts CreateRelease values to and from JSON objects with Moshi, mapping six properties to the
 * snake_case keys listed in NAMES. fromJson reads an object key by key, matches each key against
 * OPTIONS by its index, and passes the decoded value to a CreateRelease builder. toJson always
 * writes tag_name and writes each other key only when its value is not null. The per-property
 * adapters are created once in the constructor and reused on every call.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateRelease extends $$AutoValue_CreateRelease {
  public static final class MoshiJsonAdapter extends JsonAdapter<CreateRelease> {
    /**
     * The position of each key here fixes the index that selectName returns, so the case numbers
     * in fromJson must follow this order; inserting a name shifts every later case.
     */
    private static final String[] NAMES = new String[] {
      "tag_name",
      "target_commitish",
      "name",
      "body",
      "draft",
      "prerelease"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> tagNameAdapter;

    private final JsonAdapter<String> targetCommitishAdapter;

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> bodyAdapter;

    private final JsonAdapter<Boolean> draftAdapter;

    private final JsonAdapter<Boolean> prereleaseAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // tag_name alone uses a nonNull adapter, so a JSON null for it, or a null tagName when
      // writing, throws instead of passing through; the other five adapters are nullSafe and carry
      // null both ways.
      this.tagNameAdapter = moshi.adapter(String.class).nonNull();
      this.targetCommitishAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      this.draftAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.prereleaseAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override
    public CreateRelease fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateRelease.Builder result = CreateRelease.builder();
      while (reader.hasNext()) {
        // selectName returns the index of the matching NAMES entry (for example "draft" gives 4)
        // or -1 for an unknown key, which falls to default; if a key repeats, its setter is called
        // again with the later value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
          result.tagName(tagNameAdapter.fromJson(reader));
          break;
          case 1:
          result.targetCommitish(targetCommitishAdapter.fromJson(reader));
          break;
          case 2:
          result.name(nameAdapter.fromJson(reader));
          break;
          case 3:
          result.body(bodyAdapter.fromJson(reader));
          break;
          case 4:
          result.draft(draftAdapter.fromJson(reader));
          break;
          case 5:
          result.prerelease(prereleaseAdapter.fromJson(reader));
          break;
          default:
          // The unmatched name must be consumed before its value, otherwise the value would be
          // read where the next name is expected.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateRelease object) throws IOException {
      writer.beginObject();
      // Written without a null check, so serialization depends on the nonNull adapter accepting
      // tagName.
      writer.name("tag_name");
      tagNameAdapter.toJson(writer, object.tagName());
      String targetCommitish = object.targetCommitish();
      // Null optional properties are left out rather than written as JSON null; a release with
      // only a tag name serializes to an object with the single key tag_name.
      if (targetCommitish != null) {
        writer.name("target_commitish");
        targetCommitishAdapter.toJson(writer, targetCommitish);
      }
      String name = object.name();
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      String body = object.body();
      if (body != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, body);
      }
      Boolean draft = object.draft();
      if (draft != null) {
        writer.name("draft");
        draftAdapter.toJson(writer, draft);
      }
      Boolean prerelease = object.prerelease();
      if (prerelease != null) {
        writer.name("prerelease");
        prereleaseAdapter.toJson(writer, prerelease);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "CreateRelease)";
    }
  }

  $AutoValue_CreateRelease(final String tagName, final String targetCommitish, final String name,
                          final String body, final Boolean draft, final Boolean prerelease) {
    // Hands all six values, in declaration order, to the superclass constructor.
    super(tagName, targetCommitish, name, body, draft, prerelease);
  }
}
