/*
 * Converts SubmitReview values to and from JSON with Moshi. fromJson reads the "body" and "event"
 * keys into a SubmitReview builder and skips any others. toJson writes body only when it is
 * present but always writes event.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_SubmitReview extends $$AutoValue_SubmitReview {

  $AutoValue_SubmitReview(
      String body,
      Event event) {
    super(body, event);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<SubmitReview> {
    private static final String[] NAMES = new String[] {"body", "event"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<Event> eventAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // nonNull makes the event adapter throw on a JSON null when reading and on a null event when
      // writing, so event is required in both directions, unlike the null-safe body.
      this.eventAdapter = moshi.adapter(Event.class).nonNull();
    }

    @Override
    public SubmitReview fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      SubmitReview.Builder result = SubmitReview.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            result.body(bodyAdapter.fromJson(reader));
            continue;
          case 1:
            result.event(eventAdapter.fromJson(reader));
            continue;
          // Unknown keys come back as -1 without being consumed, so the name is skipped first and
          // then its whole value, nested objects included.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return result.build();
    }

    @Override
    public void toJson(JsonWriter writer, SubmitReview object) throws IOException {
      writer.beginObject();
      String body = object.body();
      if (body != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, body);
      }
      // Event is written without a null check; its @Json annotations make the wire text "APPROVE",
      // "REQUEST_CHANGES" or "COMMENT" rather than the Java constant name.
      writer.name("event");
      eventAdapter.toJson(writer, object.event());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(SubmitReview)";
    }
  }
}
