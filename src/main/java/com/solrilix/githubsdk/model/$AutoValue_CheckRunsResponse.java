/*
 * Wraps one page of check runs, a total count plus a list, and converts it to and from JSON with
 * the nested Moshi adapter. Each list element is read and written by the CheckRun adapter that
 * Moshi resolves for the element type.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CheckRunsResponse extends $$AutoValue_CheckRunsResponse {
  $AutoValue_CheckRunsResponse(
      Integer totalCount,
      List<CheckRun> checkRuns) {
    super(totalCount, checkRuns);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CheckRunsResponse> {
    private static final String[] NAMES = new String[] {"total_count", "check_runs"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> totalCountAdapter;
    private final JsonAdapter<List<CheckRun>> checkRunsAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.totalCountAdapter = moshi.adapter(Integer.class).nullSafe();
      // The List<CheckRun> type sends every element through whichever CheckRun adapter is
      // registered with this Moshi instance. A failure in any one element aborts the whole read.
      this.checkRunsAdapter = moshi.<List<CheckRun>>adapter(Types.newParameterizedType(List.class, CheckRun.class)).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(CheckRunsResponse)";
    }

    /**
     * total_count is kept as sent and never compared with the list length, so the two can differ.
     * An empty array stays an empty list, while a missing check_runs key leaves the list null.
     */
    @Override public CheckRunsResponse fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Integer totalCount = null;
      List<CheckRun> checkRuns = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            totalCount = totalCountAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            checkRuns = checkRunsAdapter.fromJson(reader);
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
      return new AutoValue_CheckRunsResponse(totalCount, checkRuns);
    }

    /**
     * Keys are written only for non-null properties, so a response with a null list writes
     * total_count alone.
     */
    @Override public void toJson(JsonWriter writer, CheckRunsResponse value) throws IOException {
      writer.beginObject();
      Integer totalCount = value.totalCount();
      if (totalCount != null) {
        writer.name("total_count");
        totalCountAdapter.toJson(writer, totalCount);
      }
      List<CheckRun> checkRuns = value.checkRuns();
      if (checkRuns != null) {
        writer.name("check_runs");
        checkRunsAdapter.toJson(writer, checkRuns);
      }
      writer.endObject();
    }
  }
}
