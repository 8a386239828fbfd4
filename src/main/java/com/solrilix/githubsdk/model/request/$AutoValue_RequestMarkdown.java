/*
 * Adds a Moshi JSON adapter for RequestMarkdown, while the constructor only forwards to the
 * superclass. Reading walks the object's keys, routes text, mode and context to the matching
 * setter on a fresh builder, and skips any other key. It finishes with build(), so JSON without
 * text fails there. Writing always emits text and emits mode and context only when they are
 * non-null. As a result, absent and null optional fields both read back as null.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

@SuppressWarnings("All")
abstract class $AutoValue_RequestMarkdown extends $$AutoValue_RequestMarkdown {

  $AutoValue_RequestMarkdown(
      String text,
      String mode,
      String context) {
    super(text, mode, context);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<RequestMarkdown> {

    private final JsonAdapter<String> textAdapter;
    private final JsonAdapter<String> modeAdapter;
    private final JsonAdapter<String> contextAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull makes a JSON null for text fail while reading, instead of reaching the builder.
      // nullSafe lets mode and context turn a JSON null into a Java null.
      this.textAdapter = moshi.adapter(String.class).nonNull();
      this.modeAdapter = moshi.adapter(String.class).nullSafe();
      this.contextAdapter = moshi.adapter(String.class).nullSafe();
    }

    /**
     * selectName returns an index into this array, so the switch cases 0, 1 and 2 must stay
     * aligned with this order.
     */
    private static final String[] NAMES = {"text", "mode", "context",};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public String toString() {
      return "JsonAdapter(RequestMarkdown)";
    }

    @Override 
    public RequestMarkdown fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      RequestMarkdown.Builder builder = RequestMarkdown.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.text(textAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.mode(modeAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.context(contextAdapter.fromJson(reader));
            break;
          }
          default: {
            // selectName returns -1 for a key that is not in NAMES. Skipping the name and then its
            // value moves the reader to the next key.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override 
    public void toJson(JsonWriter writer, RequestMarkdown object) throws IOException {
      writer.beginObject();
      writer.name("text");
      textAdapter.toJson(writer, object.text());
      // Omits the key rather than writing null. For example, a value with only text serializes as
      // an object with the single key text.
      String mode = object.mode();
      if (mode != null) {
        writer.name("mode");
        modeAdapter.toJson(writer, mode);
      }
      String context = object.context();
      if (context != null) {
        writer.name("context");
        contextAdapter.toJson(writer, context);
      }
      writer.endObject();
    }

  }

}
