/*
 * Converts GitTag values to and from JSON with Moshi over six keys: tag, sha, url, message, a
 * nested tagger read as GitUser and a nested object read as GitTreeEntry. The constructor resolves
 * one null-safe adapter per key from the given Moshi. fromJson gathers values in locals and
 * creates the value with the AutoValue_GitTag constructor after the closing brace. toJson emits
 * the same keys in the same order, skipping nulls. The outer abstract class forwards its six
 * constructor arguments to $$AutoValue_GitTag.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitTag extends $$AutoValue_GitTag {

    /**
     * Four of the six parameters are Strings, so the order tag, sha, url, message must match the
     * super call and every caller exactly; a swap compiles without error.
     */
    $AutoValue_GitTag(
            final String tag,
            final String sha,
            final String url,
            final String message,
            final GitUser tagger,
            final GitTreeEntry object) {
        super(tag, sha, url, message, tagger, object);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitTag> {
        /**
         * Each name's index is its case label in fromJson; for example, tagger at index 4 is
         * stored by case 4.
         */
        private static final String[] NAMES = new String[]{
                "tag",
                "sha",
                "url",
                "message",
                "tagger",
                "object"
        };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> tagAdapter;
        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<GitUser> taggerAdapter;
        private final JsonAdapter<GitTreeEntry> objectAdapter;

        public MoshiJsonAdapter(final Moshi moshi) {
            this.tagAdapter = moshi.adapter(String.class).nullSafe();
            this.shaAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            this.messageAdapter = moshi.adapter(String.class).nullSafe();
            this.taggerAdapter = moshi.adapter(GitUser.class).nullSafe();
            // The object key is deserialized as a GitTreeEntry, so whichever adapter Moshi holds
            // for GitTreeEntry decides how its nested fields are read.
            this.objectAdapter = moshi.adapter(GitTreeEntry.class).nullSafe();
        }

        @Override
        public GitTag fromJson(final JsonReader reader) throws IOException {
            // Throws if the next token is not the start of an object; nothing here handles a JSON
            // null standing in for the whole tag.
            reader.beginObject();
            String tag = null;
            String sha = null;
            String url = null;
            String message = null;
            GitUser tagger = null;
            GitTreeEntry object = null;

            // All keys are matched in one pass. An absent key leaves its local at null, and a
            // repeated key keeps its last value.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        tag = tagAdapter.fromJson(reader);
                        break;
                    case 1:
                        sha = shaAdapter.fromJson(reader);
                        break;
                    case 2:
                        url = urlAdapter.fromJson(reader);
                        break;
                    case 3:
                        message = messageAdapter.fromJson(reader);
                        break;
                    case 4:
                        tagger = taggerAdapter.fromJson(reader);
                        break;
                    case 5:
                        object = objectAdapter.fromJson(reader);
                        break;
                    // Unrecognized keys are dropped along with their full value, nested or not, so
                    // they never reach the GitTag.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            // This is a positional call, so the arguments must follow the constructor's parameter
            // order: tag, sha, url, message, tagger, object.
            return new AutoValue_GitTag(tag, sha, url, message, tagger, object);
        }

        @Override
        public void toJson(final JsonWriter writer, final GitTag src) throws IOException {
            // A null property produces no key at all, and fromJson reads a missing key as null, so
            // nulls survive a write followed by a read.
            writer.beginObject();
            final String tag = src.tag();
            if (tag != null) {
                writer.name("tag");
                tagAdapter.toJson(writer, tag);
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

            final String message = src.message();
            if (message != null) {
                writer.name("message");
                messageAdapter.toJson(writer, message);
            }

            final GitUser tagger = src.tagger();
            if (tagger != null) {
                writer.name("tagger");
                taggerAdapter.toJson(writer, tagger);
            }

            final GitTreeEntry object = src.object();
            if (object != null) {
                writer.name("object");
                objectAdapter.toJson(writer, object);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitTag)";
        }
    }
}
