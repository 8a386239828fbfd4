/*
 * Serializes FollowPayload to and from JSON with Moshi, where the "target" key carries a User. The
 * adapter resolves a null-safe adapter for each property once, in its constructor. fromJson sends
 * each recognised key's value to the matching FollowPayload builder setter, and toJson writes back
 * only non-null properties.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_FollowPayload extends $$AutoValue_FollowPayload {
  /**
   * Forwards type and target to the superclass constructor in this order.
   */
  $AutoValue_FollowPayload(
      GitHubEventType type,
      User target) {
    super(type, target);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<FollowPayload> {
    /**
     * "target" sits at index 1, so fromJson case 1 maps it to builder.target.
     */
    private static final String[] NAMES = new String[] {"type","target"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<User> nullableUserAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // A JSON null for either key becomes a Java null through the nullSafe wrappers.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.nullableUserAdapter = moshi.adapter(User.class).nullSafe();
    }

    @Override
    public FollowPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      FollowPayload.Builder builder = FollowPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // Unknown keys are consumed together with their values, so the loop stays aligned on the
        // next key.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            // The User value is read in full by its own adapter, including any nested objects,
            // before the loop moves on.
            builder.target(nullableUserAdapter.fromJson(reader));
            break;
          }
          default: {
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, FollowPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      User target = object.target();
      // A null target is left out of the output instead of being written as null.
      if (target != null) {
        writer.name("target");
        nullableUserAdapter.toJson(writer, target);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(FollowPayload)";
    }
  }
}
