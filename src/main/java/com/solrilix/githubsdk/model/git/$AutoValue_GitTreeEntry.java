/*
 * Converts GitTreeEntry values to and from JSON with Moshi over six keys: path, mode, sha, url,
 * type and size, with type handled by the adapter Moshi supplies for GitEntryType. fromJson scans
 * the object once, storing each recognized value in a local that starts as null, then calls the
 * AutoValue_GitTreeEntry constructor. toJson writes the properties back in the same order and
 * leaves out any that are null. The outer abstract class forwards its six constructor arguments to
 * $$AutoValue_GitTreeEntry.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitTreeEntry extends $$AutoValue_GitTreeEntry {

    /**
     * The four consecutive String parameters path, mode, sha and url must keep this order both
     * here and in the super call, since a swap would still compile.
     */
    $AutoValue_GitTreeEntry(
            final String path,
            final String mode,
            final String sha,
            final String url,
            final GitEntryType type,
            final Integer size) {
        super(path, mode, sha, url, type, size);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitTreeEntry> {
        /**
         * Array index equals the switch case in fromJson; for example, size at index 5 is read by
         * case 5.
         */
        private static final String[] NAMES = new String[]{
                "path",
                "mode",
                "sha",
                "url",
                "type",
                "size"
        };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> pathAdapter;
        private final JsonAdapter<String> modeAdapter;
        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<GitEntryType> typeAdapter;
        private final JsonAdapter<Integer> sizeAdapter;

        public MoshiJsonAdapter(final Moshi moshi) {
            this.pathAdapter = moshi.adapter(String.class).nullSafe();
            this.modeAdapter = moshi.adapter(String.class).nullSafe();
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            this.typeAdapter = moshi.adapter(GitEntryType.class).nullSafe();
            // A JSON null size becomes null through nullSafe. A number outside the int range makes
            // Moshi's Integer adapter throw rather than wrap around.
            this.sizeAdapter = moshi.adapter(Integer.class).nullSafe();
        }

        @Override
        public GitTreeEntry fromJson(final JsonReader reader) throws IOException {
            reader.beginObject();
            String path = null;
            String mode = null;
            String sha = null;
            String url = null;
            GitEntryType type = null;
            // Boxed, so an entry whose JSON has no size key keeps size null rather than 0.
            Integer size = null;

            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        path = pathAdapter.fromJson(reader);
                        break;
                    case 1:
                        mode = modeAdapter.fromJson(reader);
                        break;
                    case 2:
                        sha = shaAdapter.fromJson(reader);
                        break;
                    case 3:
                        url = urlAdapter.fromJson(reader);
                        break;
                    case 4:
                        type = typeAdapter.fromJson(reader);
                        break;
                    case 5:
                        size = sizeAdapter.fromJson(reader);
                        break;
                    // Keys outside NAMES yield -1; skipName and skipValue discard the key and its
                    // entire value before the next iteration.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            // Passes null for every key that was missing. Because path, mode, sha and url are all
            // Strings, a misordered argument here would compile and silently swap values.
            return new AutoValue_GitTreeEntry(path, mode, sha, url, type, size);
        }

        @Override
        public void toJson(final JsonWriter writer, final GitTreeEntry src) throws IOException {
            // Only non-null properties become keys, in the order path, mode, sha, url, type, size.
            // For example, an entry with only path and sha set writes just those two keys.
            writer.beginObject();
            final String path = src.path();
            if (path != null) {
                writer.name("path");
                pathAdapter.toJson(writer, path);
            }

            final String mode = src.mode();
            if (mode != null) {
                writer.name("mode");
                modeAdapter.toJson(writer, mode);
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

            final GitEntryType type = src.type();
            if (type != null) {
                writer.name("type");
                typeAdapter.toJson(writer, type);
            }

            final Integer size = src.size();
            if (size != null) {
                writer.name("size");
                sizeAdapter.toJson(writer, size);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitTreeEntry)";
        }
    }
}
