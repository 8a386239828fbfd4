/*
 * Converts CreateMilestone to and from JSON with Moshi; the constructor only forwards its four
 * values up to the value class. The nested adapter builds one delegate adapter per field. It reads
 * an object by matching each key against a fixed name table and feeding the value into a
 * CreateMilestone builder. It writes an object by emitting title always and each other field only
 * when it is non-null. Reading ends in build(), so an object without a title fails there.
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

abstract class $AutoValue_CreateMilestone extends $$AutoValue_CreateMilestone {

  $AutoValue_CreateMilestone(
      Date dueOn,
      String title,
      String description,
      IssueState state) {
    super(dueOn, title, description, state);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateMilestone> {

    /**
     * Each key's position here is its case number in fromJson, from 0 for due_on to 3 for state.
     * Reordering this array needs the same change to the switch.
     */
    private static final String[] NAMES = new String[]{"due_on", "title", "description", "state"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @FormattedTime
    private final JsonAdapter<Date> dueOnAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<IssueState> stateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Looks up the date adapter with the qualifier annotations found on the dueOnAdapter field,
      // which is why that field carries FormattedTime. nullSafe lets a JSON null pass through as a
      // null date.
      this.dueOnAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "dueOnAdapter")).nullSafe();
      // nonNull makes a JSON null title fail while reading, before it can reach the builder's own
      // null check.
      this.titleAdapter = moshi.adapter(String.class).nonNull();
      this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(IssueState.class).nullSafe();
    }

    @Override
    public CreateMilestone fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateMilestone.Builder builder = CreateMilestone.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // selectName returns -1 for a key not in the table. The key and its whole value are
          // skipped, so extra keys in the input do not stop parsing.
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
      // A repeated key overwrites the earlier value in the builder. A missing title makes build
      // throw IllegalStateException.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateMilestone object) throws IOException {
      writer.beginObject();
      Date dueOn = object.dueOn();
      if (dueOn != null) {
        writer.name("due_on");
        dueOnAdapter.toJson(writer, dueOn);
      }
      // Title is written without a null test, relying on the value class never holding a null
      // title. Optional fields are left out rather than written as JSON null.
      writer.name("title");
      titleAdapter.toJson(writer, object.title());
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
      return "JsonAdapter(" + "CreateMilestone" + ")";
    }
  }
}
