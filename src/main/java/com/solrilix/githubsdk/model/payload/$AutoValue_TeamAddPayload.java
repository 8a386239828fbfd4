/*
 * Reads and writes TeamAddPayload values as JSON objects through Moshi, and passes the three
 * values to the superclass constructor. The nested adapter takes a Moshi instance once and gets
 * one null-tolerant adapter for each field. fromJson gives each recognised key to a TeamAddPayload
 * builder and builds the result at the end. toJson writes each non-null field under the same key.
 * Keys may come in any order, and keys it does not know are dropped.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Team;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_TeamAddPayload extends $$AutoValue_TeamAddPayload {
  $AutoValue_TeamAddPayload(
      GitHubEventType type,
      Team team,
      Repository repository) {
    super(type, team, repository);
  }

  /**
   * MoshiJsonAdapter for {@link TeamAddPayload}.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<TeamAddPayload> {
    /**
     * Each name's position in this array is the case number selectName returns, so reordering it
     * without reordering the switch cases would send values to the wrong builder setter.
     */
    private static final String[] NAMES = {"type", "team", "repository"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<Team> teamAdapter;
    private final JsonAdapter<Repository> repositoryAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe makes a JSON null read back as a Java null, so a payload like {"team":null} gives
      // a null team instead of reaching the Team adapter.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.teamAdapter = moshi.adapter(Team.class).nullSafe();
      this.repositoryAdapter = moshi.adapter(Repository.class).nullSafe();
    }

    @Override
    public TeamAddPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      TeamAddPayload.Builder builder = TeamAddPayload.builder();
      while (reader.hasNext()) {
        // selectName returns -1 for any key not in OPTIONS, and that value falls to the default
        // branch.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.team(teamAdapter.fromJson(reader));
            break;
          case 2:
            builder.repository(repositoryAdapter.fromJson(reader));
            break;
          default:
            // skipName and then skipValue drop both the unknown key and its whole value, nested
            // objects included, so the next hasNext starts at the following key.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // A key missing from the JSON means its setter is never called, so build sees that property
      // unset.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, TeamAddPayload value) throws IOException {
      writer.beginObject();
      GitHubEventType type = value.type();
      // Null fields are left out rather than written as JSON null, so reading the output back
      // takes the missing-key path for them.
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      Team team = value.team();
      if (team != null) {
        writer.name("team");
        teamAdapter.toJson(writer, team);
      }
      Repository repository = value.repository();
      if (repository != null) {
        writer.name("repository");
        repositoryAdapter.toJson(writer, repository);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(TeamAddPayload)";
    }
  }
}
