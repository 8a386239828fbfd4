/*
 * Converts Subscription values to and from JSON objects through the nested Moshi adapter; the
 * outer constructor only forwards its five values to $$AutoValue_Subscription. fromJson matches
 * each key against NAMES, decodes it with the matching adapter, and skips keys it does not know.
 * It then builds an AutoValue_Subscription from whatever was found, using null for anything
 * absent. toJson writes the non-null values back under the same keys in a fixed order.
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

abstract class $AutoValue_Subscription extends $$AutoValue_Subscription {

  $AutoValue_Subscription(
      Boolean subscribed,
      Boolean ignored,
      NotificationReason reason,
      String url,
      Date createdAt) {
    super(subscribed, ignored, reason, url, createdAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Subscription> {

    /**
     * The index of each name is the case number in fromJson, so this array and the switch must
     * change together.
     */
    private static final String[] NAMES = {"subscribed", "ignored", "reason", "url", "created_at"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Boolean> subscribedAdapter;

    private final JsonAdapter<Boolean> ignoredAdapter;

    private final JsonAdapter<NotificationReason> reasonAdapter;

    private final JsonAdapter<String> urlAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets a JSON null become a Java null on reading, and writes JSON null for a null
      // value, without involving the underlying adapter.
      this.subscribedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.ignoredAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.reasonAdapter = moshi.adapter(NotificationReason.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      // The qualifier lookup names the field by string. If createdAtAdapter is renamed, this
      // string must change with it or the lookup fails.
      this.createdAtAdapter =
          moshi
              .<Date>adapter(
                  Date.class,
                  Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter"))
              .nullSafe();
    }

    @Override
    public Subscription fromJson(JsonReader reader) throws IOException {
      Boolean subscribed = null;
      Boolean ignored = null;
      NotificationReason reason = null;
      String url = null;
      Date createdAt = null;
      // Locals begin as null, so a missing key yields null, and a repeated key ends with its last
      // value.
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            {
              subscribed = this.subscribedAdapter.fromJson(reader);
              continue;
            }
          case 1:
            {
              ignored = this.ignoredAdapter.fromJson(reader);
              continue;
            }
          case 2:
            {
              reason = this.reasonAdapter.fromJson(reader);
              continue;
            }
          case 3:
            {
              url = this.urlAdapter.fromJson(reader);
              continue;
            }
          case 4:
            {
              createdAt = this.createdAtAdapter.fromJson(reader);
              continue;
            }
          // An unmatched name is not consumed by selectName. Skipping the name and then its value,
          // however deeply nested, keeps the reader aligned on the next key.
          case -1:
            {
              reader.skipName();
              reader.skipValue();
            }
        }
      }
      reader.endObject();
      return new AutoValue_Subscription(subscribed, ignored, reason, url, createdAt);
    }

    @Override
    public void toJson(JsonWriter writer, Subscription object) throws IOException {
      // A null value omits its key rather than writing null. A subscription with only subscribed =
      // true, for instance, writes a one-key object.
      writer.beginObject();
      Boolean subscribed = object.subscribed();
      if (subscribed != null) {
        writer.name("subscribed");
        this.subscribedAdapter.toJson(writer, subscribed);
      }
      Boolean ignored = object.ignored();
      if (ignored != null) {
        writer.name("ignored");
        this.ignoredAdapter.toJson(writer, ignored);
      }
      NotificationReason reason = object.reason();
      if (reason != null) {
        writer.name("reason");
        this.reasonAdapter.toJson(writer, reason);
      }
      String url = object.url();
      if (url != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, url);
      }
      Date createdAt = object.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, createdAt);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Subscription)";
    }
  }
}
