/*
 * Converts a changed-file entry between JSON and GitHubFile values: the abstract class passes its
 * ten values to its superclass, and the nested MoshiJsonAdapter does all reading and writing. The
 * adapter resolves one null-tolerant adapter per property up front. fromJson maps each recognised
 * key through a fixed name table into a GitHubFile.Builder, and toJson writes each non-null
 * accessor back under its snake_case key. Seven properties are Strings and three are Integer
 * counts, and none carries a qualifier, so each value uses whatever adapter the Moshi instance
 * returns for String or Integer.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

// @formatter:off
abstract class $AutoValue_GitHubFile extends $$AutoValue_GitHubFile {
    /**
     * Seven of these parameters are Strings and three are Integers, so a misordered super call
     * would compile and swap values; keep both lists in the same order.
     */
    $AutoValue_GitHubFile(
            String filename,
            String previousFilename,
            String status,
            String patch,
            String sha,
            Integer additions,
            Integer deletions,
            Integer changes,
            String rawUrl,
            String blobUrl) {
        super(filename, previousFilename, status, patch, sha, additions, deletions, changes, rawUrl, blobUrl);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitHubFile> {
        /**
         * Each entry's index is the case number that handles it; for example raw_url at index 8
         * sets rawUrl and blob_url at index 9 sets blobUrl.
         */
        private static final String[] NAMES = new String[] {
            "filename",
            "previous_filename",
            "status",
            "patch",
            "sha",
            "additions",
            "deletions",
            "changes",
            "raw_url",
            "blob_url"
        };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> filenameAdapter;
        private final JsonAdapter<String> previousFilenameAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<String> patchAdapter;
        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<Integer> additionsAdapter;
        private final JsonAdapter<Integer> deletionsAdapter;
        private final JsonAdapter<Integer> changesAdapter;
        private final JsonAdapter<String> rawUrlAdapter;
        private final JsonAdapter<String> blobUrlAdapter;


        /**
         * Resolved once per adapter instance; nullSafe lets a JSON null under any key, such as
         * previous_filename, decode to null instead of failing.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.filenameAdapter = moshi.adapter(String.class).nullSafe();
            this.previousFilenameAdapter = moshi.adapter(String.class).nullSafe();
            this.statusAdapter = moshi.adapter(String.class).nullSafe();
            this.patchAdapter = moshi.adapter(String.class).nullSafe();
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.additionsAdapter = moshi.adapter(Integer.class).nullSafe();
            this.deletionsAdapter = moshi.adapter(Integer.class).nullSafe();
            this.changesAdapter = moshi.adapter(Integer.class).nullSafe();
            this.rawUrlAdapter = moshi.adapter(String.class).nullSafe();
            this.blobUrlAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public GitHubFile fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            GitHubFile.Builder builder = GitHubFile.builder();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    // Consuming both the unknown key and its value leaves the reader on the next
                    // key; without skipValue the next selectName would meet a value where it
                    // expects a name.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        builder.filename(filenameAdapter.fromJson(reader));
                        break;
                    }
                    case 1: {
                        builder.previousFilename(previousFilenameAdapter.fromJson(reader));
                        break;
                    }
                    case 2: {
                        builder.status(statusAdapter.fromJson(reader));
                        break;
                    }
                    case 3: {
                        builder.patch(patchAdapter.fromJson(reader));
                        break;
                    }
                    case 4: {
                        builder.sha(shaAdapter.fromJson(reader));
                        break;
                    }
                    case 5: {
                        // With Moshi's built-in Integer adapter, reader.nextInt rejects a
                        // fractional number such as 2.5 or one outside int range instead of
                        // rounding it.
                        builder.additions(additionsAdapter.fromJson(reader));
                        break;
                    }
                    case 6: {
                        builder.deletions(deletionsAdapter.fromJson(reader));
                        break;
                    }
                    case 7: {
                        builder.changes(changesAdapter.fromJson(reader));
                        break;
                    }
                    case 8: {
                        builder.rawUrl(rawUrlAdapter.fromJson(reader));
                        break;
                    }
                    case 9: {
                        builder.blobUrl(blobUrlAdapter.fromJson(reader));
                        break;
                    }
                }
            }
            reader.endObject();
            // Only keys seen in the object were handed to the builder, and a repeated key
            // overwrote its earlier value.
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, GitHubFile value) throws IOException {
            // Writes keys in the fixed order below and leaves out every null property, so a file
            // without a patch produces no patch key at all.
            writer.beginObject();
            String filename = value.filename();
            if (filename != null) {
                writer.name("filename");
                filenameAdapter.toJson(writer, filename);
            }
            String previousFilename = value.previousFilename();
            if (previousFilename != null) {
                writer.name("previous_filename");
                previousFilenameAdapter.toJson(writer, previousFilename);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                statusAdapter.toJson(writer, status);
            }
            String patch = value.patch();
            if (patch != null) {
                writer.name("patch");
                patchAdapter.toJson(writer, patch);
            }
            String sha = value.sha();
            if (sha != null) {
                writer.name("sha");
                shaAdapter.toJson(writer, sha);
            }
            Integer additions = value.additions();
            if (additions != null) {
                writer.name("additions");
                additionsAdapter.toJson(writer, additions);
            }
            Integer deletions = value.deletions();
            if (deletions != null) {
                writer.name("deletions");
                deletionsAdapter.toJson(writer, deletions);
            }
            Integer changes = value.changes();
            if (changes != null) {
                writer.name("changes");
                changesAdapter.toJson(writer, changes);
            }
            String rawUrl = value.rawUrl();
            if (rawUrl != null) {
                writer.name("raw_url");
                rawUrlAdapter.toJson(writer, rawUrl);
            }
            String blobUrl = value.blobUrl();
            if (blobUrl != null) {
                writer.name("blob_url");
                blobUrlAdapter.toJson(writer, blobUrl);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitHubFile)";
        }
    }
}
// @formatter:on
