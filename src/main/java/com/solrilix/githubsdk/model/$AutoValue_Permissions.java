/*
 * Converts a repository permission set between JSON and a value object with three nullable flags:
 * admin, push and pull. Unlike the adapters that collect locals, fromJson passes each value
 * straight to a Permissions builder and then calls build(). toJson writes back each flag that is
 * not null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Permissions extends $$AutoValue_Permissions {
  $AutoValue_Permissions(
        Boolean admin,
        Boolean push,
        Boolean pull) {
    super(admin, push, pull);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Permissions> {
    private final JsonAdapter<Boolean> adminAdapter;
    private final JsonAdapter<Boolean> pushAdapter;
    private final JsonAdapter<Boolean> pullAdapter;

    private static final String[] NAMES = new String[] {"admin", "push", "pull"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.adminAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.pushAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.pullAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "Permissions" + ")";
    }

    @Override public Permissions fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // A new builder is made for each call, so values from one read can never leak into the next.
      Permissions.Builder builder = Permissions.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // Each value goes to the builder as soon as it is read; a repeated key calls the
            // setter again, so the last value is the one kept.
            builder.admin(adminAdapter.fromJson(reader));
            break;
          case 1:
            builder.push(pushAdapter.fromJson(reader));
            break;
          case 2:
            builder.pull(pullAdapter.fromJson(reader));
            break;
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // A key that never appeared leaves its setter uncalled, so build() alone decides what an
      // unset flag becomes.
      return builder.build();
    }

    @Override public void toJson(JsonWriter writer, Permissions value) throws IOException {
      writer.beginObject();
      Boolean admin = value.admin();
      // A null flag is left out; false is written, so an explicit false and a missing flag stay
      // distinct in the output.
      if (admin != null) {
        writer.name("admin");
        adminAdapter.toJson(writer, admin);
      }
      Boolean push = value.push();
      if (push != null) {
        writer.name("push");
        pushAdapter.toJson(writer, push);
      }
      Boolean pull = value.pull();
      if (pull != null) {
        writer.name("pull");
        pullAdapter.toJson(writer, pull);
      }
      writer.endObject();
    }
  }
}
