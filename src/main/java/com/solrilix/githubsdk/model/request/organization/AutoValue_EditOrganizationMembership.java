/*
 * Final concrete class for EditOrganizationMembership values, with the Moshi adapter that maps
 * them to and from a JSON object holding only role. The constructor just forwards to
 * $AutoValue_EditOrganizationMembership, where role is checked for null. Reading goes through
 * EditOrganizationMembership.Builder, so the Builder's required-property check applies to parsed
 * input too.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_EditOrganizationMembership extends $AutoValue_EditOrganizationMembership {

    AutoValue_EditOrganizationMembership(
        String role) {
        super(role);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<EditOrganizationMembership> {
        private static final String[] NAMES = new String[] {"role"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> roleAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Uses nonNull because role is required: a JSON null or a null role() throws instead
            // of passing null on.
            this.roleAdapter = moshi.adapter(String.class).nonNull();
        }

        @Override
        public void toJson(JsonWriter jsonWriter, EditOrganizationMembership model) throws IOException {
            jsonWriter.beginObject();
            // role is always written, and no other key appears in the output.
            jsonWriter.name("role");
            roleAdapter.toJson(jsonWriter, model.role());
            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(EditOrganizationMembership)";
        }

        @Override
        @SuppressWarnings("unchecked")
        public EditOrganizationMembership fromJson(JsonReader jsonReader) throws IOException {
            jsonReader.beginObject();
            EditOrganizationMembership.Builder builder = EditOrganizationMembership.builder();
            while (jsonReader.hasNext()) {
                // Index 0 is the only known key, role; every other name takes the default branch.
                switch (jsonReader.selectName(OPTIONS)) {
                    case 0:
                        builder.role(roleAdapter.fromJson(jsonReader));
                        break;
                    default:
                        // selectName leaves an unmatched name unread, hence skipName before
                        // skipValue.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
            }
            jsonReader.endObject();
            // Throws IllegalStateException when the object held no role key.
            return builder.build();
        }
    }
}
