/*
 * Converts GitReference values to and from JSON with Moshi using the keys ref, url and object,
 * where object is read and written by whatever adapter Moshi has for GitReferenceEntry. fromJson
 * fills a GitReference.Builder key by key and builds it once the object closes. toJson writes only
 * the non-null properties, in the order ref, url, object. The outer abstract class just forwards
 * its three constructor arguments to $$AutoValue_GitReference.
 */
package com.solrilix.githubsdk.model.git;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitReference extends $$AutoValue_GitReference {

    $AutoValue_GitReference(
            final String ref,
            final String url,
            final GitReferenceEntry object) {
        super(ref, url, object);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GitReference> {
        /**
         * Indices 0 to 2 here are the case labels in fromJson, so the array order and the switch
         * must change together.
         */
        private static final String[] NAMES = new String[]{
                "ref",
                "url",
                "object"
        };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> refAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<GitReferenceEntry> objectAdapter;

        public MoshiJsonAdapter(final Moshi moshi) {
            this.refAdapter = moshi.adapter(String.class).nullSafe();
            this.urlAdapter = moshi.adapter(String.class).nullSafe();
            // Resolved from the given Moshi, so the nested object uses the same GitReferenceEntry
            // adapter as any other lookup. nullSafe lets "object": null set a null entry.
            this.objectAdapter = moshi.adapter(GitReferenceEntry.class).nullSafe();
        }

        @Override
        public GitReference fromJson(final JsonReader reader) throws IOException {
            reader.beginObject();
            final GitReference.Builder builder = GitReference.builder();

            while (reader.hasNext()) {
                // An unknown key yields -1 and is skipped together with its value. A duplicated
                // key calls the builder setter again, so the last occurrence wins.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        builder.ref(refAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.url(urlAdapter.fromJson(reader));
                        break;
                    case 2:
                        builder.object(objectAdapter.fromJson(reader));
                        break;
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();

            return builder.build();
        }

        @Override
        public void toJson(final JsonWriter writer, final GitReference src) throws IOException {
            // Null properties are omitted rather than written as null, so a GitReference whose
            // three properties are all null serializes as {}.
            writer.beginObject();
            final String ref = src.ref();
            if (ref != null) {
                writer.name("ref");
                refAdapter.toJson(writer, ref);
            }

            final String url = src.url();
            if (url != null) {
                writer.name("url");
                urlAdapter.toJson(writer, url);
            }

            final GitReferenceEntry object = src.object();
            if (object != null) {
                writer.name("object");
                objectAdapter.toJson(writer, object);
            }
            writer.endObject();
        }

        @Override
        public String toString() {
            return "JsonAdapter(GitReference)";
        }
    }
}
