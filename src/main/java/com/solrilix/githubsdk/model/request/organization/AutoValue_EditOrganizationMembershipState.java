/*
 * Final class for EditOrganizationMembershipState that passes state up to its superclass and holds
 * the Moshi adapter for it. The adapter reads a JSON object with a single "state" string into the
 * type's builder and builds once the object closes; writing always emits "state".
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_EditOrganizationMembershipState extends $AutoValue_EditOrganizationMembershipState {

  AutoValue_EditOrganizationMembershipState(
      String state) {
    super(state);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<EditOrganizationMembershipState> {
    private static final String[] NAMES = {"state"};
    /**
     * Options pre-encodes NAMES so that selectName returns the array index: "state" gives 0, and
     * any other key gives -1.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> stateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull makes a JSON null for state throw on read, and makes a null state() throw on
      // write, instead of passing the null through.
      this.stateAdapter = moshi.adapter(String.class).nonNull();
    }

    @Override
    public EditOrganizationMembershipState fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      EditOrganizationMembershipState.Builder builder = EditOrganizationMembershipState.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.state(stateAdapter.fromJson(reader));
            break;
          case -1:
            // An unknown key is consumed together with its value, so {"state":"active","x":1}
            // still parses, with x ignored.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditOrganizationMembershipState value)
        throws IOException {
      writer.beginObject();
      writer.name("state");
      stateAdapter.toJson(writer, value.state());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(EditOrganizationMembershipState)";
    }
  }
}
