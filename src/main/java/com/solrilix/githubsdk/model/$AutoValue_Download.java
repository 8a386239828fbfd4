/*
 * Converts Download values to and from JSON objects through Moshi, with one delegate per property
 * fetched at construction. fromJson gathers matched keys into locals and builds an
 * AutoValue_Download, while toJson writes properties in name-table order. download_count is
 * handled unlike every other property: its delegate rejects null, and toJson writes it without a
 * null test.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_Download extends $$AutoValue_Download {
    $AutoValue_Download(final String url, final String name, final String description,
            final Long id, final Integer size, final String htmlUrl,
            final Integer downloadCount, final String contentType, final Date createdAt) {
        super(url, name, description, id, size, htmlUrl, downloadCount, contentType, createdAt);
    }
    public static final class MoshiJsonAdapter extends JsonAdapter<Download> {
        /**
         * Index in this array equals the case label in fromJson: "download_count" is index 6, case
         * 6.
         */
        private static final String[] NAMES = new String[]{"url", "name", "description", "id", "size",
                "html_url", "download_count", "content_type", "created_at"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<Long> idAdapter;
        /**
         * Integer delegates read with nextInt, so for size and download_count a number outside int
         * range or with a non-zero fraction, such as 2.5, makes the read throw.
         */
        private final JsonAdapter<Integer> sizeAdapter;
        private final JsonAdapter<String> htmlUrlAdapter;
        private final JsonAdapter<Integer> downloadCountAdapter;
        private final JsonAdapter<String> contentTypeAdapter;
        @FormattedTime
        private final JsonAdapter<Date> createdAtAdapter;
        public MoshiJsonAdapter(Moshi moshi) {
            urlAdapter = moshi.adapter(String.class).nullSafe();
            nameAdapter = moshi.adapter(String.class).nullSafe();
            descriptionAdapter = moshi.adapter(String.class).nullSafe();
            idAdapter = moshi.adapter(Long.class).nullSafe();
            sizeAdapter = moshi.adapter(Integer.class).nullSafe();
            htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
            // nonNull instead of nullSafe: an explicit "download_count": null makes fromJson throw
            // JsonDataException, and so does passing a null downloadCount to toJson.
            downloadCountAdapter = moshi.adapter(Integer.class).nonNull();
            contentTypeAdapter = moshi.adapter(String.class).nullSafe();
            // Reads @FormattedTime back from the field named by this string, so the field name and
            // the string must stay equal.
            createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
        }

        @Override
        public Download fromJson(JsonReader jsonReader_) throws IOException {
            String url = null;
            String name = null;
            String description = null;
            Long id = null;
            Integer size = null;
            String htmlUrl = null;
            Integer downloadCount = null;
            String contentType = null;
            Date createdAt = null;
            // Throws if the next token does not open an object, before any property is read.
            jsonReader_.beginObject();
            while (jsonReader_.hasNext()) {
                switch (jsonReader_.selectName(OPTIONS)) {
                    case 0: {
                        url = urlAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 1: {
                        name = nameAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 2: {
                        description = descriptionAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 3: {
                        id = idAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 4: {
                        size = sizeAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 5: {
                        htmlUrl = htmlUrlAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 6: {
                        downloadCount = downloadCountAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 7: {
                        contentType = contentTypeAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 8: {
                        createdAt = createdAtAdapter.fromJson(jsonReader_);
                        break;
                    }
                    // selectName does not consume an unknown name, so skipName runs before
                    // skipValue discards the value.
                    case -1: {
                        jsonReader_.skipName();
                        jsonReader_.skipValue();
                        break;
                    }
                }
            }
            // Runs once hasNext reports the object exhausted; the result is built even if no key
            // matched, with every property left null.
            jsonReader_.endObject();
            return new AutoValue_Download(url, name, description, id, size, htmlUrl, downloadCount, contentType, createdAt);
        }
        @Override
        public void toJson(JsonWriter jsonWriter_, Download object_) throws IOException {
            jsonWriter_.beginObject();
            String url = object_.url();
            if (url != null) {
                jsonWriter_.name("url");
                urlAdapter.toJson(jsonWriter_, url);
            }
            String name = object_.name();
            if (name != null) {
                jsonWriter_.name("name");
                nameAdapter.toJson(jsonWriter_, name);
            }
            String description = object_.description();
            if (description != null) {
                jsonWriter_.name("description");
                descriptionAdapter.toJson(jsonWriter_, description);
            }
            Long id = object_.id();
            if (id != null) {
                jsonWriter_.name("id");
                idAdapter.toJson(jsonWriter_, id);
            }
            Integer size = object_.size();
            if (size != null) {
                jsonWriter_.name("size");
                sizeAdapter.toJson(jsonWriter_, size);
            }
            String htmlUrl = object_.htmlUrl();
            if (htmlUrl != null) {
                jsonWriter_.name("html_url");
                htmlUrlAdapter.toJson(jsonWriter_, htmlUrl);
            }
            // No null test, so download_count appears in every object toJson completes; if
            // downloadCount() returns null, the nonNull delegate throws here after the earlier
            // properties have already gone to the writer.
            jsonWriter_.name("download_count");
            downloadCountAdapter.toJson(jsonWriter_, object_.downloadCount());
            String contentType = object_.contentType();
            if (contentType != null) {
                jsonWriter_.name("content_type");
                contentTypeAdapter.toJson(jsonWriter_, contentType);
            }
            Date createdAt = object_.createdAt();
            if (createdAt != null) {
                jsonWriter_.name("created_at");
                createdAtAdapter.toJson(jsonWriter_, createdAt);
            }
            jsonWriter_.endObject();
        }
        @Override
        public String toString() {
            return "JsonAdapter(" + "Download" + ")";
        }
    }
}
