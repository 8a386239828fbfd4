/*
 * Holds the details of a block, a reason, a creation time and a link, and maps them to and from
 * JSON with the nested Moshi adapter. The time is read and written by the Date adapter chosen
 * through the @FormattedTime qualifier on its adapter field, so its text format comes from that
 * adapter.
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

abstract class $AutoValue_ClientErrorResponse_BlockReason extends $$AutoValue_ClientErrorResponse_BlockReason {
  $AutoValue_ClientErrorResponse_BlockReason(
      String reason,
      java.util.Date createdAt,
      String htmlUrl) {
    super(reason, createdAt, htmlUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ClientErrorResponse.BlockReason> {
    /**
     * Order fixes the case numbers: "reason" is 0, "created_at" is 1 and "html_url" is 2.
     */
    private static final String[] NAMES = new String[] {"reason", "created_at", "html_url"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> reasonAdapter;
    /**
     * The qualifier on this field is what the constructor reads, so the annotation and the field
     * name used there must stay together.
     */
    @FormattedTime private final JsonAdapter<java.util.Date> createdAtAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.reasonAdapter = moshi.adapter(String.class).nullSafe();
      // The string must match the field name exactly. If it does not, the field lookup fails and
      // constructing the adapter throws.
      this.createdAtAdapter = moshi.<java.util.Date>adapter(java.util.Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(ClientErrorResponse.BlockReason)";
    }

    /**
     * A created_at value that the qualified Date adapter cannot parse throws and aborts the read.
     * A JSON null or a missing key leaves the time null.
     */
    @Override public ClientErrorResponse.BlockReason fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String reason = null;
      java.util.Date createdAt = null;
      String htmlUrl = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            reason = reasonAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            createdAt = createdAtAdapter.fromJson(reader);
            continue;
          }
          case 2: {
            htmlUrl = htmlUrlAdapter.fromJson(reader);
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
      return new AutoValue_ClientErrorResponse_BlockReason(reason, createdAt, htmlUrl);
    }

    /**
     * The date is written back through the same qualified adapter, so it keeps the format it was
     * read in; null properties are left out.
     */
    @Override public void toJson(JsonWriter writer, ClientErrorResponse.BlockReason value) throws IOException {
      writer.beginObject();
      String reason = value.reason();
      if (reason != null) {
        writer.name("reason");
        reasonAdapter.toJson(writer, reason);
      }
      java.util.Date createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      String htmlUrl = value.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      writer.endObject();
    }
  }
}
