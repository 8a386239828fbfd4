/*
 * Maps a token JSON object with the keys access_token, scope, token_type and error onto
 * GitHubToken values and back. The abstract class only forwards its four constructor values to its
 * superclass, and the nested Moshi adapter does the conversion. Reading matches each key against a
 * fixed name table, keeps recognised values in locals and builds AutoValue_GitHubToken once the
 * object closes. Writing emits only the fields that are not null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitHubToken extends $$AutoValue_GitHubToken {
  $AutoValue_GitHubToken(
      String accessToken,
      String scope,
      String tokeType,
      String error) {
    super(accessToken, scope, tokeType, error);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitHubToken> {
    /**
     * The array index of each name is the case number that fromJson switches on, so reordering
     * this array without reordering the cases would store values in the wrong fields.
     */
    private static final String[] NAMES = new String[] {"access_token", "scope", "token_type", "error"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> accessTokenAdapter;
    private final JsonAdapter<String> scopeAdapter;
    private final JsonAdapter<String> tokeTypeAdapter;
    private final JsonAdapter<String> errorAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      accessTokenAdapter = moshi.adapter(String.class).nullSafe();
      scopeAdapter = moshi.adapter(String.class).nullSafe();
      tokeTypeAdapter = moshi.adapter(String.class).nullSafe();
      errorAdapter = moshi.adapter(String.class).nullSafe();
    }

    /**
     * Keys absent from the input stay null, and a key given twice keeps its last value; for
     * example {"scope":"repo","foo":1} gives scope "repo", skips foo, and leaves the other three
     * null.
     */
    @Override public GitHubToken fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String accessToken = null;
      String scope = null;
      String tokeType = null;
      String error = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            accessToken = accessTokenAdapter.fromJson(reader);
            continue;
          case 1:
            scope = scopeAdapter.fromJson(reader);
            continue;
          case 2:
            tokeType = tokeTypeAdapter.fromJson(reader);
            continue;
          case 3:
            error = errorAdapter.fromJson(reader);
            continue;
          // selectName returns -1 for an unmatched name without consuming it, so both the name and
          // its value must be skipped here before the loop can read the next key.
          default:
            break;
        }
        reader.skipName();
        reader.skipValue();
      }
      reader.endObject();
      return new AutoValue_GitHubToken(
          accessToken,
          scope,
          tokeType,
          error);
    }

    /**
     * Null fields are left out rather than written as null, so a token holding only the access
     * token "abc" is written as {"access_token":"abc"}.
     */
    @Override public void toJson(JsonWriter writer, GitHubToken value) throws IOException {
      writer.beginObject();
      String accessToken = value.accessToken();
      if (accessToken != null) {
        writer.name("access_token");
        accessTokenAdapter.toJson(writer, accessToken);
      }
      String scope = value.scope();
      if (scope != null) {
        writer.name("scope");
        scopeAdapter.toJson(writer, scope);
      }
      String tokeType = value.tokeType();
      if (tokeType != null) {
        writer.name("token_type");
        tokeTypeAdapter.toJson(writer, tokeType);
      }
      String error = value.error();
      if (error != null) {
        writer.name("error");
        errorAdapter.toJson(writer, error);
      }
      writer.endObject();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "GitHubToken" + ")";
    }
  }
}
