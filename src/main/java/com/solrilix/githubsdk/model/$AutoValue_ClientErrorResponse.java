/*
 * Represents an error body as a message, an optional block record, a list of per-field errors and
 * a documentation link, and maps it to and from JSON with the nested Moshi adapter. The nested
 * values go through the BlockReason and FieldError adapters that Moshi resolves for those types.
 * Their rules therefore apply inside this object, including FieldError's required keys, and a
 * failure there fails the whole read.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_ClientErrorResponse extends $$AutoValue_ClientErrorResponse {
  $AutoValue_ClientErrorResponse(
      String message,
      BlockReason blockReason,
      List<FieldError> errors,
      String documentationUrl) {
    super(message, blockReason, errors, documentationUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ClientErrorResponse> {
    /**
     * The block reason property lives under the JSON key "block"; the position of each key sets
     * its case number in fromJson.
     */
    private static final String[] NAMES = new String[] {"message", "block", "errors", "documentation_url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> messageAdapter;
    private final JsonAdapter<BlockReason> blockReasonAdapter;
    private final JsonAdapter<List<FieldError>> errorsAdapter;
    private final JsonAdapter<String> documentationUrlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.messageAdapter = moshi.adapter(String.class).nullSafe();
      this.blockReasonAdapter = moshi.adapter(BlockReason.class).nullSafe();
      // nullSafe here only covers a null list as a whole. Each element is handed to the FieldError
      // adapter, whose own null handling applies.
      this.errorsAdapter = moshi.<List<FieldError>>adapter(Types.newParameterizedType(List.class, FieldError.class)).nullSafe();
      this.documentationUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(ClientErrorResponse)";
    }

    /**
     * Example: {"message":"Validation Failed","errors":[{...}],"extra":true} fills message through
     * case 0 and errors through case 2, skips extra, and leaves block and documentation_url null.
     */
    @Override public ClientErrorResponse fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String message = null;
      BlockReason blockReason = null;
      List<FieldError> errors = null;
      String documentationUrl = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            message = messageAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            blockReason = blockReasonAdapter.fromJson(reader);
            continue;
          }
          case 2: {
            errors = errorsAdapter.fromJson(reader);
            continue;
          }
          case 3: {
            documentationUrl = documentationUrlAdapter.fromJson(reader);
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
      return new AutoValue_ClientErrorResponse(message, blockReason, errors, documentationUrl);
    }

    /**
     * Null properties are omitted, so an error with only a message writes a single-key object.
     */
    @Override public void toJson(JsonWriter writer, ClientErrorResponse value) throws IOException {
      writer.beginObject();
      String message = value.message();
      if (message != null) {
        writer.name("message");
        messageAdapter.toJson(writer, message);
      }
      BlockReason blockReason = value.blockReason();
      if (blockReason != null) {
        writer.name("block");
        blockReasonAdapter.toJson(writer, blockReason);
      }
      List<FieldError> errors = value.errors();
      if (errors != null) {
        writer.name("errors");
        errorsAdapter.toJson(writer, errors);
      }
      String documentationUrl = value.documentationUrl();
      if (documentationUrl != null) {
        writer.name("documentation_url");
        documentationUrlAdapter.toJson(writer, documentationUrl);
      }
      writer.endObject();
    }
  }
}
