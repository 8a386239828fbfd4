/*
 * Adds a Moshi JSON adapter for the reference request, and the constructor just passes ref and sha
 * upward. When reading, the adapter matches the keys "ref" and "sha", decodes each with a non-null
 * String adapter, skips any other key, and leaves it to the builder's build step to reject a
 * missing field. When writing, it always emits both keys in the order ref then sha.
 */
package com.solrilix.githubsdk.model.request.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateGitReference extends $$AutoValue_CreateGitReference {
    public static final class MoshiJsonAdapter extends JsonAdapter<CreateGitReference> {
        private static final String[] NAMES = new String[]{"ref", "sha"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> refAdapter;
        private final JsonAdapter<String> shaAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Both adapters are nonNull, so a JSON null for either key throws JsonDataException
            // before the builder is reached.
            this.refAdapter = moshi.adapter(String.class).nonNull();
            this.shaAdapter = moshi.adapter(String.class).nonNull();
        }

        @Override
        public CreateGitReference fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            CreateGitReference.Builder builder = CreateGitReference.builder();
            while (reader.hasNext()) {
                switch(reader.selectName(OPTIONS)) {
                    case 0:
                        builder.ref(this.refAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.sha(this.shaAdapter.fromJson(reader));
                        break;
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input do not cause an error.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // An object such as {"ref":"r"} throws IllegalStateException "Missing required
            // properties: sha" here.
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, CreateGitReference object) throws IOException {
            writer.beginObject();
            // Both values are written without a null check, since an instance always holds a
            // non-null ref and sha.
            writer.name("ref");
            this.refAdapter.toJson(writer, object.ref());
            writer.name("sha");
            this.shaAdapter.toJson(writer, object.sha());
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(CreateGitReference)";
        }
    }

    $AutoValue_CreateGitReference(String ref, String sha) {
        super(ref, sha);
    }
}
