/*
 * Converts IssueEvent.CrossReferenceSource, a pair made of a type string and an Issue, to and from
 * JSON. It follows the IssueEvent adapter pattern: keys are matched by index and unknown keys are
 * skipped when reading, and null properties are omitted when writing.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_IssueEvent_CrossReferenceSource extends $$AutoValue_IssueEvent_CrossReferenceSource {
  $AutoValue_IssueEvent_CrossReferenceSource(
      String type,
      Issue issue) {
    super(type, issue);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssueEvent.CrossReferenceSource> {
    /**
     * Index 0 fills type and index 1 fills issue; the switch in fromJson depends on this order.
     */
    private static final String[] NAMES = new String[] {"type", "issue"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> typeAdapter;

    private final JsonAdapter<Issue> issueAdapter;

    @SuppressWarnings("unchecked")
    public MoshiJsonAdapter(Moshi moshi) {
      this.typeAdapter = moshi.adapter(String.class).nullSafe();
      // The nested issue object is handled by whatever Issue adapter the Moshi instance provides.
      this.issueAdapter = moshi.adapter(Issue.class).nullSafe();
    }

    @Override
    public IssueEvent.CrossReferenceSource fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String type = null;
      Issue issue = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          type = this.typeAdapter.fromJson(reader);
          break;
          case 1:
          issue = this.issueAdapter.fromJson(reader);
          break;
          // Skips both the name and the value of any other key, so extra fields in the source
          // object are ignored.
          case -1:
          reader.skipName();
          reader.skipValue();
          break;
        }
      }
      reader.endObject();
      return new AutoValue_IssueEvent_CrossReferenceSource(
          type,
          issue);
    }

    /**
     * Writes "type" before "issue", and only the properties that are non-null.
     */
    @Override
    public void toJson(JsonWriter writer, IssueEvent.CrossReferenceSource value) throws IOException {
      writer.beginObject();
      String type = value.type();
      if (type != null) {
        writer.name("type");
        this.typeAdapter.toJson(writer, type);
      }
      Issue issue = value.issue();
      if (issue != null) {
        writer.name("issue");
        this.issueAdapter.toJson(writer, issue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(IssueEvent.CrossReferenceSource)";
    }
  }
}
