/*
 * Reads and writes a ReleaseAsset as a JSON object with twelve snake_case keys through the nested
 * Moshi adapter. Each property has its own delegate wrapped with nullSafe, resolved once per
 * adapter instance in the constructor, and the two timestamps use a Date adapter qualified with
 * @FormattedTime. fromJson collects values into locals and passes them to one constructor call.
 * toJson writes back only the non-null properties, in the order of NAMES. The abstract outer class
 * forwards its twelve values to its superclass.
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

abstract class $AutoValue_ReleaseAsset extends $$AutoValue_ReleaseAsset {
  $AutoValue_ReleaseAsset(
      String url,
      String name,
      String label,
      String state,
      Long id,
      Integer size,
      User uploader,
      String browserDownloadUrl,
      String contentType,
      Integer downloadCount,
      Date createdAt,
      Date updatedAt) {
    // Order must match the superclass constructor. Several adjacent parameters share String or
    // Integer, so a swapped pair would compile without error.
    super(url, name, label, state, id, size, uploader, browserDownloadUrl, contentType, downloadCount, createdAt, updatedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ReleaseAsset> {

    /**
     * Positions pair with the switch cases in fromJson: index 7 "browser_download_url" is case 7
     * and index 9 "download_count" is case 9. Both must change together.
     */
    private static final String[] NAMES = {"url", "name", "label", "state", "id", "size", "uploader",
        "browser_download_url", "content_type", "download_count", "created_at", "updated_at"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;

    private final JsonAdapter<String> nameAdapter;

    private final JsonAdapter<String> labelAdapter;

    private final JsonAdapter<String> stateAdapter;

    private final JsonAdapter<Long> idAdapter;

    /**
     * size and downloadCount are Integer, so a JSON number outside the int range fails in Moshi's
     * Integer adapter on read instead of wrapping around.
     */
    private final JsonAdapter<Integer> sizeAdapter;

    private final JsonAdapter<User> uploaderAdapter;

    private final JsonAdapter<String> browserDownloadUrlAdapter;

    private final JsonAdapter<String> contentTypeAdapter;

    private final JsonAdapter<Integer> downloadCountAdapter;

    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;

    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;

    /**
     * Every delegate here is wrapped with nullSafe, so on either path no property of this type is
     * rejected for being null.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.labelAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(String.class).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.sizeAdapter = moshi.adapter(Integer.class).nullSafe();
      this.uploaderAdapter = moshi.adapter(User.class).nullSafe();
      this.browserDownloadUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.contentTypeAdapter = moshi.adapter(String.class).nullSafe();
      this.downloadCountAdapter = moshi.adapter(Integer.class).nullSafe();
      // The qualifier is fetched by reflection from the field named in the string, and that string
      // must stay in step with the field's real name. updatedAtAdapter below does the same with
      // its own name.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
    }

    @Override
    public ReleaseAsset fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // A missing key leaves its local as null, and that null is passed to the constructor
      // unchanged.
      String urlValue = null;
      String nameValue = null;
      String labelValue = null;
      String stateValue = null;
      Long idValue = null;
      Integer sizeValue = null;
      User uploaderValue = null;
      String browserDownloadUrlValue = null;
      String contentTypeValue = null;
      Integer downloadCountValue = null;
      Date createdAtValue = null;
      Date updatedAtValue = null;
      while (reader.hasNext()) {
        // Unknown names give -1 and go to default. A repeated name overwrites the local, so the
        // last one wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            urlValue = urlAdapter.fromJson(reader);
            continue;
          case 1:
            nameValue = nameAdapter.fromJson(reader);
            continue;
          case 2:
            labelValue = labelAdapter.fromJson(reader);
            continue;
          case 3:
            stateValue = stateAdapter.fromJson(reader);
            continue;
          case 4:
            idValue = idAdapter.fromJson(reader);
            continue;
          case 5:
            sizeValue = sizeAdapter.fromJson(reader);
            continue;
          case 6:
            uploaderValue = uploaderAdapter.fromJson(reader);
            continue;
          case 7:
            browserDownloadUrlValue = browserDownloadUrlAdapter.fromJson(reader);
            continue;
          case 8:
            contentTypeValue = contentTypeAdapter.fromJson(reader);
            continue;
          case 9:
            downloadCountValue = downloadCountAdapter.fromJson(reader);
            continue;
          case 10:
            createdAtValue = createdAtAdapter.fromJson(reader);
            continue;
          case 11:
            updatedAtValue = updatedAtAdapter.fromJson(reader);
            continue;
          default:
            // The unmatched name is skipped, then its value, so that the reader reaches the next
            // key.
            reader.skipName();
            reader.skipValue();
            continue;
        }
      }
      reader.endObject();
      // The arguments are positional and must follow the constructor's parameter order exactly.
      // For example, sizeValue and downloadCountValue are both Integer, and swapping them would go
      // unnoticed.
      return new AutoValue_ReleaseAsset(
          urlValue,
          nameValue,
          labelValue,
          stateValue,
          idValue,
          sizeValue,
          uploaderValue,
          browserDownloadUrlValue,
          contentTypeValue,
          downloadCountValue,
          createdAtValue,
          updatedAtValue);
    }

    @Override
    public void toJson(JsonWriter writer, ReleaseAsset value) throws IOException {
      writer.beginObject();
      String urlValue = value.url();
      // Null properties are omitted rather than written as JSON null, so the output contains only
      // the keys that have values.
      if (urlValue != null) {
        writer.name("url");
        urlAdapter.toJson(writer, urlValue);
      }
      String nameValue = value.name();
      if (nameValue != null) {
        writer.name("name");
        nameAdapter.toJson(writer, nameValue);
      }
      String labelValue = value.label();
      if (labelValue != null) {
        writer.name("label");
        labelAdapter.toJson(writer, labelValue);
      }
      String stateValue = value.state();
      if (stateValue != null) {
        writer.name("state");
        stateAdapter.toJson(writer, stateValue);
      }
      Long idValue = value.id();
      if (idValue != null) {
        writer.name("id");
        idAdapter.toJson(writer, idValue);
      }
      Integer sizeValue = value.size();
      if (sizeValue != null) {
        writer.name("size");
        sizeAdapter.toJson(writer, sizeValue);
      }
      User uploaderValue = value.uploader();
      if (uploaderValue != null) {
        writer.name("uploader");
        uploaderAdapter.toJson(writer, uploaderValue);
      }
      String browserDownloadUrlValue = value.browserDownloadUrl();
      if (browserDownloadUrlValue != null) {
        writer.name("browser_download_url");
        browserDownloadUrlAdapter.toJson(writer, browserDownloadUrlValue);
      }
      String contentTypeValue = value.contentType();
      if (contentTypeValue != null) {
        writer.name("content_type");
        contentTypeAdapter.toJson(writer, contentTypeValue);
      }
      Integer downloadCountValue = value.downloadCount();
      if (downloadCountValue != null) {
        writer.name("download_count");
        downloadCountAdapter.toJson(writer, downloadCountValue);
      }
      Date createdAtValue = value.createdAt();
      if (createdAtValue != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAtValue);
      }
      Date updatedAtValue = value.updatedAt();
      if (updatedAtValue != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAtValue);
      }
      // Keys come out in the order of the checks above, which mirrors NAMES. fromJson matches keys
      // by name, so readers do not depend on this order.
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(ReleaseAsset)";
    }
  }
}
