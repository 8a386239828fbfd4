/*
 * Maps GistRevision to and from JSON through Moshi, and forwards five revision values to the
 * superclass constructor. fromJson collects the values in locals that each start null, then passes
 * them to AutoValue_GistRevision's constructor once the object ends. toJson writes only the
 * non-null values. The committed_at timestamp goes through a Date adapter chosen by the qualifier
 * annotations on its field.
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

abstract class $AutoValue_GistRevision extends $$AutoValue_GistRevision {

  /**
   * Hands the five values to the superclass unchanged.
   */
  $AutoValue_GistRevision(
      String url,
      String version,
      User user,
      GitHubStats changeStatus,
      Date committedAt) {
    super(url, version, user, changeStatus, committedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GistRevision> {
    /**
     * Positions match the switch cases in fromJson: change_status is index 3 and committed_at is
     * index 4.
     */
    private static final String[] NAMES = new String[] {"url", "version", "user", "change_status", "committed_at"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> versionAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<GitHubStats> changeStatusAdapter;

    @FormattedTime
    private final JsonAdapter<Date> committedAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.versionAdapter = moshi.adapter(String.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.changeStatusAdapter = moshi.adapter(GitHubStats.class).nullSafe();
      // Looks up the qualifier annotations on the field named committedAtAdapter, which is marked
      // @FormattedTime; this string must keep matching the field name.
      this.committedAtAdapter =
          moshi
              .<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "committedAtAdapter"))
              .nullSafe();
    }

    @Override
    public void toJson(JsonWriter writer, GistRevision value) throws IOException {
      writer.beginObject();
      String string = value.url();
      if (string != null) {
        writer.name("url");
        urlAdapter.toJson(writer, string);
      }
      string = value.version();
      if (string != null) {
        writer.name("version");
        versionAdapter.toJson(writer, string);
      }
      User user = value.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      GitHubStats stats = value.changeStatus();
      if (stats != null) {
        writer.name("change_status");
        changeStatusAdapter.toJson(writer, stats);
      }
      Date date = value.committedAt();
      if (date != null) {
        writer.name("committed_at");
        committedAtAdapter.toJson(writer, date);
      }
      writer.endObject();
    }

    @Override
    public GistRevision fromJson(JsonReader reader) throws IOException {
      // Locals start null, so any key missing from the JSON reaches the constructor as null; a
      // repeated key overwrites the earlier value.
      String _url = null;
      String _version = null;
      User _user = null;
      GitHubStats _changeStatus = null;
      Date _committedAt = null;

      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            _url = urlAdapter.fromJson(reader);
            break;
          case 1:
            _version = versionAdapter.fromJson(reader);
            break;
          case 2:
            _user = userAdapter.fromJson(reader);
            break;
          case 3:
            _changeStatus = changeStatusAdapter.fromJson(reader);
            break;
          case 4:
            _committedAt = committedAtAdapter.fromJson(reader);
            break;
          // Unknown keys return -1 and are skipped together with their value, so an extra "id"
          // key, for example, does not stop parsing.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();

      // Arguments follow the order url, version, user, changeStatus, committedAt. Swapping two of
      // the same type, such as url and version, would compile but mix up the fields.
      return new AutoValue_GistRevision(
          _url,
          _version,
          _user,
          _changeStatus,
          _committedAt
      );
    }

    @Override
    public String toString() {
      return "JsonAdapter(GistRevision)";
    }
  }
}
