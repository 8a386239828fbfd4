/*
 * Converts Rename values to and from JSON objects with two string keys, "from" and "to", using
 * Moshi. On read it collects both keys into locals and skips unknown keys. On write it leaves out
 * null fields.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Rename extends $$AutoValue_Rename {

    /**
     * Both parameters are Strings, so swapping them in the super call would still compile; the
     * order must match the superclass constructor.
     */
    $AutoValue_Rename(
        String from,
        String to) {
        super(from, to);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Rename> {

        /**
         * A name's index in this array is its case label in fromJson, so the array and the switch
         * must change together.
         */
        private static final String[] NAMES = new String[] {"from", "to"};

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> fromAdapter;
        private final JsonAdapter<String> toAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            fromAdapter = moshi.adapter(String.class).nullSafe();
            toAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override public Rename fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String fromValue = null;
            String toValue = null;
            while (reader.hasNext()) {
                // selectName gives the key's position in NAMES, or -1 for any other key; a key
                // repeated in one object overwrites the earlier local.
                int index = reader.selectName(OPTIONS);
                switch (index) {
                    case 0:
                        fromValue = fromAdapter.fromJson(reader);
                        break;
                    case 1:
                        toValue = toAdapter.fromJson(reader);
                        break;
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
            // A key absent from the input reaches the constructor as null.
            return new AutoValue_Rename(fromValue, toValue);
        }

        @Override public void toJson(JsonWriter writer, Rename object) throws IOException {
            writer.beginObject();
            String fromValue = object.from();
            // A null field is omitted rather than written as JSON null; reading the output back
            // still yields null for it.
            if (fromValue != null) {
                writer.name("from");
                fromAdapter.toJson(writer, fromValue);
            }
            String toValue = object.to();
            if (toValue != null) {
                writer.name("to");
                toAdapter.toJson(writer, toValue);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(Rename)";
        }

    }

}
