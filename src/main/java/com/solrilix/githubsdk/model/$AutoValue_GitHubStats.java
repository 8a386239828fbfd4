/*
 * Converts addition, deletion and total counts between JSON and GitHubStats values through the
 * nested MoshiJsonAdapter, while the abstract class forwards the three counts to its superclass.
 * Unlike the builder-based readers, fromJson collects the counts in local variables and constructs
 * AutoValue_GitHubStats directly once the object ends.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

// @formatter:off
abstract class $AutoValue_GitHubStats extends $$AutoValue_GitHubStats {
    $AutoValue_GitHubStats(
            Integer additions,
            Integer deletions,
            Integer total) {
        super(additions, deletions, total);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitHubStats> {
        private static final String[] NAMES = new String[] {
            "additions",
            "deletions",
            "total"
        };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<Integer> additionsAdapter;
        private final JsonAdapter<Integer> deletionsAdapter;
        private final JsonAdapter<Integer> totalAdapter;


        public MoshiJsonAdapter(Moshi moshi) {
            this.additionsAdapter = moshi.adapter(Integer.class).nullSafe();
            this.deletionsAdapter = moshi.adapter(Integer.class).nullSafe();
            this.totalAdapter = moshi.adapter(Integer.class).nullSafe();
        }

        @Override
        public GitHubStats fromJson(JsonReader reader) throws IOException {
            // These start as null, so a count whose key is absent reaches the constructor as null;
            // a repeated key reassigns its local, so the last value wins.
            Integer additions = null;
            Integer deletions = null;
            Integer total = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        additions = additionsAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        deletions = deletionsAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        total = totalAdapter.fromJson(reader);
                        break;
                    }
                }
            }
            reader.endObject();
            // Arguments follow the constructor's order of additions, deletions and total; all
            // three are Integers, so swapping two here would compile and mislabel the counts.
            return new AutoValue_GitHubStats(
                additions,
                deletions,
                total
            );
        }

        @Override
        public void toJson(JsonWriter writer, GitHubStats value) throws IOException {
            // Null counts are left out instead of being written as JSON null; the reader gives
            // null both for an absent key and for a JSON null, so such values survive a round
            // trip.
            writer.beginObject();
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
            Integer total = value.total();
            if (total != null) {
                writer.name("total");
                totalAdapter.toJson(writer, total);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitHubStats)";
        }
    }
}
// @formatter:on
