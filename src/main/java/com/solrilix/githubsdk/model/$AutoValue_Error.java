/*
 * Converts Error values, which hold a single message property, to and from a JSON object under the
 * key "message".
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Error extends $$AutoValue_Error {
    $AutoValue_Error(final String message) {
        super(message);
    }
    /**
     * Within this package the simple name Error refers to the package's own type, not
     * java.lang.Error, because a same-package type takes precedence over the implicit java.lang
     * import.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Error> {
        private static final String[] NAMES = new String[]{"message"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> messageAdapter;
        public MoshiJsonAdapter(Moshi moshi) {
            messageAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public Error fromJson(JsonReader jsonReader_) throws IOException {
            String message = null;
            jsonReader_.beginObject();
            while (jsonReader_.hasNext()) {
                switch (jsonReader_.selectName(OPTIONS)) {
                    case 0: {
                        message = messageAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case -1: {
                        // The unmatched name must be skipped before its value.
                        jsonReader_.skipName();
                        jsonReader_.skipValue();
                        break;
                    }
                }
            }
            jsonReader_.endObject();
            return new AutoValue_Error(message);
        }
        @Override
        public void toJson(JsonWriter jsonWriter_, Error object_) throws IOException {
            jsonWriter_.beginObject();
            String message = object_.message();
            if (message != null) {
                jsonWriter_.name("message");
                messageAdapter.toJson(jsonWriter_, message);
            }
            jsonWriter_.endObject();
        }
        @Override
        public String toString() {
            return "JsonAdapter(" + "Error" + ")";
        }
    }
}
