/*
 * Binds the nineteen properties of a Release to a JSON object with snake_case keys, through the
 * nested Moshi adapter. Its constructor asks Moshi for one delegate adapter per property, and
 * three of them are qualified by annotations read back from their own fields. fromJson gathers
 * values into local variables and then builds the value in one constructor call. toJson walks the
 * same properties in the same order and writes each non-null one. The assets list is the only
 * property whose adapter is wrapped with nonNull, and the abstract outer class forwards its
 * nineteen values to its superclass unchanged.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;
import java.util.List;

abstract class $AutoValue_Release extends $$AutoValue_Release {
  $AutoValue_Release(
      String url,
      String name,
      String body,
      String bodyHtml,
      Long id,
      Boolean draft,
      Boolean prerelease,
      User author,
      List<ReleaseAsset> assets,
      String htmlUrl,
      String assetsUrl,
      String uploadUrl,
      String tarballUrl,
      String zipballUrl,
      String tagName,
      String targetCommitish,
      Reactions reactions,
      Date createdAt,
      Date publishedAt) {
    // Argument order must match the superclass constructor exactly. Many neighbouring parameters
    // share the type String, so a swap would still compile but would mix up values.
    super(url, name, body, bodyHtml, id, draft, prerelease, author, assets, htmlUrl, assetsUrl, uploadUrl, tarballUrl, zipballUrl, tagName, targetCommitish, reactions, createdAt, publishedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Release> {

    /**
     * Each index is the matching case number in fromJson: index 8 "assets" is case 8 and index 16
     * "reactions" is case 16. Inserting a name shifts every later case, so the array and the
     * switch must change together.
     */
    private static final String[] NAMES = {"url", "name", "body", "body_html", "id", "draft", "prerelease",
        "author", "assets", "html_url", "assets_url", "upload_url", "tarball_url", "zipball_url", "tag_name",
        "target_commitish", "reactions", "created_at", "published_at"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> bodyAdapter;

    /**
     * The constructor finds this annotation by looking up the field name "bodyHtmlAdapter" as a
     * string, so renaming the field without changing that string breaks the lookup.
     */
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;

    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<Boolean> draftAdapter;

    private final JsonAdapter<Boolean> prereleaseAdapter;

    private final JsonAdapter<User> authorAdapter;

    /**
     * Moshi's collection support supplies this adapter and decodes each list element with whatever
     * adapter Moshi holds for ReleaseAsset.
     */
    private final JsonAdapter<List<ReleaseAsset>> assetsAdapter;

    private final JsonAdapter<String> htmlUrlAdapter;

    private final JsonAdapter<String> assetsUrlAdapter;

    private final JsonAdapter<String> uploadUrlAdapter;

    private final JsonAdapter<String> tarballUrlAdapter;

    private final JsonAdapter<String> zipballUrlAdapter;

    private final JsonAdapter<String> tagNameAdapter;

    private final JsonAdapter<String> targetCommitishAdapter;

    private final JsonAdapter<Reactions> reactionsAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> publishedAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // Passing the qualifier set makes Moshi return the adapter registered for @FormattedHtml
      // Strings rather than the plain String adapter used for body.
      this.bodyHtmlAdapter = moshi.<String>adapter(String.class, Types.getFieldJsonQualifierAnnotations(getClass(), "bodyHtmlAdapter")).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.draftAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.prereleaseAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.authorAdapter = moshi.adapter(User.class).nullSafe();
      // Types.newParameterizedType builds the List<ReleaseAsset> type at runtime, because a class
      // literal cannot carry the element type. nonNull means a JSON null for "assets" throws on
      // read, and a null list throws on write.
      this.assetsAdapter = moshi.<List<ReleaseAsset>>adapter(Types.newParameterizedType(List.class, ReleaseAsset.class)).nonNull();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.assetsUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.uploadUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.tarballUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.zipballUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.tagNameAdapter = moshi.adapter(String.class).nullSafe();
      this.targetCommitishAdapter = moshi.adapter(String.class).nullSafe();
      this.reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
      // createdAt and publishedAt each do their own lookup under their own field name, and both
      // fields carry @FormattedTime, so they ask Moshi for the same qualified Date type.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.publishedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "publishedAtAdapter")).nullSafe();
    }

    @Override
    public Release fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Every local starts at null, so any key absent from the JSON reaches the constructor as
      // null. For assets this also bypasses the nonNull check, which only sees values that are
      // actually present.
      String urlValue = null;
      String nameValue = null;
      String bodyValue = null;
      String bodyHtmlValue = null;
      Long idValue = null;
      Boolean draftValue = null;
      Boolean prereleaseValue = null;
      User authorValue = null;
      List<ReleaseAsset> assetsValue = null;
      String htmlUrlValue = null;
      String assetsUrlValue = null;
      String uploadUrlValue = null;
      String tarballUrlValue = null;
      String zipballUrlValue = null;
      String tagNameValue = null;
      String targetCommitishValue = null;
      Reactions reactionsValue = null;
      Date createdAtValue = null;
      Date publishedAtValue = null;
      while (reader.hasNext()) {
        // An unknown key gives -1 and falls into default. A duplicate key reassigns its local, so
        // the last occurrence wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            urlValue = urlAdapter.fromJson(reader);
            continue;
          case 1:
            nameValue = nameAdapter.fromJson(reader);
            continue;
          case 2:
            bodyValue = bodyAdapter.fromJson(reader);
            continue;
          case 3:
            bodyHtmlValue = bodyHtmlAdapter.fromJson(reader);
            continue;
          case 4:
            idValue = idAdapter.fromJson(reader);
            continue;
          case 5:
            draftValue = draftAdapter.fromJson(reader);
            continue;
          case 6:
            prereleaseValue = prereleaseAdapter.fromJson(reader);
            continue;
          case 7:
            authorValue = authorAdapter.fromJson(reader);
            continue;
          case 8:
            assetsValue = assetsAdapter.fromJson(reader);
            continue;
          case 9:
            htmlUrlValue = htmlUrlAdapter.fromJson(reader);
            continue;
          case 10:
            assetsUrlValue = assetsUrlAdapter.fromJson(reader);
            continue;
          case 11:
            uploadUrlValue = uploadUrlAdapter.fromJson(reader);
            continue;
          case 12:
            tarballUrlValue = tarballUrlAdapter.fromJson(reader);
            continue;
          case 13:
            zipballUrlValue = zipballUrlAdapter.fromJson(reader);
            continue;
          case 14:
            tagNameValue = tagNameAdapter.fromJson(reader);
            continue;
          case 15:
            targetCommitishValue = targetCommitishAdapter.fromJson(reader);
            continue;
          case 16:
            reactionsValue = reactionsAdapter.fromJson(reader);
            continue;
          case 17:
            createdAtValue = createdAtAdapter.fromJson(reader);
            continue;
          case 18:
            publishedAtValue = publishedAtAdapter.fromJson(reader);
            continue;
          default:
            // The name is skipped before the value, which keeps the reader positioned on the next
            // key.
            reader.skipName();
            reader.skipValue();
            continue;
        }
      }
      reader.endObject();
      // The concrete value is constructed directly rather than through a builder, so the
      // positional order here must match the constructor's parameter list.
      return new AutoValue_Release(
          urlValue,
          nameValue,
          bodyValue,
          bodyHtmlValue,
          idValue,
          draftValue,
          prereleaseValue,
          authorValue,
          assetsValue,
          htmlUrlValue,
          assetsUrlValue,
          uploadUrlValue,
          tarballUrlValue,
          zipballUrlValue,
          tagNameValue,
          targetCommitishValue,
          reactionsValue,
          createdAtValue,
          publishedAtValue);
    }

    @Override
    public void toJson(JsonWriter writer, Release value) throws IOException {
      writer.beginObject();
      String urlValue = value.url();
      // Null properties are omitted, so both an absent key and an explicit null come back as null
      // when the output is read again.
      if (urlValue != null) {
        writer.name("url");
        urlAdapter.toJson(writer, urlValue);
      }
      String nameValue = value.name();
      if (nameValue != null) {
        writer.name("name");
        nameAdapter.toJson(writer, nameValue);
      }
      String bodyValue = value.body();
      if (bodyValue != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, bodyValue);
      }
      String bodyHtmlValue = value.bodyHtml();
      if (bodyHtmlValue != null) {
        writer.name("body_html");
        bodyHtmlAdapter.toJson(writer, bodyHtmlValue);
      }
      Long idValue = value.id();
      if (idValue != null) {
        writer.name("id");
        idAdapter.toJson(writer, idValue);
      }
      Boolean draftValue = value.draft();
      if (draftValue != null) {
        writer.name("draft");
        draftAdapter.toJson(writer, draftValue);
      }
      Boolean prereleaseValue = value.prerelease();
      if (prereleaseValue != null) {
        writer.name("prerelease");
        prereleaseAdapter.toJson(writer, prereleaseValue);
      }
      User authorValue = value.author();
      if (authorValue != null) {
        writer.name("author");
        authorAdapter.toJson(writer, authorValue);
      }
      // assets is written without a null check. A null list reaches the nonNull adapter and throws
      // after the earlier keys are already written, leaving the writer inside an unfinished
      // object.
      writer.name("assets");
      assetsAdapter.toJson(writer, value.assets());
      String htmlUrlValue = value.htmlUrl();
      if (htmlUrlValue != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrlValue);
      }
      String assetsUrlValue = value.assetsUrl();
      if (assetsUrlValue != null) {
        writer.name("assets_url");
        assetsUrlAdapter.toJson(writer, assetsUrlValue);
      }
      String uploadUrlValue = value.uploadUrl();
      if (uploadUrlValue != null) {
        writer.name("upload_url");
        uploadUrlAdapter.toJson(writer, uploadUrlValue);
      }
      String tarballUrlValue = value.tarballUrl();
      if (tarballUrlValue != null) {
        writer.name("tarball_url");
        tarballUrlAdapter.toJson(writer, tarballUrlValue);
      }
      String zipballUrlValue = value.zipballUrl();
      if (zipballUrlValue != null) {
        writer.name("zipball_url");
        zipballUrlAdapter.toJson(writer, zipballUrlValue);
      }
      String tagNameValue = value.tagName();
      if (tagNameValue != null) {
        writer.name("tag_name");
        tagNameAdapter.toJson(writer, tagNameValue);
      }
      String targetCommitishValue = value.targetCommitish();
      if (targetCommitishValue != null) {
        writer.name("target_commitish");
        targetCommitishAdapter.toJson(writer, targetCommitishValue);
      }
      Reactions reactionsValue = value.reactions();
      if (reactionsValue != null) {
        writer.name("reactions");
        reactionsAdapter.toJson(writer, reactionsValue);
      }
      Date createdAtValue = value.createdAt();
      if (createdAtValue != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAtValue);
      }
      Date publishedAtValue = value.publishedAt();
      if (publishedAtValue != null) {
        writer.name("published_at");
        publishedAtAdapter.toJson(writer, publishedAtValue);
      }
      // Output key order follows this method, which mirrors NAMES. fromJson matches keys by name,
      // so the order of keys in input does not matter.
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Release)";
    }
  }
}
