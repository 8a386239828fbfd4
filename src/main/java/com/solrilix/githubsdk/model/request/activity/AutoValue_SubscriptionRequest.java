/*
 * Supplies the Moshi adapter for SubscriptionRequest. fromJson reads a JSON object key by key into
 * a fresh Builder and calls build; toJson writes only the flags that are non-null, so a request
 * with both flags null becomes an empty object.
 */
package com.solrilix.githubsdk.model.request.activity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_SubscriptionRequest extends $AutoValue_SubscriptionRequest {

  AutoValue_SubscriptionRequest(
      Boolean subscribed,
      Boolean ignored) {
    super(subscribed, ignored);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<SubscriptionRequest> {
    private static final String[] NAMES = new String[] {"subscribed", "ignored"};
    /**
     * OPTIONS lets selectName match a key against NAMES by index, so the switch takes 0 for
     * "subscribed" and 1 for "ignored"; the order of NAMES must match the cases.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Boolean> subscribedAdapter;
    private final JsonAdapter<Boolean> ignoredAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets a JSON null read as a null Boolean and a null value write as JSON null
      // instead of failing.
      this.subscribedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.ignoredAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override
    public SubscriptionRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      SubscriptionRequest.Builder builder = SubscriptionRequest.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.subscribed(subscribedAdapter.fromJson(reader));
            break;
          case 1:
            builder.ignored(ignoredAdapter.fromJson(reader));
            break;
          // An unknown key makes selectName return -1; the key and its value are skipped, so extra
          // fields are ignored.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, SubscriptionRequest value) throws IOException {
      writer.beginObject();
      Boolean subscribed = value.subscribed();
      if (subscribed != null) {
        writer.name("subscribed");
        subscribedAdapter.toJson(writer, subscribed);
      }
      Boolean ignored = value.ignored();
      if (ignored != null) {
        writer.name("ignored");
        ignoredAdapter.toJson(writer, ignored);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(SubscriptionRequest)";
    }
  }
}
