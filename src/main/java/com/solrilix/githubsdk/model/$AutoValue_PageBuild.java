/*
 * Converts a Pages build record between JSON and a value object with eight nullable properties:
 * url, status, commit, error, pusher, duration and two timestamps. The abstract class only
 * forwards the constructor arguments to its superclass. The nested Moshi adapter resolves one
 * delegate per property when it is constructed. fromJson gathers values into locals and builds the
 * result at the end of the object, and toJson writes back every property that is not null. The
 * created and updated timestamps use Date adapters chosen by the qualifier annotations on their
 * fields.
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

/**
 * The arguments are passed by position; url, status and commit are all String, so any change to
 * the order here must also be made in the superclass.
 */
abstract class $AutoValue_PageBuild extends $$AutoValue_PageBuild {
  $AutoValue_PageBuild(
        String url,
        String status,
        String commit,
        Error error,
        User pusher,
        Integer duration,
        Date createdAt,
        Date updatedAt) {
    super(url, status, commit, error, pusher, duration, createdAt, updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PageBuild> {
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> commitAdapter;
    private final JsonAdapter<Error> errorAdapter;
    private final JsonAdapter<User> pusherAdapter;
    private final JsonAdapter<Integer> durationAdapter;
    @FormattedTime private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime private final JsonAdapter<Date> updatedAtAdapter;

    /**
     * The position of each key is its case number in fromJson; created_at and updated_at are the
     * JSON spellings of createdAt and updatedAt.
     */
    private static final String[] NAMES = new String[] {"url", "status", "commit", "error", "pusher", "duration", "created_at", "updated_at"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.statusAdapter = moshi.adapter(String.class).nullSafe();
      this.commitAdapter = moshi.adapter(String.class).nullSafe();
      this.errorAdapter = moshi.adapter(Error.class).nullSafe();
      this.pusherAdapter = moshi.adapter(User.class).nullSafe();
      this.durationAdapter = moshi.adapter(Integer.class).nullSafe();
      // The string names the field whose annotations pick the Date adapter; if it does not match a
      // declared field, the lookup fails and the constructor throws.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "PageBuild" + ")";
    }

    /**
     * Requires a JSON object. A missing key or a JSON null both leave that property null; a
     * repeated key keeps its last value.
     */
    @Override public PageBuild fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String url = null;
      String status = null;
      String commit = null;
      Error error = null;
      User pusher = null;
      Integer duration = null;
      Date createdAt = null;
      Date updatedAt = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            url = urlAdapter.fromJson(reader);
            break;
          case 1:
            status = statusAdapter.fromJson(reader);
            break;
          case 2:
            commit = commitAdapter.fromJson(reader);
            break;
          case 3:
            error = errorAdapter.fromJson(reader);
            break;
          case 4:
            pusher = pusherAdapter.fromJson(reader);
            break;
          case 5:
            // The Integer delegate decides how a JSON number that does not fit an int is handled;
            // the value is stored as read.
            duration = durationAdapter.fromJson(reader);
            break;
          case 6:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 7:
            updatedAt = updatedAtAdapter.fromJson(reader);
            break;
          // Unknown keys are still pending after selectName, so the name and its full value are
          // skipped before the next key is read.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Argument order follows the constructor, which is not necessarily the order the keys
      // arrived in.
      return new AutoValue_PageBuild(
          url,
          status,
          commit,
          error,
          pusher,
          duration,
          createdAt,
          updatedAt);
    }

    /**
     * value must not be null. The output always uses the NAMES order, so reading and then writing
     * can reorder a payload's keys.
     */
    @Override public void toJson(JsonWriter writer, PageBuild value) throws IOException {
      writer.beginObject();
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String status = value.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      String commit = value.commit();
      if (commit != null) {
        writer.name("commit");
        commitAdapter.toJson(writer, commit);
      }
      Error error = value.error();
      if (error != null) {
        writer.name("error");
        errorAdapter.toJson(writer, error);
      }
      User pusher = value.pusher();
      if (pusher != null) {
        writer.name("pusher");
        pusherAdapter.toJson(writer, pusher);
      }
      Integer duration = value.duration();
      // A duration of 0 is still written; only null is omitted.
      if (duration != null) {
        writer.name("duration");
        durationAdapter.toJson(writer, duration);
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
  }
}
