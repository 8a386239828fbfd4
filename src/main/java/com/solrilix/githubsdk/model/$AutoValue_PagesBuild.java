/*
 * Converts a Pages build record between JSON and a value object. The eight properties are url,
 * status, error, pusher, commit, duration and two timestamps, in that order. The abstract class
 * forwards its constructor arguments to its superclass. The nested Moshi adapter reads a JSON
 * object key by key into locals and then constructs the result. It writes the properties back in a
 * fixed key order, leaving out any that are null.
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
 * Parameter order puts error and pusher before commit, and every call in this file follows that
 * order; code that builds this type must do the same.
 */
abstract class $AutoValue_PagesBuild extends $$AutoValue_PagesBuild {
  $AutoValue_PagesBuild(
        String url,
        String status,
        Error error,
        User pusher,
        String commit,
        Integer duration,
        Date createdAt,
        Date updatedAt) {
    // The arguments are passed by position, so this list must match the superclass parameter order
    // exactly.
    super(url, status, error, pusher, commit, duration, createdAt, updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PagesBuild> {
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<Error> errorAdapter;
    private final JsonAdapter<User> pusherAdapter;
    private final JsonAdapter<String> commitAdapter;
    private final JsonAdapter<Integer> durationAdapter;
    @FormattedTime private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime private final JsonAdapter<Date> updatedAtAdapter;

    /**
     * The array order (error, pusher, then commit) fixes both the case numbers in fromJson and the
     * key order toJson writes.
     */
    private static final String[] NAMES = new String[] {"url", "status", "error", "pusher", "commit", "duration", "created_at", "updated_at"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.statusAdapter = moshi.adapter(String.class).nullSafe();
      this.errorAdapter = moshi.adapter(Error.class).nullSafe();
      this.pusherAdapter = moshi.adapter(User.class).nullSafe();
      this.commitAdapter = moshi.adapter(String.class).nullSafe();
      this.durationAdapter = moshi.adapter(Integer.class).nullSafe();
      // The field name in the string must match the annotated field above, or the lookup fails
      // when the adapter is constructed.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "PagesBuild" + ")";
    }

    /**
     * Requires a JSON object. Properties whose keys are absent or null stay null, and a later
     * duplicate key overwrites an earlier one.
     */
    @Override public PagesBuild fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String url = null;
      String status = null;
      Error error = null;
      User pusher = null;
      String commit = null;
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
            error = errorAdapter.fromJson(reader);
            break;
          case 3:
            pusher = pusherAdapter.fromJson(reader);
            break;
          case 4:
            commit = commitAdapter.fromJson(reader);
            break;
          case 5:
            duration = durationAdapter.fromJson(reader);
            break;
          case 6:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 7:
            updatedAt = updatedAtAdapter.fromJson(reader);
            break;
          // A key not in NAMES gets -1 and leaves the reader before its name, so both skip calls
          // are needed to reach the next key.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Arguments follow the constructor's order, with error and pusher ahead of commit.
      return new AutoValue_PagesBuild(
          url,
          status,
          error,
          pusher,
          commit,
          duration,
          createdAt,
          updatedAt);
    }

    /**
     * value is dereferenced at once, so a null value throws. Nothing is written for null
     * properties, so an all-null value becomes an empty JSON object.
     */
    @Override public void toJson(JsonWriter writer, PagesBuild value) throws IOException {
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
      String commit = value.commit();
      if (commit != null) {
        writer.name("commit");
        commitAdapter.toJson(writer, commit);
      }
      Integer duration = value.duration();
      // Only null is skipped; 0 is written as a number.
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
