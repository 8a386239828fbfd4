/*
 * Supplies the final NotificationReadRequest class and a Moshi adapter that reads and writes its
 * single Date under the key last_read_at. The Date adapter is looked up with the @FormattedTime
 * qualifier taken from the annotated adapter field, so the conversion comes from whichever adapter
 * the Moshi instance holds for that qualifier. Reading accepts an empty object or a JSON null date
 * and always builds. Writing omits the key when the date is null, producing {}.
 */
package com.solrilix.githubsdk.model.request;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

final class AutoValue_NotificationReadRequest extends $AutoValue_NotificationReadRequest {

  AutoValue_NotificationReadRequest(
      Date lastReadAt) {
    super(lastReadAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<NotificationReadRequest> {

    /**
     * The constructor reads this annotation back reflectively by the field name
     * "lastReadAtAdapter". That string must match the field, or Moshi returns a different Date
     * adapter.
     */
    @FormattedTime
    private final JsonAdapter<Date> lastReadAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // getClass() is this final class, so the lookup finds the field declared above. nullSafe
      // lets a JSON null through as a null Date.
      this.lastReadAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "lastReadAtAdapter")).nullSafe();
    }

    private static final String[] NAMES = {"last_read_at",};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public String toString() {
      return "JsonAdapter(NotificationReadRequest)";
    }

    @Override 
    public NotificationReadRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      NotificationReadRequest.Builder builder = NotificationReadRequest.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.lastReadAt(lastReadAtAdapter.fromJson(reader));
            break;
          }
          default: {
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // build() has no required fields to check, so even {} parses into a request with a null
      // lastReadAt.
      return builder.build();
    }

    @Override 
    public void toJson(JsonWriter writer, NotificationReadRequest object) throws IOException {
      writer.beginObject();
      Date lastReadAt = object.lastReadAt();
      if (lastReadAt != null) {
        writer.name("last_read_at");
        lastReadAtAdapter.toJson(writer, lastReadAt);
      }
      writer.endObject();
    }

  }

}
