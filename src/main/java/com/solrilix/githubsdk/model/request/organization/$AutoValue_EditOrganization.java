/*
 * Adds the Moshi JSON adapter for EditOrganization. toJson writes only the non-null fields, so an
 * instance with all six fields null becomes an empty object. fromJson copies recognised keys into
 * an EditOrganization.Builder and calls build(), which accepts any combination. An absent key and
 * an explicit JSON null both leave a field null, so reading and then writing again drops explicit
 * nulls. The constructor only forwards its six arguments to $$AutoValue_EditOrganization.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_EditOrganization extends $$AutoValue_EditOrganization {

    $AutoValue_EditOrganization(
        String billingEmail,
        String company,
        String email,
        String location,
        String name,
        String description) {
        super(billingEmail, company, email, location, name, description);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<EditOrganization> {
        /**
         * Each index is the case number used in fromJson: 0 billing_email, 1 company, 2 email, 3
         * location, 4 name, 5 description; adding a key means extending both this array and the
         * switch.
         */
        private static final String[] NAMES = new String[] {"billing_email", "company", "email", "location", "name", "description"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> billingEmailAdapter;
        private final JsonAdapter<String> companyAdapter;
        private final JsonAdapter<String> emailAdapter;
        private final JsonAdapter<String> locationAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> descriptionAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // All six adapters are nullSafe, so a JSON null reads as null instead of failing,
            // unlike the nonNull name adapter in the CreateTeam adapter.
            this.billingEmailAdapter = moshi.adapter(String.class).nullSafe();
            this.companyAdapter = moshi.adapter(String.class).nullSafe();
            this.emailAdapter = moshi.adapter(String.class).nullSafe();
            this.locationAdapter = moshi.adapter(String.class).nullSafe();
            this.nameAdapter = moshi.adapter(String.class).nullSafe();
            this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public void toJson(JsonWriter jsonWriter, EditOrganization model) throws IOException {
            jsonWriter.beginObject();
            // Keys come out in this fixed order no matter in which order the Builder's setters
            // were called.
            String billingEmail = model.billingEmail();
            if (billingEmail != null) {
                jsonWriter.name("billing_email");
                billingEmailAdapter.toJson(jsonWriter, billingEmail);
            }
            String company = model.company();
            if (company != null) {
                jsonWriter.name("company");
                companyAdapter.toJson(jsonWriter, company);
            }
            String email = model.email();
            if (email != null) {
                jsonWriter.name("email");
                emailAdapter.toJson(jsonWriter, email);
            }
            String location = model.location();
            if (location != null) {
                jsonWriter.name("location");
                locationAdapter.toJson(jsonWriter, location);
            }
            String name = model.name();
            if (name != null) {
                jsonWriter.name("name");
                nameAdapter.toJson(jsonWriter, name);
            }
            String description = model.description();
            if (description != null) {
                jsonWriter.name("description");
                descriptionAdapter.toJson(jsonWriter, description);
            }
            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(EditOrganization)";
        }

        @Override
        @SuppressWarnings("unchecked")
        public EditOrganization fromJson(JsonReader jsonReader) throws IOException {
            jsonReader.beginObject();
            EditOrganization.Builder builder = EditOrganization.builder();
            while (jsonReader.hasNext()) {
                // Unknown keys take the default branch and are skipped; a repeated known key calls
                // its setter again and keeps the last value.
                switch (jsonReader.selectName(OPTIONS)) {
                    case 0:
                        builder.billingEmail(billingEmailAdapter.fromJson(jsonReader));
                        break;
                    case 1:
                        builder.company(companyAdapter.fromJson(jsonReader));
                        break;
                    case 2:
                        builder.email(emailAdapter.fromJson(jsonReader));
                        break;
                    case 3:
                        builder.location(locationAdapter.fromJson(jsonReader));
                        break;
                    case 4:
                        builder.name(nameAdapter.fromJson(jsonReader));
                        break;
                    case 5:
                        builder.description(descriptionAdapter.fromJson(jsonReader));
                        break;
                    default:
                        // skipName is needed because selectName returns -1 without consuming an
                        // unmatched name.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
            }
            jsonReader.endObject();
            // Never fails for missing keys because EditOrganization's Builder has no required
            // properties; an empty JSON object yields an instance with every field null.
            return builder.build();
        }
    }
}
