/*
 * Converts GitHub event objects between JSON and GitHubEvent values through the nested
 * MoshiJsonAdapter; the abstract class only hands its eight values to its superclass. Reading
 * matches each key against a fixed name table, routes the decoded value into a GitHubEvent.Builder
 * and skips unknown keys, while writing emits the non-null accessors under the same names. The
 * payload, repo, actor and org values are delegated to whatever adapters the Moshi instance
 * supplies for GitHubPayload, RepoIdentifier and User. Only created_at uses a qualified adapter,
 * chosen by the FormattedTime annotation on its field.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

// @formatter:off
abstract class $AutoValue_GitHubEvent extends $$AutoValue_GitHubEvent {
    $AutoValue_GitHubEvent(
            GitHubEventType type,
            String id,
            GitHubPayload payload,
            RepoIdentifier repo,
            User actor,
            User org,
            Boolean isPublic,
            Date createdAt) {
        super(type, id, payload, repo, actor, org, isPublic, createdAt);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitHubEvent> {
        /**
         * Index order here is the case order in fromJson; public is the seventh entry, index 6,
         * and feeds isPublic, since public is a reserved word in Java and cannot name the
         * accessor.
         */
        private static final String[] NAMES = new String[] {
            "type",
            "id",
            "payload",
            "repo",
            "actor",
            "org",
            "public",
            "created_at"
        };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<GitHubEventType> typeAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<GitHubPayload> payloadAdapter;
        private final JsonAdapter<RepoIdentifier> repoAdapter;
        private final JsonAdapter<User> actorAdapter;
        /**
         * actor and org share the User type but keep separate adapter fields, each filled by its
         * own lookup for User in the constructor.
         */
        private final JsonAdapter<User> orgAdapter;
        private final JsonAdapter<Boolean> isPublicAdapter;
        @FormattedTime private final JsonAdapter<Date> createdAtAdapter;


        public MoshiJsonAdapter(Moshi moshi) {
            this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
            this.idAdapter = moshi.adapter(String.class).nullSafe();
            this.payloadAdapter = moshi.adapter(GitHubPayload.class).nullSafe();
            this.repoAdapter = moshi.adapter(RepoIdentifier.class).nullSafe();
            this.actorAdapter = moshi.adapter(User.class).nullSafe();
            this.orgAdapter = moshi.adapter(User.class).nullSafe();
            this.isPublicAdapter = moshi.adapter(Boolean.class).nullSafe();
            // Reads the FormattedTime qualifier from the createdAtAdapter field by name, so that
            // field's name and annotation decide which Date adapter handles created_at.
            this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
        }

        @Override
        public GitHubEvent fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            GitHubEvent.Builder builder = GitHubEvent.builder();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        builder.type(typeAdapter.fromJson(reader));
                        break;
                    }
                    case 1: {
                        builder.id(idAdapter.fromJson(reader));
                        break;
                    }
                    case 2: {
                        // The payload's shape is left entirely to the GitHubPayload adapter; this
                        // case only passes along whatever it returns, including null for a JSON
                        // null.
                        builder.payload(payloadAdapter.fromJson(reader));
                        break;
                    }
                    case 3: {
                        builder.repo(repoAdapter.fromJson(reader));
                        break;
                    }
                    case 4: {
                        builder.actor(actorAdapter.fromJson(reader));
                        break;
                    }
                    case 5: {
                        builder.org(orgAdapter.fromJson(reader));
                        break;
                    }
                    case 6: {
                        // A JSON null under public gives a null Boolean through nullSafe, which
                        // reaches the builder as is rather than being read as false.
                        builder.isPublic(isPublicAdapter.fromJson(reader));
                        break;
                    }
                    case 7: {
                        builder.createdAt(createdAtAdapter.fromJson(reader));
                        break;
                    }
                }
            }
            reader.endObject();
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, GitHubEvent value) throws IOException {
            // Null-valued properties are omitted, not written as JSON null, so a value with no
            // type and no payload produces an object holding only the remaining keys.
            writer.beginObject();
            GitHubEventType type = value.type();
            if (type != null) {
                writer.name("type");
                typeAdapter.toJson(writer, type);
            }
            String id = value.id();
            if (id != null) {
                writer.name("id");
                idAdapter.toJson(writer, id);
            }
            GitHubPayload payload = value.payload();
            if (payload != null) {
                writer.name("payload");
                payloadAdapter.toJson(writer, payload);
            }
            RepoIdentifier repo = value.repo();
            if (repo != null) {
                writer.name("repo");
                repoAdapter.toJson(writer, repo);
            }
            User actor = value.actor();
            if (actor != null) {
                writer.name("actor");
                actorAdapter.toJson(writer, actor);
            }
            User org = value.org();
            if (org != null) {
                writer.name("org");
                orgAdapter.toJson(writer, org);
            }
            Boolean isPublic = value.isPublic();
            if (isPublic != null) {
                // Written under the JSON name public, mirroring the read side, so a round trip
                // keeps the same key.
                writer.name("public");
                isPublicAdapter.toJson(writer, isPublic);
            }
            Date createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                createdAtAdapter.toJson(writer, createdAt);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitHubEvent)";
        }
    }
}
// @formatter:on
