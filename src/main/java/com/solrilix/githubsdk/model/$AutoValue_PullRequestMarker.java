/*
 * Converts PullRequestMarker values to and from JSON objects with Moshi, using five delegate
 * adapters resolved once at construction. fromJson reads keys in any order into local variables
 * and builds the value through a concrete constructor. toJson writes the non-null properties back
 * under the same keys, in table order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_PullRequestMarker extends $$AutoValue_PullRequestMarker {
  public static final class MoshiJsonAdapter extends JsonAdapter<PullRequestMarker> {
    private final JsonAdapter<String> refAdapter;

    private final JsonAdapter<String> labelAdapter;

    private final JsonAdapter<Repository> repoAdapter;

    private final JsonAdapter<String> shaAdapter;

    private final JsonAdapter<User> userAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Each delegate is null-safe, so a JSON null for repo or user reads as null without calling
      // the nested adapter.
      this.refAdapter = moshi.adapter(String.class).nullSafe();
      this.labelAdapter = moshi.adapter(String.class).nullSafe();
      this.repoAdapter = moshi.adapter(Repository.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "PullRequestMarker" + ")";
    }

    /**
     * Indices drive the switch, from ref at 0 to user at 4, so this order must match both the
     * cases and the names written in toJson.
     */
    private static final String[] NAMES = new String[] {"ref", "label", "repo", "sha", "user"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public PullRequestMarker fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // The locals start as null, so any key missing from the input yields a null property, and a
      // repeated key overwrites the earlier value.
      String ref = null;
      String label = null;
      Repository repo = null;
      String sha = null;
      User user = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            ref = refAdapter.fromJson(reader);
            break;
          }
          case 1: {
            label = labelAdapter.fromJson(reader);
            break;
          }
          case 2: {
            repo = repoAdapter.fromJson(reader);
            break;
          }
          case 3: {
            sha = shaAdapter.fromJson(reader);
            break;
          }
          case 4: {
            user = userAdapter.fromJson(reader);
            break;
          }
          default: {
            // An unmatched key leaves its name unconsumed, so the name is skipped first and then
            // its whole value.
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // The arguments follow the superclass constructor order of ref, label, repo, sha and user.
      return new AutoValue_PullRequestMarker(ref, label, repo, sha, user);
    }

    @Override
    public void toJson(JsonWriter writer, PullRequestMarker object) throws IOException {
      writer.beginObject();
      String ref = object.ref();
      // Null properties are omitted, so reading the output back gives null for them again.
      if (ref != null) {
        writer.name("ref");
        refAdapter.toJson(writer, ref);
      }
      String label = object.label();
      if (label != null) {
        writer.name("label");
        labelAdapter.toJson(writer, label);
      }
      Repository repo = object.repo();
      if (repo != null) {
        writer.name("repo");
        repoAdapter.toJson(writer, repo);
      }
      String sha = object.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      User user = object.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      writer.endObject();
    }
  }

  $AutoValue_PullRequestMarker(String ref, String label, Repository repo, String sha, User user) {
    super(ref, label, repo, sha, user);
  }
}
