/*
 * Converts GitTree values to and from JSON with Moshi over the keys sha, url, tree and truncated.
 * The tree key holds a JSON array whose elements are handled by the adapter Moshi has for
 * GitTreeEntry. fromJson fills four locals while scanning the object and passes them to the
 * AutoValue_GitTree constructor at the end. toJson writes each non-null property back under its
 * key. The outer abstract class forwards its four constructor arguments to $$AutoValue_GitTree.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GitTree extends $$AutoValue_GitTree {

    $AutoValue_GitTree(
            final String sha,
            final String url,
            final List<GitTreeEntry> tree,
            final Boolean truncated) {
        super(sha, url, tree, truncated);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitTree> {
        private static final String[] NAMES = new String[]{
                "sha",
                "url",
                "tree",
                "truncated"
        };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<List<GitTreeEntry>> treeAdapter;
        private final JsonAdapter<Boolean> truncatedAdapter;

        public MoshiJsonAdapter(final Moshi moshi) {
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            // The parameterized List<GitTreeEntry> type lets Moshi build a list adapter that
            // delegates each element to the GitTreeEntry adapter. Because of nullSafe, "tree":
            // null gives a null list, while [] gives an empty list.
            this.treeAdapter = moshi.<List<GitTreeEntry>>adapter(Types
                    .newParameterizedType(List.class, GitTreeEntry.class))
                    .nullSafe();
            this.truncatedAdapter = moshi.adapter(Boolean.class).nullSafe();
        }

        @Override
        public GitTree fromJson(final JsonReader reader) throws IOException {
            reader.beginObject();
            String sha = null;
            String url = null;
            List<GitTreeEntry> tree = null;
            // Boxed Boolean, so a missing or null truncated key stays null instead of defaulting
            // to false.
            Boolean truncated = null;

            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        sha = shaAdapter.fromJson(reader);
                        break;
                    case 1:
                        url = urlAdapter.fromJson(reader);
                        break;
                    case 2:
                        tree = treeAdapter.fromJson(reader);
                        break;
                    case 3:
                        truncated = truncatedAdapter.fromJson(reader);
                        break;
                    // Unknown keys and their values are skipped whole, so an array or object under
                    // such a key does not derail the loop.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            return new AutoValue_GitTree(sha, url, tree, truncated);
        }

        @Override
        public void toJson(final JsonWriter writer, final GitTree src) throws IOException {
            writer.beginObject();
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

            // A null list is omitted, but an empty list is still written as "tree": [], so the two
            // cases stay distinct after a round trip.
            final List<GitTreeEntry> tree = src.tree();
            if (tree != null) {
                writer.name("tree");
                treeAdapter.toJson(writer, tree);
            }

            final Boolean truncated = src.truncated();
            if (truncated != null) {
                writer.name("truncated");
                truncatedAdapter.toJson(writer, truncated);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitTree)";
        }
    }
}
