/*
 * Holds one field-level error and maps it to and from JSON with the nested Moshi adapter. Unlike
 * the other adapters alongside it, resource, field and reason use nonNull delegates, so a JSON
 * null there is rejected while message stays optional. The reason is exchanged under the key
 * "code".
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_ClientErrorResponse_FieldError extends $$AutoValue_ClientErrorResponse_FieldError {
  $AutoValue_ClientErrorResponse_FieldError(
      String resource,
      String field,
      Reason reason,
      String message) {
    super(resource, field, reason, message);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ClientErrorResponse.FieldError> {
    /**
     * The reason property is read and written under "code"; each key's position is its case number
     * in fromJson.
     */
    private static final String[] NAMES = new String[] {"resource", "field", "code", "message"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> resourceAdapter;
    private final JsonAdapter<String> fieldAdapter;
    private final JsonAdapter<Reason> reasonAdapter;
    private final JsonAdapter<String> messageAdapter;

    /**
     * nonNull makes a delegate throw JsonDataException when it reads a JSON null or is asked to
     * write a null property. Message alone stays nullSafe.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.resourceAdapter = moshi.adapter(String.class).nonNull();
      this.fieldAdapter = moshi.adapter(String.class).nonNull();
      this.reasonAdapter = moshi.adapter(Reason.class).nonNull();
      this.messageAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(ClientErrorResponse.FieldError)";
    }

    /**
     * A required key that is absent is never read, so its variable stays null and still reaches
     * the constructor; nonNull only guards values that are present. Example:
     * {"resource":"Issue","field":null} throws at field, while {"resource":"Issue"} reads without
     * error.
     */
    @Override public ClientErrorResponse.FieldError fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String resource = null;
      String field = null;
      Reason reason = null;
      String message = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            resource = resourceAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            field = fieldAdapter.fromJson(reader);
            continue;
          }
          case 2: {
            reason = reasonAdapter.fromJson(reader);
            continue;
          }
          case 3: {
            message = messageAdapter.fromJson(reader);
            continue;
          }
          case -1: {
            reader.skipName();
            reader.skipValue();
            continue;
          }
        }
      }
      reader.endObject();
      return new AutoValue_ClientErrorResponse_FieldError(resource, field, reason, message);
    }

    /**
     * The three required keys are written without a null check, so a null resource, field or
     * reason throws partway through, after earlier names have already gone to the writer.
     */
    @Override public void toJson(JsonWriter writer, ClientErrorResponse.FieldError value) throws IOException {
      writer.beginObject();
      writer.name("resource");
      resourceAdapter.toJson(writer, value.resource());
      writer.name("field");
      fieldAdapter.toJson(writer, value.field());
      writer.name("code");
      reasonAdapter.toJson(writer, value.reason());
      String message = value.message();
      if (message != null) {
        writer.name("message");
        messageAdapter.toJson(writer, message);
      }
      writer.endObject();
    }
  }
}
