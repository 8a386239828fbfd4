/*
 * Converts the repository reference held by an event between JSON and GitHubEvent.RepoIdentifier
 * values; the abstract class forwards its three values to its superclass and the nested
 * MoshiJsonAdapter does the conversion. The adapter matches the id, url and name keys by index,
 * fills a builder and ignores other keys. On output it writes back only the non-null values under
 * the same names.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

// @formatter:off
abstract class $AutoValue_GitHubEvent_RepoIdentifier extends $$AutoValue_GitHubEvent_RepoIdentifier {
    $AutoValue_GitHubEvent_RepoIdentifier(
            Long id,
            String url,
            String repoWithUserName) {
        super(id, url, repoWithUserName);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitHubEvent.RepoIdentifier> {
        /**
         * The JSON key name is stored in repoWithUserName, so the index 2 case in fromJson and the
         * name written in toJson must change together with this entry.
         */
        private static final String[] NAMES = new String[] {
            "id",
            "url",
            "name"
        };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<Long> idAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> repoWithUserNameAdapter;


        /**
         * url and name get separate String adapters, each wrapped by nullSafe so a JSON null
         * reaches the builder as null.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = moshi.adapter(Long.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            this.repoWithUserNameAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public GitHubEvent.RepoIdentifier fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            GitHubEvent.RepoIdentifier.Builder builder = GitHubEvent.RepoIdentifier.builder();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    // Any key other than the three in NAMES is skipped together with its whole
                    // value, so extra properties in the repo object do not stop decoding.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        builder.id(idAdapter.fromJson(reader));
                        break;
                    }
                    case 1: {
                        builder.url(urlAdapter.fromJson(reader));
                        break;
                    }
                    case 2: {
                        builder.repoWithUserName(repoWithUserNameAdapter.fromJson(reader));
                        break;
                    }
                }
            }
            reader.endObject();
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, GitHubEvent.RepoIdentifier value) throws IOException {
            writer.beginObject();
            Long id = value.id();
            if (id != null) {
                writer.name("id");
                idAdapter.toJson(writer, id);
            }
            String url = value.url();
            if (url != null) {
                writer.name("url");
                urlAdapter.toJson(writer, url);
            }
            String repoWithUserName = value.repoWithUserName();
            if (repoWithUserName != null) {
                writer.name("name");
                repoWithUserNameAdapter.toJson(writer, repoWithUserName);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitHubEvent.RepoIdentifier)";
        }
    }
}
// @formatter:on
