/*
 * Converts Review values to and from JSON objects through Moshi. The constructor asks the Moshi
 * instance for one delegate adapter per property and keeps them for reuse. fromJson walks the
 * object's keys, sends each known key's value through its delegate into a local, and builds the
 * value from all nine locals once the object closes. toJson reads each accessor and writes the
 * non-null properties back in a fixed key order. Apart from those final delegates, no state is
 * kept between calls.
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

abstract class $AutoValue_Review extends $$AutoValue_Review {

  /**
   * Hands all nine properties to the superclass constructor in the same order and adds no checks
   * of its own.
   */
  $AutoValue_Review(
      Long id,
      User user,
      ReviewState state,
      String body,
      String bodyHtml,
      String commitId,
      String htmlUrl,
      String pullRequestUrl,
      Date submittedAt) {
    super(id, user, state, body, bodyHtml, commitId, htmlUrl, pullRequestUrl, submittedAt);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Review> {
    /**
     * selectName returns a position in this array, and the switch in fromJson uses that position
     * as its case number: "state" sits at index 2, so its value lands in case 2. Inserting or
     * reordering an entry without renumbering the cases would route values into the wrong
     * property.
     */
    private static final String[] NAMES = new String[] {
        "id",
        "user",
        "state",
        "body",
        "body_html",
        "commit_id",
        "html_url",
        "pull_request_url",
        "submitted_at",
    };

    /**
     * Built once for the class, so every selectName call matches keys against the same prepared
     * option set instead of building it again.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<ReviewState> stateAdapter;
    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> bodyHtmlAdapter;
    private final JsonAdapter<String> commitIdAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    private final JsonAdapter<String> pullRequestUrlAdapter;
    /**
     * Moshi picks the Date adapter from the qualifier annotation on this field, so the time format
     * is whatever the adapter registered for FormattedTime reads and writes.
     */
    @FormattedTime
    private final JsonAdapter<Date> submittedAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The nullSafe wrapper turns a JSON null into a Java null on read, so the delegate never
      // sees the null token.
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.stateAdapter = moshi.adapter(ReviewState.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyHtmlAdapter = moshi.adapter(String.class).nullSafe();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.pullRequestUrlAdapter = moshi.adapter(String.class).nullSafe();
      // The qualifier is read by reflection from the field whose name is given in this string.
      // Renaming the field without changing the string makes the lookup fail when the adapter is
      // constructed.
      this.submittedAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "submittedAtAdapter")).nullSafe();
    }

    @Override
    public Review fromJson(JsonReader reader) throws IOException {
      // If the next token is not the start of an object, Moshi fails here with a
      // JsonDataException.
      reader.beginObject();
      // Every property starts as null, so a key missing from the JSON leaves that property null.
      // If a key appears twice, the later value overwrites the earlier one.
      Long id = null;
      User user = null;
      ReviewState state = null;
      String body = null;
      String bodyHtml = null;
      String commitId = null;
      String htmlUrl = null;
      String pullRequestUrl = null;
      Date submittedAt = null;
      while (reader.hasNext()) {
        // After a known key, continue restarts the while loop. For a key not in NAMES, selectName
        // returns -1 and control reaches default, which discards the name and its whole value,
        // nested objects included, so reading can go on.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = this.idAdapter.fromJson(reader);
          continue;
          case 1:
            user = this.userAdapter.fromJson(reader);
          continue;
          case 2:
            state = this.stateAdapter.fromJson(reader);
          continue;
          case 3:
            body = this.bodyAdapter.fromJson(reader);
          continue;
          case 4:
            bodyHtml = this.bodyHtmlAdapter.fromJson(reader);
          continue;
          case 5:
            commitId = this.commitIdAdapter.fromJson(reader);
          continue;
          case 6:
            htmlUrl = this.htmlUrlAdapter.fromJson(reader);
          continue;
          case 7:
            pullRequestUrl = this.pullRequestUrlAdapter.fromJson(reader);
          continue;
          case 8:
            submittedAt = this.submittedAtAdapter.fromJson(reader);
          continue;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_Review(id, user, state, body, bodyHtml, commitId, htmlUrl, pullRequestUrl, submittedAt);
    }

    @Override
    public void toJson(JsonWriter writer, Review value) throws IOException {
      writer.beginObject();
      // A null value throws NullPointerException at this first accessor call.
      Long idValue = value.id();
      // A null property is left out instead of being written as JSON null. So a key that arrived
      // as null is absent after a round trip.
      if (idValue != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, idValue);
      }
      User userValue = value.user();
      if (userValue != null) {
        writer.name("user");
        this.userAdapter.toJson(writer, userValue);
      }
      ReviewState stateValue = value.state();
      if (stateValue != null) {
        writer.name("state");
        this.stateAdapter.toJson(writer, stateValue);
      }
      String bodyValue = value.body();
      if (bodyValue != null) {
        writer.name("body");
        this.bodyAdapter.toJson(writer, bodyValue);
      }
      String bodyHtmlValue = value.bodyHtml();
      if (bodyHtmlValue != null) {
        writer.name("body_html");
        this.bodyHtmlAdapter.toJson(writer, bodyHtmlValue);
      }
      String commitIdValue = value.commitId();
      if (commitIdValue != null) {
        writer.name("commit_id");
        this.commitIdAdapter.toJson(writer, commitIdValue);
      }
      String htmlUrlValue = value.htmlUrl();
      if (htmlUrlValue != null) {
        writer.name("html_url");
        this.htmlUrlAdapter.toJson(writer, htmlUrlValue);
      }
      String pullRequestUrlValue = value.pullRequestUrl();
      if (pullRequestUrlValue != null) {
        writer.name("pull_request_url");
        this.pullRequestUrlAdapter.toJson(writer, pullRequestUrlValue);
      }
      Date submittedAtValue = value.submittedAt();
      if (submittedAtValue != null) {
        writer.name("submitted_at");
        this.submittedAtAdapter.toJson(writer, submittedAtValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // This label is what appears when the adapter is printed, for example in Moshi's messages.
      return "JsonAdapter(Review)";
    }
  }
}
