/*
 * Converts GitHub comment objects between JSON and GitHubComment values through the nested
 * MoshiJsonAdapter, while the abstract class only forwards its ten values to its superclass. The
 * adapter looks up one Moshi adapter per property when it is built. fromJson then walks the
 * object's keys, matches each against a fixed name table and feeds the decoded value into a
 * GitHubComment.Builder, and toJson writes the same names back from the accessors. The body_html,
 * created_at and updated_at properties go through qualified adapters chosen from the annotations
 * on their fields, so their text form is set by whatever adapter the Moshi instance has for those
 * qualifiers.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

// @formatter:off
abstract class $AutoValue_GitHubComment extends $$AutoValue_GitHubComment {
    /**
     * Parameters must stay in the same order as the super call receives them; url and htmlUrl are
     * both Strings, so a reordering would still compile and silently swap the two values.
     */
    $AutoValue_GitHubComment(
            Long id,
            String body,
            String bodyHtml,
            User user,
            String url,
            String htmlUrl,
            Date createdAt,
            Date updatedAt,
            AuthorAssociation authorAssociation,
            Reactions reactions) {
        super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation, reactions);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitHubComment> {
        /**
         * The position in this array is the index selectName returns, so each entry must stay
         * aligned with its case in fromJson; for example the key body_html sits at index 2 and
         * lands in case 2, which sets bodyHtml.
         */
        private static final String[] NAMES = new String[] {
            "id",
            "body",
            "body_html",
            "user",
            "url",
            "html_url",
            "created_at",
            "updated_at",
            "author_association",
            "reactions"
        };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<Long> idAdapter;
        private final JsonAdapter<String> bodyAdapter;
        /**
         * The FormattedHtml annotation here is read back by the constructor through this field's
         * name to pick the adapter, so renaming the field or dropping the annotation changes which
         * adapter decodes body_html.
         */
        @FormattedHtml private final JsonAdapter<String> bodyHtmlAdapter;
        private final JsonAdapter<User> userAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> htmlUrlAdapter;
        @FormattedTime private final JsonAdapter<Date> createdAtAdapter;
        @FormattedTime private final JsonAdapter<Date> updatedAtAdapter;
        private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;
        private final JsonAdapter<Reactions> reactionsAdapter;


        /**
         * Resolves every property adapter once so each fromJson and toJson call reuses them;
         * nullSafe wraps each one so a JSON null yields null instead of reaching the inner
         * adapter.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = moshi.adapter(Long.class).nullSafe();
            this.bodyAdapter = moshi.adapter(String.class).nullSafe();
            // The string must match the declared field name exactly, because
            // Types.getFieldJsonQualifierAnnotations reflects on that field of this class to
            // collect its qualifier annotations.
            this.bodyHtmlAdapter = moshi.<String>adapter(String.class, Types.getFieldJsonQualifierAnnotations(getClass(), "bodyHtmlAdapter")).nullSafe();
            this.userAdapter = moshi.adapter(User.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
            this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
            this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
            this.authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
            this.reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
        }

        @Override
        public GitHubComment fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            GitHubComment.Builder builder = GitHubComment.builder();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    // Keys not in NAMES return -1; skipName and skipValue discard the key and its
                    // whole value, nested objects or arrays included, so extra properties in a
                    // response do not stop decoding.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        // A repeated key calls the builder setter again, so the last occurrence
                        // wins.
                        builder.id(idAdapter.fromJson(reader));
                        break;
                    }
                    case 1: {
                        builder.body(bodyAdapter.fromJson(reader));
                        break;
                    }
                    case 2: {
                        builder.bodyHtml(bodyHtmlAdapter.fromJson(reader));
                        break;
                    }
                    case 3: {
                        builder.user(userAdapter.fromJson(reader));
                        break;
                    }
                    case 4: {
                        builder.url(urlAdapter.fromJson(reader));
                        break;
                    }
                    case 5: {
                        builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
                        break;
                    }
                    case 6: {
                        builder.createdAt(createdAtAdapter.fromJson(reader));
                        break;
                    }
                    case 7: {
                        builder.updatedAt(updatedAtAdapter.fromJson(reader));
                        break;
                    }
                    case 8: {
                        builder.authorAssociation(authorAssociationAdapter.fromJson(reader));
                        break;
                    }
                    case 9: {
                        builder.reactions(reactionsAdapter.fromJson(reader));
                        break;
                    }
                }
            }
            reader.endObject();
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, GitHubComment value) throws IOException {
            // Each property is written only when its accessor returns non-null, so null values are
            // left out rather than written as JSON null, and keys always come out in this fixed
            // order whatever order they were read in.
            writer.beginObject();
            Long id = value.id();
            if (id != null) {
                writer.name("id");
                idAdapter.toJson(writer, id);
            }
            String body = value.body();
            if (body != null) {
                writer.name("body");
                bodyAdapter.toJson(writer, body);
            }
            String bodyHtml = value.bodyHtml();
            if (bodyHtml != null) {
                writer.name("body_html");
                bodyHtmlAdapter.toJson(writer, bodyHtml);
            }
            User user = value.user();
            if (user != null) {
                writer.name("user");
                userAdapter.toJson(writer, user);
            }
            String url = value.url();
            if (url != null) {
                writer.name("url");
                urlAdapter.toJson(writer, url);
            }
            String htmlUrl = value.htmlUrl();
            if (htmlUrl != null) {
                writer.name("html_url");
                htmlUrlAdapter.toJson(writer, htmlUrl);
            }
            Date createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                createdAtAdapter.toJson(writer, createdAt);
            }
            Date updatedAt = value.updatedAt();
            if (updatedAt != null) {
                writer.name("updated_at");
                updatedAtAdapter.toJson(writer, updatedAt);
            }
            AuthorAssociation authorAssociation = value.authorAssociation();
            if (authorAssociation != null) {
                writer.name("author_association");
                authorAssociationAdapter.toJson(writer, authorAssociation);
            }
            Reactions reactions = value.reactions();
            if (reactions != null) {
                writer.name("reactions");
                reactionsAdapter.toJson(writer, reactions);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitHubComment)";
        }
    }
}
// @formatter:on
