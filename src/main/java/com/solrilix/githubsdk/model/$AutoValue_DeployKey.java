/*
 * Converts between JSON objects and DeployKey values using Moshi. MoshiJsonAdapter looks up one
 * adapter per property when it is built. While reading, it collects the seven known keys into
 * locals and passes them to the AutoValue_DeployKey constructor. When writing, it emits only the
 * non-null properties. The created_at timestamp is the only property whose adapter is selected
 * with annotations, so its JSON form depends on the adapter Moshi has registered for them.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_DeployKey extends $$AutoValue_DeployKey {

  $AutoValue_DeployKey(
      Long id,
      String key,
      String url,
      String title,
      Boolean verified,
      Date createdAt,
      Boolean readOnly) {
    super(id, key, url, title, verified, createdAt, readOnly);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DeployKey> {
    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<String> keyAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<Boolean> verifiedAdapter;
    /**
     * The annotation on this field is the input to the adapter lookup in the constructor; removing
     * it changes which Date adapter is used, and renaming the field makes the by-name lookup fail.
     */
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;
    private final JsonAdapter<Boolean> readOnlyAdapter;

    public MoshiJsonAdapter(com.squareup.moshi.Moshi moshi) {
      // Moshi's Long adapter reads the id as a long, so a fractional value or one outside the long
      // range throws JsonDataException.
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.keyAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.verifiedAdapter = moshi.adapter(Boolean.class).nullSafe();
      // getFieldJsonQualifierAnnotations reads the createdAtAdapter field of this class by name
      // and returns its qualifier annotations. The Date adapter obtained is therefore the one this
      // Moshi instance holds for those qualifiers, not a plain Date adapter. The string must match
      // the field name exactly.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, com.squareup.moshi.Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.readOnlyAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    /**
     * Each name's index is its case below, for example "created_at" is 5 and "read_only" is 6.
     */
    private static final String[] NAMES = new String[] { "id", "key", "url", "title", "verified", "created_at", "read_only" };
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public DeployKey fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long id = null;
      String key = null;
      String url = null;
      String title = null;
      Boolean verified = null;
      Date createdAt = null;
      Boolean readOnly = null;
      // A missing key leaves its local null, and a duplicate key is decoded again so the last
      // value replaces the earlier one.
      while (reader.hasNext()) {
        switch(reader.selectName(OPTIONS)) {
          case 0: {
            id = idAdapter.fromJson(reader);
            break;
          }
          case 1: {
            key = keyAdapter.fromJson(reader);
            break;
          }
          case 2: {
            url = urlAdapter.fromJson(reader);
            break;
          }
          case 3: {
            title = titleAdapter.fromJson(reader);
            break;
          }
          case 4: {
            verified = verifiedAdapter.fromJson(reader);
            break;
          }
          case 5: {
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          }
          case 6: {
            readOnly = readOnlyAdapter.fromJson(reader);
            break;
          }
          default: {
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_DeployKey(id, key, url, title, verified, createdAt, readOnly);
    }

    @Override
    public void toJson(JsonWriter writer, DeployKey object) throws IOException {
      writer.beginObject();
      Long id = object.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      String key = object.key();
      if (key != null) {
        writer.name("key");
        keyAdapter.toJson(writer, key);
      }
      String url = object.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String title = object.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      Boolean verified = object.verified();
      if (verified != null) {
        writer.name("verified");
        verifiedAdapter.toJson(writer, verified);
      }
      Date createdAt = object.createdAt();
      // The timestamp is written through the same qualified adapter that fromJson uses for reading
      // it.
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      Boolean readOnly = object.readOnly();
      if (readOnly != null) {
        writer.name("read_only");
        readOnlyAdapter.toJson(writer, readOnly);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(DeployKey)";
    }
  }
}
