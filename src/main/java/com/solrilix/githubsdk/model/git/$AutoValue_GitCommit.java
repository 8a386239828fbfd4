/*
 * Converts GitCommit values to and from JSON objects with Moshi, mapping ten JSON keys, including
 * the snake_case comment_count, onto the commit's properties. The nested adapter's constructor
 * asks the given Moshi for one null-safe adapter per property. fromJson streams the object's keys
 * into a GitCommit.Builder, and toJson writes each non-null property back under the same key. The
 * outer abstract class only forwards its ten constructor arguments, in order, to
 * $$AutoValue_GitCommit.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.model.VerificationResult;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GitCommit extends $$AutoValue_GitCommit {

    /**
     * Package-private, so only classes in this package can call it; the arguments are passed
     * positionally, so their order must match the super call exactly.
     */
    $AutoValue_GitCommit(
            final String sha,
            final String url,
            final String message,
            final GitUser author,
            final GitUser committer,
            final GitTree tree,
            final Boolean distinct,
            final List<GitCommit> parents,
            final Integer commentCount,
            final VerificationResult verification) {
        super(sha, url, message, author, committer, tree, distinct, parents, commentCount,
                verification);
    }

    /**
     * Holds no mutable state: every field is final and set once from a Moshi. After construction,
     * one instance can serve every read and write of GitCommit.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<GitCommit> {
        /**
         * Each key's position here is the case number fromJson switches on, so comment_count at
         * index 8 is handled by case 8. Reordering or inserting a name means renumbering the
         * switch too.
         */
        private static final String[] NAMES = new String[]{
                "sha",
                "url",
                "message",
                "author",
                "committer",
                "tree",
                "distinct",
                "parents",
                "comment_count",
                "verification"
        };

        /**
         * Prepared once for the class so that selectName can match incoming keys against this
         * fixed set.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<GitUser> authorAdapter;
        private final JsonAdapter<GitUser> committerAdapter;
        private final JsonAdapter<GitTree> treeAdapter;
        private final JsonAdapter<Boolean> distinctAdapter;
        private final JsonAdapter<List<GitCommit>> parentsAdapter;
        private final JsonAdapter<Integer> commentCountAdapter;
        private final JsonAdapter<VerificationResult> verificationAdapter;

        /**
         * Each property gets its own nullSafe adapter, so a JSON null becomes a null property and
         * a null value is written as JSON null without reaching the underlying adapter.
         */
        public MoshiJsonAdapter(final Moshi moshi) {
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            this.messageAdapter = moshi.adapter(String.class).nullSafe();
            this.authorAdapter = moshi.adapter(GitUser.class).nullSafe();
            this.committerAdapter = moshi.adapter(GitUser.class).nullSafe();
            this.treeAdapter = moshi.adapter(GitTree.class).nullSafe();
            this.distinctAdapter = moshi.adapter(Boolean.class).nullSafe();
            // Types.newParameterizedType builds the List<GitCommit> type at runtime. This lets
            // Moshi supply a list adapter whose elements use whatever adapter it has for
            // GitCommit, so parent commits nest recursively.
            this.parentsAdapter = moshi.<List<GitCommit>>adapter(Types
                    .newParameterizedType(List.class, GitCommit.class))
                    .nullSafe();
            this.commentCountAdapter = moshi.adapter(Integer.class).nullSafe();
            this.verificationAdapter = moshi.adapter(VerificationResult.class)
                    .nullSafe();
        }

        @Override
        public GitCommit fromJson(final JsonReader reader) throws IOException {
            // Requires the next token to be the start of an object; any other token, including a
            // bare JSON null, makes the reader throw instead of returning null.
            reader.beginObject();
            final GitCommit.Builder builder = GitCommit.builder();

            // Keys may arrive in any order, and a repeated key runs its setter again, so the later
            // value replaces the earlier one. Keys that never appear are never set on the builder.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        builder.sha(shaAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.url(urlAdapter.fromJson(reader));
                        break;
                    case 2:
                        builder.message(messageAdapter.fromJson(reader));
                        break;
                    case 3:
                        builder.author(authorAdapter.fromJson(reader));
                        break;
                    case 4:
                        builder.committer(committerAdapter.fromJson(reader));
                        break;
                    case 5:
                        builder.tree(treeAdapter.fromJson(reader));
                        break;
                    case 6:
                        builder.distinct(distinctAdapter.fromJson(reader));
                        break;
                    case 7:
                        builder.parents(parentsAdapter.fromJson(reader));
                        break;
                    case 8:
                        builder.commentCount(commentCountAdapter.fromJson(reader));
                        break;
                    case 9:
                        builder.verification(verificationAdapter.fromJson(reader));
                        break;
                    // selectName returns -1 for a key not in NAMES. The name and its whole value,
                    // nested objects and arrays included, are then consumed so reading resumes at
                    // the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            return builder.build();
        }

        @Override
        public void toJson(final JsonWriter writer, final GitCommit src) throws IOException {
            // Null properties are left out entirely rather than written as JSON null, so reading
            // this output back leaves those properties unset, as if the keys were absent.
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

            final String message = src.message();
            if (message != null) {
                writer.name("message");
                messageAdapter.toJson(writer, message);
            }

            final GitUser author = src.author();
            if (author != null) {
                writer.name("author");
                authorAdapter.toJson(writer, author);
            }

            final GitUser committer = src.committer();
            if (committer != null) {
                writer.name("committer");
                committerAdapter.toJson(writer, committer);
            }

            final GitTree tree = src.tree();
            if (tree != null) {
                writer.name("tree");
                treeAdapter.toJson(writer, tree);
            }

            final Boolean distinct = src.distinct();
            if (distinct != null) {
                writer.name("distinct");
                distinctAdapter.toJson(writer, distinct);
            }

            final List<GitCommit> parents = src.parents();
            if (parents != null) {
                writer.name("parents");
                parentsAdapter.toJson(writer, parents);
            }

            final Integer commentCount = src.commentCount();
            if (commentCount != null) {
                // The Java property commentCount goes out under the snake_case key, which is what
                // fromJson's case 8 matches on the way back in.
                writer.name("comment_count");
                commentCountAdapter.toJson(writer, commentCount);
            }

            final VerificationResult verification = src.verification();
            if (verification != null) {
                writer.name("verification");
                verificationAdapter.toJson(writer, verification);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            // Gives the adapter a readable label in place of the default class-name-and-hash
            // string.
            return "JsonAdapter(GitCommit)";
        }
    }
}
