/*
 * Converts a Pages site description between JSON and a value object with four nullable properties:
 * url, status, cname and custom404. The abstract class forwards its constructor arguments to its
 * superclass. The nested Moshi adapter resolves one delegate per property when it is constructed.
 * fromJson fills locals key by key and constructs the result at the end, and toJson writes back
 * each property that is not null, in a fixed key order.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * The three String arguments are passed by position, so swapping any of them would compile but
 * store the wrong values.
 */
abstract class $AutoValue_PagesInfo extends $$AutoValue_PagesInfo {
  $AutoValue_PagesInfo(
        String url,
        String status,
        String cname,
        Boolean custom404) {
    super(url, status, cname, custom404);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PagesInfo> {
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> cnameAdapter;
    private final JsonAdapter<Boolean> custom404Adapter;

    /**
     * custom_404 is the JSON spelling of the custom404 property; its index, 3, is its case number
     * in fromJson.
     */
    private static final String[] NAMES = new String[] {"url", "status", "cname", "custom_404"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.statusAdapter = moshi.adapter(String.class).nullSafe();
      this.cnameAdapter = moshi.adapter(String.class).nullSafe();
      this.custom404Adapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "PagesInfo" + ")";
    }

    /**
     * Requires a JSON object; a missing key or a JSON null leaves that property null, and a
     * repeated key keeps its last value.
     */
    @Override public PagesInfo fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String url = null;
      String status = null;
      String cname = null;
      Boolean custom404 = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            url = urlAdapter.fromJson(reader);
            break;
          case 1:
            status = statusAdapter.fromJson(reader);
            break;
          case 2:
            cname = cnameAdapter.fromJson(reader);
            break;
          case 3:
            custom404 = custom404Adapter.fromJson(reader);
            break;
          // An unknown key's name is still pending, so the name and its whole value are skipped to
          // move on to the next key.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_PagesInfo(
          url,
          status,
          cname,
          custom404);
    }

    /**
     * value must not be null; keys come out in the order url, status, cname, custom_404.
     */
    @Override public void toJson(JsonWriter writer, PagesInfo value) throws IOException {
      writer.beginObject();
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String status = value.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      String cname = value.cname();
      if (cname != null) {
        writer.name("cname");
        cnameAdapter.toJson(writer, cname);
      }
      Boolean custom404 = value.custom404();
      // false is written like any other value; only null is left out.
      if (custom404 != null) {
        writer.name("custom_404");
        custom404Adapter.toJson(writer, custom404);
      }
      writer.endObject();
    }
  }
}
