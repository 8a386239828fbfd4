/*
 * Converts GitReferenceEntry values to and from JSON with Moshi over the keys type, sha and url,
 * with type handled by the adapter Moshi supplies for GitEntryType. fromJson collects each value
 * in a local variable rather than a builder. Once the object closes, it passes all three straight
 * to the AutoValue_GitReferenceEntry constructor. toJson writes back only the properties that are
 * not null.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitReferenceEntry extends $$AutoValue_GitReferenceEntry {

    $AutoValue_GitReferenceEntry(
            final GitEntryType type,
            final String sha,
            final String url) {
        super(type, sha, url);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitReferenceEntry> {
        private static final String[] NAMES = new String[]{
                "type",
                "sha",
                "url"
        };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<GitEntryType> typeAdapter;
        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> urlAdapter;

        public MoshiJsonAdapter(final Moshi moshi) {
            this.typeAdapter = moshi.adapter(GitEntryType.class).nullSafe();
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public GitReferenceEntry fromJson(final JsonReader reader) throws IOException {
            // The locals start as null, so any key missing from the JSON reaches the constructor
            // as null. A repeated key overwrites its local, keeping the last value.
            reader.beginObject();
            GitEntryType type = null;
            String sha = null;
            String url = null;

            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        type = typeAdapter.fromJson(reader);
                        break;
                    case 1:
                        sha = shaAdapter.fromJson(reader);
                        break;
                    case 2:
                        url = urlAdapter.fromJson(reader);
                        break;
                    // Any key other than type, sha and url is consumed together with its entire
                    // value so the loop can continue with the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            // sha and url are both Strings, so swapping them here would still compile but would
            // store each value in the other property; the order must stay type, sha, url.
            return new AutoValue_GitReferenceEntry(type, sha, url);
        }

        @Override
        public void toJson(final JsonWriter writer, final GitReferenceEntry src) throws IOException {
            // Skipping null properties keeps nulls as nulls across a round trip, because fromJson
            // reads absent keys back as null.
            writer.beginObject();
            final GitEntryType type = src.type();
            if (type != null) {
                writer.name("type");
                typeAdapter.toJson(writer, type);
            }

            final String sha = src.sha();
            if (sha != null) {
                writer.name("sha");
                shaAdapter.toJson(writer, sha);
            }

            final String url = src.url();
            if (url != null) {
                writer.name("url");
                urlAdapter.toJson(writer, url);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitReferenceEntry)";
        }
    }
}
