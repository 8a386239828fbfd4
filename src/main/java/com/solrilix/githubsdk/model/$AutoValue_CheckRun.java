/*
 * Holds the twelve values of a check run and converts it to and from a JSON object through the
 * nested Moshi adapter; the constructor passes every value straight to the superclass. The adapter
 * builds one delegate adapter per property when it is constructed. fromJson then reads keys in any
 * order, matches them against a fixed name table and builds an AutoValue_CheckRun from whatever it
 * found. toJson writes each non-null property back under the same key. The two timestamps go
 * through Date adapters chosen by the @FormattedTime qualifier on their fields rather than by type
 * alone.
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
import java.util.List;

abstract class $AutoValue_CheckRun extends $$AutoValue_CheckRun {
  $AutoValue_CheckRun(
      Long id,
      String url,
      String detailsUrl,
      String name,
      CheckRunState state,
      CheckRunConclusion conclusion,
      CheckRun.Output output,
      java.util.Date startedAt,
      java.util.Date completedAt,
      List<PullRequest> pullRequests,
      String headSha,
      GitHubApp app) {
    super(id, url, detailsUrl, name, state, conclusion, output, startedAt, completedAt, pullRequests, headSha, app);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CheckRun> {
    /**
     * Index i of this table is the case label used in fromJson, so the order must stay in step
     * with the switch. Entries are JSON keys, and "status" is the key that feeds the state
     * property.
     */
    private static final String[] NAMES = new String[] {"id", "url", "details_url", "name", "status", "conclusion", "output", "started_at", "completed_at", "pull_requests", "head_sha", "app"};

    /**
     * Built once and shared by every read, so selectName can match each incoming key against the
     * whole table in a single call.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> detailsUrlAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<CheckRunState> stateAdapter;
    private final JsonAdapter<CheckRunConclusion> conclusionAdapter;
    private final JsonAdapter<CheckRun.Output> outputAdapter;
    /**
     * The annotation on this field is looked up by the field's name in the constructor. It decides
     * which Date adapter Moshi hands back, so removing it would request an unqualified Date
     * adapter instead.
     */
    @FormattedTime private final JsonAdapter<java.util.Date> startedAtAdapter;
    @FormattedTime private final JsonAdapter<java.util.Date> completedAtAdapter;
    private final JsonAdapter<List<PullRequest>> pullRequestsAdapter;
    private final JsonAdapter<String> headShaAdapter;
    private final JsonAdapter<GitHubApp> appAdapter;

    /**
     * Every delegate is wrapped with nullSafe, so a JSON null under any key reads as a Java null
     * without reaching the delegate, and a null value is written as JSON null.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.detailsUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(CheckRunState.class).nullSafe();
      this.conclusionAdapter = moshi.adapter(CheckRunConclusion.class).nullSafe();
      this.outputAdapter = moshi.adapter(CheckRun.Output.class).nullSafe();
      // getFieldJsonQualifierAnnotations finds the field by this string on the runtime class.
      // Renaming the field without changing the string makes construction throw.
      this.startedAtAdapter = moshi.<java.util.Date>adapter(java.util.Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "startedAtAdapter")).nullSafe();
      this.completedAtAdapter = moshi.<java.util.Date>adapter(java.util.Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "completedAtAdapter")).nullSafe();
      // newParameterizedType builds the type List<PullRequest>, so Moshi returns a list adapter
      // whose elements go through the PullRequest adapter; List.class alone would lose the element
      // type.
      this.pullRequestsAdapter = moshi.<List<PullRequest>>adapter(Types.newParameterizedType(List.class, PullRequest.class)).nullSafe();
      this.headShaAdapter = moshi.adapter(String.class).nullSafe();
      this.appAdapter = moshi.adapter(GitHubApp.class).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(CheckRun)";
    }

    /**
     * Every property starts null, so a key missing from the input stays null in the result, and a
     * key repeated in the object overwrites its earlier value. Example:
     * {"id":7,"name":"lint","x":[1]} sets id to 7 through case 0 and name to "lint" through case
     * 3, skips x through case -1, and leaves the other ten properties null.
     */
    @Override public CheckRun fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long id = null;
      String url = null;
      String detailsUrl = null;
      String name = null;
      CheckRunState state = null;
      CheckRunConclusion conclusion = null;
      CheckRun.Output output = null;
      java.util.Date startedAt = null;
      java.util.Date completedAt = null;
      List<PullRequest> pullRequests = null;
      String headSha = null;
      GitHubApp app = null;
      while (reader.hasNext()) {
        // selectName returns the key's index in NAMES, or -1 when it matches none of them, so the
        // cases below cover every result and no default is needed.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            id = idAdapter.fromJson(reader);
            continue;
          }
          case 1: {
            url = urlAdapter.fromJson(reader);
            continue;
          }
          case 2: {
            detailsUrl = detailsUrlAdapter.fromJson(reader);
            continue;
          }
          case 3: {
            name = nameAdapter.fromJson(reader);
            continue;
          }
          case 4: {
            state = stateAdapter.fromJson(reader);
            continue;
          }
          case 5: {
            conclusion = conclusionAdapter.fromJson(reader);
            continue;
          }
          case 6: {
            output = outputAdapter.fromJson(reader);
            continue;
          }
          case 7: {
            startedAt = startedAtAdapter.fromJson(reader);
            continue;
          }
          case 8: {
            completedAt = completedAtAdapter.fromJson(reader);
            continue;
          }
          case 9: {
            pullRequests = pullRequestsAdapter.fromJson(reader);
            continue;
          }
          case 10: {
            headSha = headShaAdapter.fromJson(reader);
            continue;
          }
          case 11: {
            app = appAdapter.fromJson(reader);
            continue;
          }
          // On -1 selectName has not consumed the name, so skipName must run before skipValue,
          // which discards the whole value including nested arrays or objects.
          case -1: {
            reader.skipName();
            reader.skipValue();
            continue;
          }
        }
      }
      reader.endObject();
      return new AutoValue_CheckRun(id, url, detailsUrl, name, state, conclusion, output, startedAt, completedAt, pullRequests, headSha, app);
    }

    /**
     * Null properties are left out rather than written as JSON null, so a read followed by a write
     * drops keys whose value was null. Keys always come out in NAMES order, whatever order the
     * input used.
     */
    @Override public void toJson(JsonWriter writer, CheckRun value) throws IOException {
      writer.beginObject();
      Long id = value.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String detailsUrl = value.detailsUrl();
      if (detailsUrl != null) {
        writer.name("details_url");
        detailsUrlAdapter.toJson(writer, detailsUrl);
      }
      String name = value.name();
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      CheckRunState state = value.state();
      if (state != null) {
        writer.name("status");
        stateAdapter.toJson(writer, state);
      }
      CheckRunConclusion conclusion = value.conclusion();
      if (conclusion != null) {
        writer.name("conclusion");
        conclusionAdapter.toJson(writer, conclusion);
      }
      CheckRun.Output output = value.output();
      if (output != null) {
        writer.name("output");
        outputAdapter.toJson(writer, output);
      }
      java.util.Date startedAt = value.startedAt();
      if (startedAt != null) {
        writer.name("started_at");
        startedAtAdapter.toJson(writer, startedAt);
      }
      java.util.Date completedAt = value.completedAt();
      if (completedAt != null) {
        writer.name("completed_at");
        completedAtAdapter.toJson(writer, completedAt);
      }
      List<PullRequest> pullRequests = value.pullRequests();
      if (pullRequests != null) {
        writer.name("pull_requests");
        pullRequestsAdapter.toJson(writer, pullRequests);
      }
      String headSha = value.headSha();
      if (headSha != null) {
        writer.name("head_sha");
        headShaAdapter.toJson(writer, headSha);
      }
      GitHubApp app = value.app();
      if (app != null) {
        writer.name("app");
        appAdapter.toJson(writer, app);
      }
      writer.endObject();
    }
  }
}
