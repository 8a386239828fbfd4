/*
 * Converts Status values to and from JSON objects through the nested Moshi adapter; the outer
 * constructor only passes its nine values up to $$AutoValue_Status. Reading walks the object's
 * keys once, matching each against NAMES and decoding it with that key's adapter. It skips unknown
 * keys, then builds an AutoValue_Status from the collected values, any of which may be null.
 * Writing emits each non-null value under its key in a fixed order, so null values are left out
 * rather than written as JSON null.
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

abstract class $AutoValue_Status extends $$AutoValue_Status {

  $AutoValue_Status(
      Long id,
      String url,
      String context,
      String description,
      User creator,
      String targetUrl,
      StatusState state,
      Date createdAt,
      Date updatedAt) {
    super(id, url, context, description, creator, targetUrl, state, createdAt, updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Status> {

    /**
     * The position of each key here is the case number that fromJson's switch uses. Reordering or
     * inserting keys means renumbering the cases to match, or values land in the wrong fields.
     */
    private static final String[] NAMES = {
      "id",
      "url",
      "context",
      "description",
      "creator",
      "target_url",
      "state",
      "created_at",
      "updated_at"
    };

    /**
     * Options encodes the names once up front, so selectName can match each incoming key against
     * all nine without a chain of string comparisons.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;

    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> contextAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    private final JsonAdapter<User> creatorAdapter;

    private final JsonAdapter<String> targetUrlAdapter;

    private final JsonAdapter<StatusState> stateAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Each adapter is wrapped with nullSafe, so a JSON null reads as a Java null and a null
      // value writes as JSON null without reaching the underlying adapter.
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.contextAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.creatorAdapter = moshi.adapter(User.class).nullSafe();
      this.targetUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(StatusState.class).nullSafe();
      // getFieldJsonQualifierAnnotations finds this class's field by the name given as a string
      // and returns its JSON qualifier annotations. Moshi then supplies the Date adapter
      // registered for those qualifiers. Renaming the field without updating the string breaks
      // this lookup.
      this.createdAtAdapter =
          moshi
              .<Date>adapter(
                  Date.class,
                  Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter"))
              .nullSafe();
      this.updatedAtAdapter =
          moshi
              .<Date>adapter(
                  Date.class,
                  Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter"))
              .nullSafe();
    }

    @Override
    public Status fromJson(JsonReader reader) throws IOException {
      Long id = null;
      String url = null;
      String context = null;
      String description = null;
      User creator = null;
      String targetUrl = null;
      StatusState state = null;
      Date createdAt = null;
      Date updatedAt = null;
      // Every local starts as null and is overwritten whenever its key appears. A missing key
      // therefore leaves null, and a key repeated in the input keeps its last value.
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            {
              id = this.idAdapter.fromJson(reader);
              continue;
            }
          case 1:
            {
              url = this.urlAdapter.fromJson(reader);
              continue;
            }
          case 2:
            {
              context = this.contextAdapter.fromJson(reader);
              continue;
            }
          case 3:
            {
              description = this.descriptionAdapter.fromJson(reader);
              continue;
            }
          case 4:
            {
              creator = this.creatorAdapter.fromJson(reader);
              continue;
            }
          case 5:
            {
              targetUrl = this.targetUrlAdapter.fromJson(reader);
              continue;
            }
          case 6:
            {
              state = this.stateAdapter.fromJson(reader);
              continue;
            }
          case 7:
            {
              createdAt = this.createdAtAdapter.fromJson(reader);
              continue;
            }
          case 8:
            {
              updatedAt = this.updatedAtAdapter.fromJson(reader);
              continue;
            }
          // selectName returns -1 without consuming an unknown name, so both the name and its
          // value must be skipped before the next key. The value may be a whole nested object or
          // array.
          case -1:
            {
              reader.skipName();
              reader.skipValue();
            }
        }
      }
      reader.endObject();
      // Every collected value, including nulls for absent keys, is passed straight to the
      // constructor.
      return new AutoValue_Status(
          id, url, context, description, creator, targetUrl, state, createdAt, updatedAt);
    }

    @Override
    public void toJson(JsonWriter writer, Status object) throws IOException {
      // Keys come out in NAMES order regardless of input order. For example, a Status with only
      // state set writes an object holding just the state key.
      writer.beginObject();
      Long id = object.id();
      if (id != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, id);
      }
      String url = object.url();
      if (url != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, url);
      }
      String context = object.context();
      if (context != null) {
        writer.name("context");
        this.contextAdapter.toJson(writer, context);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        this.descriptionAdapter.toJson(writer, description);
      }
      User creator = object.creator();
      if (creator != null) {
        writer.name("creator");
        this.creatorAdapter.toJson(writer, creator);
      }
      String targetUrl = object.targetUrl();
      if (targetUrl != null) {
        writer.name("target_url");
        this.targetUrlAdapter.toJson(writer, targetUrl);
      }
      StatusState state = object.state();
      if (state != null) {
        writer.name("state");
        this.stateAdapter.toJson(writer, state);
      }
      Date createdAt = object.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = object.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        this.updatedAtAdapter.toJson(writer, updatedAt);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Status)";
    }
  }
}
