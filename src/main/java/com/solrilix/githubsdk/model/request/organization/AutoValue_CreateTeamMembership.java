/*
 * Final concrete class for CreateTeamMembership values, plus its Moshi adapter. toJson writes an
 * object with exactly one key, role. fromJson reads role into a CreateTeamMembership.Builder,
 * ignores every other key and calls build(). The constructor just forwards to
 * $AutoValue_CreateTeamMembership, where role is checked for null.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_CreateTeamMembership extends $AutoValue_CreateTeamMembership {

    AutoValue_CreateTeamMembership(
        String role) {
        super(role);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CreateTeamMembership> {
        private static final String[] NAMES = new String[] {"role"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> roleAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // nonNull makes a null role fail in both directions: writing throws, and reading a
            // JSON null throws before the Builder setter is reached.
            this.roleAdapter = moshi.adapter(String.class).nonNull();
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CreateTeamMembership model) throws IOException {
            jsonWriter.beginObject();
            jsonWriter.name("role");
            roleAdapter.toJson(jsonWriter, model.role());
            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(CreateTeamMembership)";
        }

        @Override
        @SuppressWarnings("unchecked")
        public CreateTeamMembership fromJson(JsonReader jsonReader) throws IOException {
            jsonReader.beginObject();
            CreateTeamMembership.Builder builder = CreateTeamMembership.builder();
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(OPTIONS)) {
                    case 0:
                        // A repeated role key overwrites the earlier value.
                        builder.role(roleAdapter.fromJson(jsonReader));
                        break;
                    default:
                        // selectName does not consume an unmatched name, so skipName runs before
                        // skipValue.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
            }
            jsonReader.endObject();
            // An object without a role key, such as {}, fails here with IllegalStateException.
            return builder.build();
        }
    }
}
