/*
 * Converts IssueRequest to and from JSON with Moshi; the constructor only forwards its seven
 * values up to the value class. The nested adapter creates one null-safe delegate per field from
 * the given Moshi. Reading walks the object's keys, maps each to an index in a fixed name table
 * and sets the matching builder property. Writing emits each field under its JSON key only when
 * the value is non-null. Since no field is required, every combination of present and absent keys
 * reads and writes without error.
 */
package com.solrilix.githubsdk.model.request.issue;

import com.solrilix.githubsdk.model.IssueState;
import com.solrilix.githubsdk.model.IssueStateReason;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_IssueRequest extends $$AutoValue_IssueRequest {

  $AutoValue_IssueRequest(
      IssueState state,
      IssueStateReason stateReason,
      String title,
      String body,
      Integer milestone,
      List<String> labels,
      List<String> assignees) {
    super(state, stateReason, title, body, milestone, labels, assignees);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssueRequest> {

    /**
     * The index of each name is the case label used in fromJson, from 0 for state to 6 for
     * assignees.
     */
    private static final String[] NAMES = new String[]{"state", "state_reason", "title", "body", "milestone", "labels", "assignees"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<IssueState> stateAdapter;
    private final JsonAdapter<IssueStateReason> stateReasonAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<Integer> milestoneAdapter;
    private final JsonAdapter<List<String>> labelsAdapter;
    private final JsonAdapter<List<String>> assigneesAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.stateAdapter = moshi.adapter(IssueState.class).nullSafe();
      this.stateReasonAdapter = moshi.adapter(IssueStateReason.class).nullSafe();
      this.titleAdapter = moshi.adapter(String.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // Milestone is a boxed Integer, so an absent or JSON null milestone can be held as null
      // rather than 0.
      this.milestoneAdapter = moshi.adapter(Integer.class).nullSafe();
      // A parameterized List<String> type makes Moshi read and write a JSON array of strings;
      // nullSafe maps a JSON null to a null list.
      this.labelsAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.assigneesAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nullSafe();
    }

    @Override
    public IssueRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      IssueRequest.Builder builder = IssueRequest.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // Names outside the table are skipped with their values, so extra keys in the input are
          // ignored.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            builder.state(stateAdapter.fromJson(reader));
            break;
          case 1:
            builder.stateReason(stateReasonAdapter.fromJson(reader));
            break;
          case 2:
            builder.title(titleAdapter.fromJson(reader));
            break;
          case 3:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case 4:
            builder.milestone(milestoneAdapter.fromJson(reader));
            break;
          case 5:
            builder.labels(labelsAdapter.fromJson(reader));
            break;
          case 6:
            builder.assignees(assigneesAdapter.fromJson(reader));
            break;
        }
      }
      reader.endObject();
      // build adds no check, so an empty object {} yields a request whose seven fields are all
      // null.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, IssueRequest object) throws IOException {
      // Each field is written only when non-null, and an empty list counts as non-null. For
      // example, a request with only state set and labels set to an empty list writes {"state":
      // ..., "labels": []}, while title, body and the other absent fields are left out.
      writer.beginObject();
      IssueState state = object.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      IssueStateReason stateReason = object.stateReason();
      if (stateReason != null) {
        writer.name("state_reason");
        stateReasonAdapter.toJson(writer, stateReason);
      }
      String title = object.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      String body = object.body();
      if (body != null) {
        writer.name("body");
        bodyAdapter.toJson(writer, body);
      }
      Integer milestone = object.milestone();
      if (milestone != null) {
        writer.name("milestone");
        milestoneAdapter.toJson(writer, milestone);
      }
      List<String> labels = object.labels();
      if (labels != null) {
        writer.name("labels");
        labelsAdapter.toJson(writer, labels);
      }
      List<String> assignees = object.assignees();
      if (assignees != null) {
        writer.name("assignees");
        assigneesAdapter.toJson(writer, assignees);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // Gives the adapter a readable name that identifies the type it handles.
      return "JsonAdapter(" + "IssueRequest" + ")";
    }
  }
}
