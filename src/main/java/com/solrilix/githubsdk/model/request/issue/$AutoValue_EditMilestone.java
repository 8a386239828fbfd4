/*
 * Converts EditMilestone to and from JSON with Moshi; the constructor only forwards its four
 * values up to the value class. The nested adapter reads keys by index into an EditMilestone
 * builder and writes only the fields that are non-null. Every field is optional in both
 * directions, so an edit with only a title set is written as an object holding just the title key.
 * An empty JSON object reads back as an instance whose fields are all null.
 */
package com.solrilix.githubsdk.model.request.issue;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.IssueState;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_EditMilestone extends $$AutoValue_EditMilestone {

  $AutoValue_EditMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    super(dueOn, title, description, state);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<EditMilestone> {

    private static final String[] NAMES = new String[]{"due_on", "title", "description", "state"};
    /**
     * Array positions 0 to 3 are the case labels in fromJson, so the two must be kept in step.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @FormattedTime
    private final JsonAdapter<Date> dueOnAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<IssueState> stateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Finds the date adapter through the FormattedTime qualifier on the dueOnAdapter field;
      // nullSafe lets a JSON null date read as null.
      this.dueOnAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "dueOnAdapter")).nullSafe();
      // Here title uses nullSafe, so a JSON null title is accepted and stored as null. toJson then
      // leaves it out when writing.
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(IssueState.class).nullSafe();
    }

    @Override
    public EditMilestone fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      EditMilestone.Builder builder = EditMilestone.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // Unknown keys are skipped together with their values, so unexpected fields are ignored.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            builder.dueOn(dueOnAdapter.fromJson(reader));
            break;
          case 1:
            builder.title(titleAdapter.fromJson(reader));
            break;
          case 2:
            builder.description(descriptionAdapter.fromJson(reader));
            break;
          case 3:
            builder.state(stateAdapter.fromJson(reader));
            break;
        }
      }
      reader.endObject();
      // build checks nothing, so the result holds whatever subset of keys appeared, with the last
      // value winning for a repeated key.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditMilestone object) throws IOException {
      writer.beginObject();
      Date dueOn = object.dueOn();
      if (dueOn != null) {
        writer.name("due_on");
        dueOnAdapter.toJson(writer, dueOn);
      }
      // A null value leaves its key out entirely rather than writing a JSON null.
      String title = object.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      String description = object.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      IssueState state = object.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "EditMilestone" + ")";
    }
  }
}
