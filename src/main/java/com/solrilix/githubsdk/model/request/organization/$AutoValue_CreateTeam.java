/*
 * Adds the Moshi JSON adapter for CreateTeam. toJson always writes name and writes the other three
 * keys only when their values are non-null. fromJson reads keys in any order into a
 * CreateTeam.Builder, skips unknown keys and finishes with build(), so a body lacking name fails
 * there. The constructor only forwards to $$AutoValue_CreateTeam.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CreateTeam extends $$AutoValue_CreateTeam {

    $AutoValue_CreateTeam(
        String name,
        String description,
        List<String> repoNames,
        String privacy) {
        super(name, description, repoNames, privacy);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CreateTeam> {
        /**
         * Order matters: selectName returns the index into this array, and the switch in fromJson
         * maps 0 to name, 1 to description, 2 to repo_names and 3 to privacy.
         */
        private static final String[] NAMES = new String[] {"name", "description", "repo_names", "privacy"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<List<String>> repoNamesAdapter;
        private final JsonAdapter<String> privacyAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // nonNull makes both directions throw on a null name, matching the required property;
            // the other adapters are nullSafe, so a JSON null reads back as null.
            this.nameAdapter = moshi.adapter(String.class).nonNull();
            this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
            this.repoNamesAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nullSafe();
            this.privacyAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CreateTeam model) throws IOException {
            jsonWriter.beginObject();
            jsonWriter.name("name");
            // Written unconditionally because name is required, and a CreateTeam built through the
            // shown constructor never holds null here.
            nameAdapter.toJson(jsonWriter, model.name());
            String description = model.description();
            if (description != null) {
                jsonWriter.name("description");
                descriptionAdapter.toJson(jsonWriter, description);
            }
            List<String> repoNames = model.repoNames();
            // A null optional value leaves its key out of the object rather than writing a JSON
            // null.
            if (repoNames != null) {
                jsonWriter.name("repo_names");
                repoNamesAdapter.toJson(jsonWriter, repoNames);
            }
            String privacy = model.privacy();
            if (privacy != null) {
                jsonWriter.name("privacy");
                privacyAdapter.toJson(jsonWriter, privacy);
            }
            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(CreateTeam)";
        }

        @Override
        @SuppressWarnings("unchecked")
        public CreateTeam fromJson(JsonReader jsonReader) throws IOException {
            jsonReader.beginObject();
            CreateTeam.Builder builder = CreateTeam.builder();
            while (jsonReader.hasNext()) {
                // A duplicate key calls the same setter again, so the last occurrence wins.
                switch (jsonReader.selectName(OPTIONS)) {
                    case 0:
                        builder.name(nameAdapter.fromJson(jsonReader));
                        break;
                    case 1:
                        builder.description(descriptionAdapter.fromJson(jsonReader));
                        break;
                    case 2:
                        builder.repoNames(repoNamesAdapter.fromJson(jsonReader));
                        break;
                    case 3:
                        builder.privacy(privacyAdapter.fromJson(jsonReader));
                        break;
                    default:
                        // selectName returns -1 for a name that is not in OPTIONS without
                        // consuming it, so skipName must run before skipValue discards the value.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
            }
            jsonReader.endObject();
            // Throws IllegalStateException when no name key was read.
            return builder.build();
        }
    }
}
