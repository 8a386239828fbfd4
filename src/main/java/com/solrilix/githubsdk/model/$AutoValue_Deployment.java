/*
 * Converts Deployment values to and from JSON objects through Moshi. The abstract class only
 * passes its eleven constructor arguments to its superclass. The nested adapter asks one Moshi
 * instance for a delegate per property when it is built and reuses those delegates on every call.
 * Reading walks the object once, gathers matched values in locals and then builds an
 * AutoValue_Deployment; writing emits properties in name-table order and skips null ones. Only the
 * two timestamp delegates depend on annotations on the adapter's own fields.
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
import java.util.Map;

abstract class $AutoValue_Deployment extends $$AutoValue_Deployment {
    $AutoValue_Deployment(final String url, final String sha, final String ref,
            final String task, final String environment, final String description,
            final Long id, final Map<String, String> payload, final User creator,
            final Date createdAt, final Date updatedAt) {
        super(url, sha, ref, task, environment, description, id, payload, creator, createdAt,
                updatedAt);
    }
    /**
     * All fields are final and set once in the constructor, so an instance keeps no state between
     * fromJson and toJson calls.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Deployment> {
        /**
         * An entry's position is the index selectName returns, so the case labels in fromJson
         * follow this order: "created_at" is at index 9 and handled by case 9. Inserting a name
         * before the end shifts every later case.
         */
        private static final String[] NAMES = new String[]{"url", "sha", "ref", "task",
                "environment", "description", "id", "payload", "creator", "created_at", "updated_at"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> shaAdapter;
        private final JsonAdapter<String> refAdapter;
        private final JsonAdapter<String> taskAdapter;
        private final JsonAdapter<String> environmentAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<Long> idAdapter;
        private final JsonAdapter<Map<String, String>> payloadAdapter;
        private final JsonAdapter<User> creatorAdapter;
        @FormattedTime
        private final JsonAdapter<Date> createdAtAdapter;
        @FormattedTime
        private final JsonAdapter<Date> updatedAtAdapter;
        public MoshiJsonAdapter(Moshi moshi) {
            // nullSafe makes each delegate turn a JSON null into a Java null on reading, so an
            // explicit null for a key gives the same result as leaving the key out.
            urlAdapter = moshi.adapter(String.class).nullSafe();
            shaAdapter = moshi.adapter(String.class).nullSafe();
            refAdapter = moshi.adapter(String.class).nullSafe();
            taskAdapter = moshi.adapter(String.class).nullSafe();
            environmentAdapter = moshi.adapter(String.class).nullSafe();
            descriptionAdapter = moshi.adapter(String.class).nullSafe();
            idAdapter = moshi.adapter(Long.class).nullSafe();
            // A class literal cannot carry type arguments, so Types.newParameterizedType describes
            // Map<String, String> for the adapter lookup.
            payloadAdapter = moshi.<Map<String, String>>adapter(Types.newParameterizedType(Map.class, String.class, String.class)).nullSafe();
            creatorAdapter = moshi.adapter(User.class).nullSafe();
            // The field is found through reflection by its name string, and its qualifier
            // annotations become part of the adapter lookup; renaming the field without changing
            // the string makes building the adapter fail.
            createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
            updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
        }

        @Override
        public Deployment fromJson(JsonReader jsonReader_) throws IOException {
            String url = null;
            String sha = null;
            String ref = null;
            String task = null;
            String environment = null;
            String description = null;
            Long id = null;
            Map<String, String> payload = null;
            User creator = null;
            Date createdAt = null;
            Date updatedAt = null;
            // Throws unless the next token opens an object, so an array or a bare value never
            // yields a partly filled Deployment.
            jsonReader_.beginObject();
            while (jsonReader_.hasNext()) {
                // A known key is consumed and its index returned; an unknown key gives -1 and is
                // left unread.
                switch (jsonReader_.selectName(OPTIONS)) {
                    case 0: {
                        url = urlAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 1: {
                        sha = shaAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 2: {
                        ref = refAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 3: {
                        task = taskAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 4: {
                        environment = environmentAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 5: {
                        description = descriptionAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 6: {
                        id = idAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 7: {
                        payload = payloadAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 8: {
                        creator = creatorAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 9: {
                        createdAt = createdAtAdapter.fromJson(jsonReader_);
                        break;
                    }
                    case 10: {
                        updatedAt = updatedAtAdapter.fromJson(jsonReader_);
                        break;
                    }
                    // Because selectName left the unknown name in place, it is skipped first;
                    // skipValue then drops the whole value, nested objects and arrays included.
                    case -1: {
                        jsonReader_.skipName();
                        jsonReader_.skipValue();
                        break;
                    }
                }
            }
            // Reached once hasNext finds no further key, so the closing brace is next and the
            // reader ends just past this object.
            jsonReader_.endObject();
            return new AutoValue_Deployment(url, sha, ref, task, environment, description, id, payload, creator, createdAt, updatedAt);
        }
        @Override
        public void toJson(JsonWriter jsonWriter_, Deployment object_) throws IOException {
            jsonWriter_.beginObject();
            String url = object_.url();
            if (url != null) {
                jsonWriter_.name("url");
                urlAdapter.toJson(jsonWriter_, url);
            }
            String sha = object_.sha();
            if (sha != null) {
                jsonWriter_.name("sha");
                shaAdapter.toJson(jsonWriter_, sha);
            }
            String ref = object_.ref();
            if (ref != null) {
                jsonWriter_.name("ref");
                refAdapter.toJson(jsonWriter_, ref);
            }
            String task = object_.task();
            if (task != null) {
                jsonWriter_.name("task");
                taskAdapter.toJson(jsonWriter_, task);
            }
            String environment = object_.environment();
            if (environment != null) {
                jsonWriter_.name("environment");
                environmentAdapter.toJson(jsonWriter_, environment);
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
            Map<String, String> payload = object_.payload();
            if (payload != null) {
                jsonWriter_.name("payload");
                payloadAdapter.toJson(jsonWriter_, payload);
            }
            User creator = object_.creator();
            if (creator != null) {
                jsonWriter_.name("creator");
                creatorAdapter.toJson(jsonWriter_, creator);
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
            return "JsonAdapter(" + "Deployment" + ")";
        }
    }
}
