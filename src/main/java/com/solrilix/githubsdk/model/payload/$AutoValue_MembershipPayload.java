/*
 * Converts membership-event payloads between JSON and MembershipPayload values with Moshi. The
 * outer class forwards type, action, scope, member and team to its superclass. The nested adapter
 * reads a JSON object key by key into a MembershipPayload builder with one null-safe adapter per
 * property, and writes back only the properties that are not null. NAMES, the Options made from it
 * and the fromJson case labels share one order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_MembershipPayload extends $$AutoValue_MembershipPayload {

  $AutoValue_MembershipPayload(
      final GitHubEventType type,
      final String action,
      final String scope,
      final User member,
      final Team team) {
    // Argument order follows the superclass constructor: action, then scope, then member and team.
    super(type, action, scope, member, team);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MembershipPayload> {

    /**
     * Indices 0 to 4 are what selectName returns for these keys, matched by the case labels in
     * fromJson.
     */
    private static final String[] NAMES = new String[] {"type", "action", "scope", "member", "team"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<String> actionAdapter;

    /**
     * Both action and scope are plain strings but read through separate adapter fields, each
     * wrapped by nullSafe.
     */
    private final JsonAdapter<String> scopeAdapter;

    private final JsonAdapter<User> memberAdapter;

    private final JsonAdapter<Team> teamAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        this.actionAdapter = moshi.adapter(String.class).nullSafe();
        this.scopeAdapter = moshi.adapter(String.class).nullSafe();
        this.memberAdapter = moshi.adapter(User.class).nullSafe();
        this.teamAdapter = moshi.adapter(Team.class).nullSafe();
      }

    @Override
    public MembershipPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      MembershipPayload.Builder builder = MembershipPayload.builder();
      while (reader.hasNext()) {
        // Keys may arrive in any order; each known key calls its setter, a repeated one calls it
        // again, and -1 for an unknown key skips the name and its value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.action(actionAdapter.fromJson(reader));
            break;
          case 2:
            builder.scope(scopeAdapter.fromJson(reader));
            break;
          case 3:
            builder.member(memberAdapter.fromJson(reader));
            break;
          case 4:
            builder.team(teamAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // A key missing from the input leaves its setter uncalled, so build sees that property as
      // unset.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, MembershipPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.action() != null) {
        writer.name("action");
        actionAdapter.toJson(writer, object.action());
      }
      if (object.scope() != null) {
        writer.name("scope");
        scopeAdapter.toJson(writer, object.scope());
      }
      if (object.member() != null) {
        writer.name("member");
        memberAdapter.toJson(writer, object.member());
      }
      if (object.team() != null) {
        writer.name("team");
        teamAdapter.toJson(writer, object.team());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "MembershipPayload" + ")";
    }
  }
}
