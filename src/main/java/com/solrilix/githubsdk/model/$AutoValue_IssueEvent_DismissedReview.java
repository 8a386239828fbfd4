/*
 * Converts IssueEvent.DismissedReview, with its review id, review state, dismissal message and
 * dismissal commit id, to and from JSON. Reading matches the four snake_case keys by their index
 * in a fixed name table, leaves missing keys as null and skips unknown keys. It builds the value
 * only after the object's closing brace has been read. Writing emits the same four keys in table
 * order and omits those whose property is null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_IssueEvent_DismissedReview extends $$AutoValue_IssueEvent_DismissedReview {
  $AutoValue_IssueEvent_DismissedReview(
      Long reviewId,
      IssueEvent.ReviewEventState state,
      String dismissalMessage,
      String dismissalCommitId) {
    // The two String arguments can be swapped without a compile error, so their order must match
    // the superclass constructor.
    super(reviewId, state, dismissalMessage, dismissalCommitId);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<IssueEvent.DismissedReview> {
    /**
     * The index of each entry is the case number in fromJson, so "review_id" is 0 and
     * "dismissal_commit_id" is 3.
     */
    private static final String[] NAMES = new String[] {"review_id", "state", "dismissal_message", "dismissal_commit_id"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> reviewIdAdapter;

    private final JsonAdapter<IssueEvent.ReviewEventState> stateAdapter;

    private final JsonAdapter<String> dismissalMessageAdapter;

    private final JsonAdapter<String> dismissalCommitIdAdapter;

    @SuppressWarnings("unchecked")
    public MoshiJsonAdapter(Moshi moshi) {
      this.reviewIdAdapter = moshi.adapter(Long.class).nullSafe();
      // The review state uses the same enum type, IssueEvent.ReviewEventState, as the top-level
      // event state, resolved through whatever adapter Moshi has for it.
      this.stateAdapter = moshi.adapter(IssueEvent.ReviewEventState.class).nullSafe();
      this.dismissalMessageAdapter = moshi.adapter(String.class).nullSafe();
      this.dismissalCommitIdAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public IssueEvent.DismissedReview fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long reviewId = null;
      IssueEvent.ReviewEventState state = null;
      String dismissalMessage = null;
      String dismissalCommitId = null;
      // For input {"state":"dismissed","review_id":7}, index 1 fills state and index 0 fills
      // reviewId; the two messages stay null because their keys never appear.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          reviewId = this.reviewIdAdapter.fromJson(reader);
          break;
          case 1:
          state = this.stateAdapter.fromJson(reader);
          break;
          case 2:
          dismissalMessage = this.dismissalMessageAdapter.fromJson(reader);
          break;
          case 3:
          dismissalCommitId = this.dismissalCommitIdAdapter.fromJson(reader);
          break;
          // Any other key is skipped with its entire value, so the reader stays aligned on the
          // next name.
          case -1:
          reader.skipName();
          reader.skipValue();
          break;
        }
      }
      reader.endObject();
      return new AutoValue_IssueEvent_DismissedReview(
          reviewId,
          state,
          dismissalMessage,
          dismissalCommitId);
    }

    /**
     * Writes the present properties in NAMES order. A dismissed review whose four properties are
     * all null is written as an empty object.
     */
    @Override
    public void toJson(JsonWriter writer, IssueEvent.DismissedReview value) throws IOException {
      writer.beginObject();
      Long reviewId = value.reviewId();
      if (reviewId != null) {
        writer.name("review_id");
        this.reviewIdAdapter.toJson(writer, reviewId);
      }
      IssueEvent.ReviewEventState state = value.state();
      if (state != null) {
        writer.name("state");
        this.stateAdapter.toJson(writer, state);
      }
      String dismissalMessage = value.dismissalMessage();
      if (dismissalMessage != null) {
        writer.name("dismissal_message");
        this.dismissalMessageAdapter.toJson(writer, dismissalMessage);
      }
      String dismissalCommitId = value.dismissalCommitId();
      if (dismissalCommitId != null) {
        writer.name("dismissal_commit_id");
        this.dismissalCommitIdAdapter.toJson(writer, dismissalCommitId);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(IssueEvent.DismissedReview)";
    }
  }
}
