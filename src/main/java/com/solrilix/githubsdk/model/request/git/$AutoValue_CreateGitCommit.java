/*
 * Adds a Moshi JSON adapter for the commit request, and the constructor just forwards its values.
 * When reading, the adapter matches each key against the five known names, decodes the value with
 * a matching adapter, and fills the commit builder; unknown keys are skipped, and the builder's
 * build step reports any required field that never appeared. When writing, message, tree and
 * parents are always emitted in that order, while committer and author are written only when
 * present. The three required adapters reject JSON null, and the two GitUser adapters accept it.
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitUser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CreateGitCommit extends $$AutoValue_CreateGitCommit {
    public static final class MoshiJsonAdapter extends JsonAdapter<CreateGitCommit> {
        /**
         * Indices 0 to 4 here line up with the switch cases in fromJson, so reordering or
         * inserting a name means renumbering those cases.
         */
        private static final String[] NAMES = new String[]{"message", "tree", "parents", "committer", "author"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<String> treeAdapter;
        private final JsonAdapter<List<String>> parentsAdapter;
        private final JsonAdapter<GitUser> committerAdapter;
        private final JsonAdapter<GitUser> authorAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.messageAdapter = moshi.adapter(String.class).nonNull();
            this.treeAdapter = moshi.adapter(String.class).nonNull();
            // The parameterized type List<String> lets Moshi decode a JSON array of strings;
            // nonNull makes "parents": null fail with JsonDataException instead of reaching the
            // builder's null check.
            this.parentsAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nonNull();
            // nullSafe lets a JSON null committer or author decode to null, which the builder
            // accepts.
            this.committerAdapter = moshi.adapter(GitUser.class).nullSafe();
            this.authorAdapter = moshi.adapter(GitUser.class).nullSafe();
        }

        @Override
        public CreateGitCommit fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            CreateGitCommit.Builder builder = CreateGitCommit.builder();

            while (reader.hasNext()) {
                // Each known key overwrites what the builder holds, so for duplicate keys the last
                // value wins.
                switch(reader.selectName(OPTIONS)) {
                    case 0:
                        builder.message(this.messageAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.tree(this.treeAdapter.fromJson(reader));
                        break;
                    case 2:
                        builder.parents(this.parentsAdapter.fromJson(reader));
                        break;
                    case 3:
                        builder.committer(this.committerAdapter.fromJson(reader));
                        break;
                    case 4:
                        builder.author(this.authorAdapter.fromJson(reader));
                        break;
                    // Unrecognised keys, such as ones a newer payload might carry, are consumed
                    // and dropped so that reading can go on.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();
            // For example, {"message":"m","tree":"t"} reaches this point without parents and
            // throws IllegalStateException "Missing required properties: parents".
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, CreateGitCommit object) throws IOException {
            writer.beginObject();
            writer.name("message");
            this.messageAdapter.toJson(writer, object.message());
            // The required fields are written unconditionally because an instance can never hold
            // null for them.
            writer.name("tree");
            this.treeAdapter.toJson(writer, object.tree());
            writer.name("parents");
            this.parentsAdapter.toJson(writer, object.parents());
            GitUser committer = object.committer();
            // A null committer or author is left out rather than written as null, so it reads back
            // as null through the nullSafe adapter.
            if (committer != null) {
                writer.name("committer");
                this.committerAdapter.toJson(writer, committer);
            }

            GitUser author = object.author();
            if (author != null) {
                writer.name("author");
                this.authorAdapter.toJson(writer, author);
            }

            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(CreateGitCommit)";
        }
    }

    $AutoValue_CreateGitCommit(String message, String tree, List<String> parents, GitUser committer, GitUser author) {
        super(message, tree, parents, committer, author);
    }
}
