/*
 * Models the error body of a failed request: a message, an optional block reason, a list of field
 * errors and a documentation link. BlockReason and FieldError are nested value types with their
 * own generated Moshi adapters, and every one of these types can also be parcelled.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;

public abstract class ClientErrorResponse implements Parcelable {

    public static JsonAdapter<ClientErrorResponse> jsonAdapter(Moshi moshi) {
        return new $AutoValue_ClientErrorResponse.MoshiJsonAdapter(moshi);
    }

    public abstract String message();

    /**
     * The JSON key block fills blockReason.
     */
    @Json(name = "block")
    public abstract BlockReason blockReason();

    public abstract List<FieldError> errors();

    @Json(name = "documentation_url")
    public abstract String documentationUrl();

    public abstract static class BlockReason implements Parcelable {

        public static JsonAdapter<ClientErrorResponse.BlockReason> jsonAdapter(Moshi moshi) {
            return new $AutoValue_ClientErrorResponse_BlockReason.MoshiJsonAdapter(moshi);
        }

        public abstract String reason();

        @Json(name = "created_at")
        @FormattedTime
        public abstract Date createdAt();

        @Json(name = "html_url")
        public abstract String htmlUrl();
    }

    public abstract static class FieldError implements Parcelable {

        public static JsonAdapter<ClientErrorResponse.FieldError> jsonAdapter(Moshi moshi) {
            return new $AutoValue_ClientErrorResponse_FieldError.MoshiJsonAdapter(moshi);
        }

        public abstract String resource();

        public abstract String field();

        /**
         * The JSON key code is decoded into the Reason enum below instead of a raw string.
         */
        @Json(name = "code")
        public abstract Reason reason();

        public abstract String message();

        /**
         * Each constant matches one lowercase code string; for example, already_exists becomes
         * AlreadyExists and missing_field becomes MissingField.
         */
        public enum Reason {
            @Json(name = "missing") Missing,
            @Json(name = "missing_field") MissingField,
            @Json(name = "invalid") Invalid,
            @Json(name = "already_exists") AlreadyExists,
            @Json(name = "unprocessable") Unprocessable,
            @Json(name = "custom") Custom
        }
    }
}
