/*
 * Converts DeploymentStatus values between JSON objects and Java objects, with the constructor
 * passing eight properties to its superclass. The nested adapter gets a nullSafe delegate per
 * property from Moshi at construction. fromJson fills locals by key and builds an
 * AutoValue_DeploymentStatus; toJson writes the non-null properties back in the order of its name
 * table. The qualifier annotations on their own fields pick the timestamp delegates.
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

abstract class $AutoValue_DeploymentStatus extends $$AutoValue_DeploymentStatus {
    $AutoValue_DeploymentStatus(final String url, final String state, final String description,
            final Long id, final User creator, final String targetUrl, final Date createdAt,
            final Date updatedAt) {
        super(url, state, description, id, creator, targetUrl, createdAt, updatedAt);
    }
    public static final class MoshiJsonAdapter extends JsonAdapter<DeploymentStatus> {
        /**
         * Order fixes the indexes returned by selectName: "target_url" is entry 5 and lands in
         * case 5, so this array and the switch in fromJson must change together.
         */
        private static final String[] NAMES = new String[]{"url", "state", "description", "id", "creator",
                "target_url", "created_at", "updated_at"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> stateAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<Long> idAdapter;
        private final JsonAdapter<User> creatorAdapter;
        private final JsonAdapter<String> targetUrlAdapter;
        /**
         * The constructor looks this annotation up through the field name "createdAtAdapter", so
         * moving or removing it changes which Date adapter Moshi returns.
         */
        @FormattedTime
        private final JsonAdapter<Date> createdAtAdapter;
        @FormattedTime
        private final JsonAdapter<Date> updatedAtAdapter;
        public MoshiJsonAdapter(Moshi moshi) {
            urlAdapter = moshi.adapter(String.class).nullSafe();
            stateAdapter = moshi.adapter(String.class).nullSafe();
            descriptionAdapter = moshi.adapter(String.class).nullSafe();
            idAdapter = moshi.adapter(Long.class).nullSafe();
            creatorAdapter = moshi.adapter(User.class).nullSafe();
            targetUrlAdapter = moshi.adapter(String.class).nullSafe();
            // Both timestamp lookups use getClass(), which is this final adapter class, so the
            // named fields must stay declared here.
            createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
            updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
        }

        @Override
        public DeploymentStatus fromJson(JsonReader jsonReader_) throws IOException {
            String url = null;
            String state = null;
            String description = null;
            Long id = null;
            User creator = null;
            String targetUrl = null;
            Date createdAt = null;
            Date updatedAt = null;
            jsonReader_.beginObject();
            while (jsonReader_.hasNext()) {
                // Matches the key against OPTIONS; a hit consumes it and returns its NAMES index,
                // a miss returns -1.
                switch (jsonReader_.selectName(OPTIONS)) {
                    case 0: {
                        url = urlAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 1: {
                        state = stateAdapter.fromJson(jsonReader_);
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
                        creator = creatorAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 5: {
                        targetUrl = targetUrlAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 6: {
                        createdAt = createdAtAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 7: {
                        updatedAt = updatedAtAdapter.fromJson(jsonReader_);
                        break;
                    }
                    // An unknown key such as "environment", which this table lacks, is dropped
                    // with its value, name first because selectName did not consume it.
                    case -1: {
                        jsonReader_.skipName();
                        jsonReader_.skipValue();
                        break;
                    }
                }
            }
            // Closes the object the loop fully drained, leaving the reader on the token after it.
            jsonReader_.endObject();
            return new AutoValue_DeploymentStatus(url, state, description, id, creator, targetUrl, createdAt, updatedAt);
        }
        @Override
        public void toJson(JsonWriter jsonWriter_, DeploymentStatus object_) throws IOException {
            jsonWriter_.beginObject();
            String url = object_.url();
            if (url != null) {
                jsonWriter_.name("url");
                urlAdapter.toJson(jsonWriter_, url);
            }
            String state = object_.state();
            if (state != null) {
                jsonWriter_.name("state");
                stateAdapter.toJson(jsonWriter_, state);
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
            User creator = object_.creator();
            if (creator != null) {
                jsonWriter_.name("creator");
                creatorAdapter.toJson(jsonWriter_, creator);
            }
            String targetUrl = object_.targetUrl();
            if (targetUrl != null) {
                // The JSON key is "target_url" although the accessor is targetUrl; the key must
                // match NAMES so fromJson can read the output back.
                jsonWriter_.name("target_url");
                targetUrlAdapter.toJson(jsonWriter_, targetUrl);
            }
            Date createdAt = object_.createdAt();
            if (createdAt != null) {
                jsonWriter_.name("created_at");
                createdAtAdapter.toJson(jsonWriter_, createdAt);
            }
            Date updatedAt = object_.updatedAt();
            if (updatedAt != null) {
                jsonWriter_.name("updated_at");
                updatedAtAdapter.toJson(jsonWriter_, updatedAt);
            }
            jsonWriter_.endObject();
        }
        @Override
        public String toString() {
            return "JsonAdapter(" + "DeploymentStatus" + ")";
        }
    }
}
