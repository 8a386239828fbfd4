/*
 * Converts Milestone values to and from a JSON object with fourteen keys, through the nested Moshi
 * adapter. Strings, numbers, the IssueState and the nested creator User each use an adapter
 * resolved from the supplied Moshi instance. The four date properties use Date adapters chosen by
 * the @FormattedTime marking on their adapter fields, which the constructor reads back
 * reflectively by field name. fromJson passes each recognised value to a Milestone.Builder and
 * calls build once the object closes. toJson writes each property only when it is not null,
 * mapping camelCase accessors to snake_case keys such as "open_issues" and "due_on".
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

abstract class $AutoValue_Milestone extends $$AutoValue_Milestone {

  $AutoValue_Milestone(
      String url,
      String title,
      IssueState state,
      String description,
      Long id,
      Integer number,
      User creator,
      String htmlUrl,
      Integer openIssues,
      Integer closedIssues,
      Date createdAt,
      Date updatedAt,
      Date closedAt,
      Date dueOn) {
    // All fourteen values are forwarded in declaration order, so this call must stay aligned with
    // the parameter list above.
    super(url, title, state, description, id, number, creator, htmlUrl, openIssues, closedIssues, createdAt, updatedAt, closedAt, dueOn);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Milestone> {

    /**
     * Array position is the case number in fromJson: for example "html_url" is 7 and "due_on" is
     * 13, so inserting a name shifts every later case.
     */
    private static final String[] NAMES = new String[] {"url", "title", "state", "description", "id", "number", "creator", "html_url", "open_issues", "closed_issues", "created_at", "updated_at", "closed_at", "due_on"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> titleAdapter;
    /**
     * The IssueState adapter is whatever the Moshi instance supplies for that type, so which JSON
     * values are accepted for "state" is decided there.
     */
    private final JsonAdapter<IssueState> stateAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    /**
     * id is read as Long and the counts as Integer; a JSON number outside int range makes Moshi's
     * Integer adapter throw JsonDataException, while the same value under "id" is accepted.
     */
    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<Integer> numberAdapter;
    private final JsonAdapter<User> creatorAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    private final JsonAdapter<Integer> openIssuesAdapter;
    private final JsonAdapter<Integer> closedIssuesAdapter;
    /**
     * The annotation sits on the adapter field itself because the constructor looks it up from
     * this field by name to pick the Date adapter.
     */
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> closedAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> dueOnAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(IssueState.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.numberAdapter = moshi.adapter(Integer.class).nullSafe();
      this.creatorAdapter = moshi.adapter(User.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.openIssuesAdapter = moshi.adapter(Integer.class).nullSafe();
      this.closedIssuesAdapter = moshi.adapter(Integer.class).nullSafe();
      // getFieldJsonQualifierAnnotations reads the JSON qualifier annotations of the field named
      // in the string, so Moshi returns the Date adapter matching @FormattedTime; renaming a field
      // without updating its string breaks this lookup, and Moshi must have a matching qualified
      // Date adapter or adapter() throws.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
      this.closedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "closedAtAdapter")).nullSafe();
      this.dueOnAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "dueOnAdapter")).nullSafe();
    }

    @Override
    public Milestone fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // The builder starts empty after beginObject, and only keys present in the input are passed
      // to it.
      Milestone.Builder builder = Milestone.builder();

      while (reader.hasNext()) {
        // For {"closed_at":null,"state":"open"}, "closed_at" yields 12 and the null-safe date
        // adapter gives null, then "state" yields 2 and goes through the IssueState adapter.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.url(urlAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.title(titleAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.state(stateAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          }
          case 4: {
            builder.id(idAdapter.fromJson(reader));
            break;
          }
          case 5: {
            builder.number(numberAdapter.fromJson(reader));
            break;
          }
          case 6: {
            builder.creator(creatorAdapter.fromJson(reader));
            break;
          }
          case 7: {
            builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
            break;
          }
          case 8: {
            builder.openIssues(openIssuesAdapter.fromJson(reader));
            break;
          }
          case 9: {
            builder.closedIssues(closedIssuesAdapter.fromJson(reader));
            break;
          }
          case 10: {
            // The date text is parsed by the qualified adapter chosen in the constructor, so the
            // accepted format is set by that adapter, not here.
            builder.createdAt(createdAtAdapter.fromJson(reader));
            break;
          }
          case 11: {
            builder.updatedAt(updatedAtAdapter.fromJson(reader));
            break;
          }
          case 12: {
            builder.closedAt(closedAtAdapter.fromJson(reader));
            break;
          }
          case 13: {
            builder.dueOn(dueOnAdapter.fromJson(reader));
            break;
          }
          // Any key outside the fourteen names is skipped together with its whole value, including
          // nested objects or arrays.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      // build runs only after endObject has consumed the closing brace, so the reader is left just
      // past this object.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Milestone value) throws IOException {
      writer.beginObject();
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      IssueState state = value.state();
      if (state != null) {
        writer.name("state");
        // The state is written through the same IssueState adapter that reads it, so a value
        // produced here can be read back by fromJson.
        stateAdapter.toJson(writer, state);
      }
      String description = value.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      Long id = value.id();
      // Only null is omitted, so an id of 0 is still written.
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      Integer number = value.number();
      if (number != null) {
        writer.name("number");
        numberAdapter.toJson(writer, number);
      }
      User creator = value.creator();
      if (creator != null) {
        writer.name("creator");
        creatorAdapter.toJson(writer, creator);
      }
      String htmlUrl = value.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      Integer openIssues = value.openIssues();
      if (openIssues != null) {
        writer.name("open_issues");
        openIssuesAdapter.toJson(writer, openIssues);
      }
      Integer closedIssues = value.closedIssues();
      if (closedIssues != null) {
        writer.name("closed_issues");
        closedIssuesAdapter.toJson(writer, closedIssues);
      }
      Date createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        // Dates are written by the same qualified adapters that parse them, which keeps the
        // written format the one fromJson accepts.
        createdAtAdapter.toJson(writer, createdAt);
      }
      Date updatedAt = value.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAt);
      }
      Date closedAt = value.closedAt();
      if (closedAt != null) {
        writer.name("closed_at");
        closedAtAdapter.toJson(writer, closedAt);
      }
      Date dueOn = value.dueOn();
      if (dueOn != null) {
        writer.name("due_on");
        // "due_on" is the last key written; the order of output keys follows this method, not the
        // order they were read in.
        dueOnAdapter.toJson(writer, dueOn);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Milestone)";
    }
  }
}
