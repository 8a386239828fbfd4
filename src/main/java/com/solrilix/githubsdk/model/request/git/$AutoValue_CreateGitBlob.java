/*
 * Adds a Moshi JSON adapter for the blob request, and the constructor just passes its values up.
 * When reading, the adapter walks the object's keys, sends each known one to a per-property String
 * adapter, and feeds the results into the blob builder; the builder's build step then enforces
 * that content is present. When writing, it always emits content and includes encoding only when
 * it is non-null.
 */
package com.solrilix.githubsdk.model.request.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateGitBlob extends $$AutoValue_CreateGitBlob {
    public static final class MoshiJsonAdapter extends JsonAdapter<CreateGitBlob> {
        /**
         * The position of each name in this array is the index that selectName returns, so the
         * switch cases in fromJson must keep the same order.
         */
        private static final String[] NAMES = new String[]{"content", "encoding"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> contentAdapter;
        private final JsonAdapter<String> encodingAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // A nonNull adapter rejects a JSON null for content with a JsonDataException, whereas
            // the nullSafe encoding adapter turns a JSON null into a Java null.
            this.contentAdapter = moshi.adapter(String.class).nonNull();
            this.encodingAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override
        public CreateGitBlob fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            CreateGitBlob.Builder builder = CreateGitBlob.builder();
            while (reader.hasNext()) {
                switch(reader.selectName(OPTIONS)) {
                    case 0:
                        builder.content(this.contentAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.encoding(this.encodingAdapter.fromJson(reader));
                        break;
                    // selectName returns -1 for a key that is not in OPTIONS; the name and its
                    // value are both skipped, so unknown fields are ignored instead of failing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // When the JSON has no "content" key, build throws IllegalStateException; when a key
            // appears twice, the later value replaces the earlier one in the builder.
            return builder.build();
        }

        @Override
        public void toJson(JsonWriter writer, CreateGitBlob object) throws IOException {
            writer.beginObject();
            writer.name("content");
            this.contentAdapter.toJson(writer, object.content());
            String encoding = object.encoding();
            // The key is left out entirely rather than written as null, so {"content":"x"}
            // round-trips without adding an "encoding" entry.
            if (encoding != null) {
                writer.name("encoding");
                this.encodingAdapter.toJson(writer, encoding);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(CreateGitBlob)";
        }
    }

    $AutoValue_CreateGitBlob(String content, String encoding) {
        super(content, encoding);
    }
}
