/*
 * Converts member-event payloads between JSON and MemberPayload values with Moshi. The outer class
 * forwards type, member and action to its superclass. The nested adapter reads a JSON object key
 * by key into a MemberPayload builder through three null-safe adapters, and writes back only the
 * non-null properties.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_MemberPayload extends $$AutoValue_MemberPayload {

  $AutoValue_MemberPayload(
      final GitHubEventType type,
      final User member,
      final String action) {
    // The superclass takes member before action, matching this parameter order.
    super(type, member, action);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MemberPayload> {

    /**
     * selectName returns these positions, which the cases 0 to 2 in fromJson rely on.
     */
    private static final String[] NAMES = new String[] {"type", "member", "action"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;

    private final JsonAdapter<User> memberAdapter;

    private final JsonAdapter<String> actionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
        // Member values are read and written through Moshi's User adapter, wrapped so JSON null
        // maps to null.
        this.memberAdapter = moshi.adapter(User.class).nullSafe();
        this.actionAdapter = moshi.adapter(String.class).nullSafe();
      }

    @Override
    public MemberPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      MemberPayload.Builder builder = MemberPayload.builder();
      while (reader.hasNext()) {
        // For {"action":"x","member":null}, case 2 sets action to "x" and case 1 calls
        // member(null); any other key gets -1 and is skipped whole.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.member(memberAdapter.fromJson(reader));
            break;
          case 2:
            builder.action(actionAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, MemberPayload object) throws IOException {
      writer.beginObject();
      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }
      if (object.member() != null) {
        writer.name("member");
        memberAdapter.toJson(writer, object.member());
      }
      if (object.action() != null) {
        writer.name("action");
        actionAdapter.toJson(writer, object.action());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "MemberPayload" + ")";
    }
  }
}
