/*
 * Converts between JSON objects and CommitCompare values using Moshi. While reading,
 * MoshiJsonAdapter collects each known key into a local variable. Once the object closes, it
 * builds an AutoValue_CommitCompare from all nine locals, and toJson writes the properties back
 * out. Seven properties are optional: their nullSafe adapters map JSON null to null, and toJson
 * skips them when null. The commits and files lists go through nonNull adapters instead and are
 * always written.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CommitCompare extends $$AutoValue_CommitCompare {

  /**
   * Passes the nine components to the superclass constructor in the same order; any change to that
   * constructor's parameters must be mirrored here and in the construction call in fromJson.
   */
  $AutoValue_CommitCompare(
      String url,
      Commit baseCommit,
      Commit mergeBaseCommit,
      String status,
      Integer aheadBy,
      Integer behindBy,
      Integer totalCommits,
      List<Commit> commits,
      List<GitHubFile> files) {
    super(url, baseCommit, mergeBaseCommit, status, aheadBy, behindBy, totalCommits, commits, files);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CommitCompare> {
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<Commit> baseCommitAdapter;
    private final JsonAdapter<Commit> mergeBaseCommitAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<Integer> aheadByAdapter;
    private final JsonAdapter<Integer> behindByAdapter;
    private final JsonAdapter<Integer> totalCommitsAdapter;
    private final JsonAdapter<List<Commit>> commitsAdapter;
    private final JsonAdapter<List<GitHubFile>> filesAdapter;

    public MoshiJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.baseCommitAdapter = moshi.adapter(Commit.class).nullSafe();
      this.mergeBaseCommitAdapter = moshi.adapter(Commit.class).nullSafe();
      this.statusAdapter = moshi.adapter(String.class).nullSafe();
      // Moshi's Integer adapter rejects numbers that are not whole or do not fit in an int, so
      // "ahead_by": 2.5 raises a JsonDataException rather than being truncated.
      this.aheadByAdapter = moshi.adapter(Integer.class).nullSafe();
      this.behindByAdapter = moshi.adapter(Integer.class).nullSafe();
      this.totalCommitsAdapter = moshi.adapter(Integer.class).nullSafe();
      // nonNull makes a JSON null for "commits" throw JsonDataException instead of returning null,
      // and makes toJson throw if commits() returns null. An absent key never reaches this
      // adapter, so commits can still arrive at the constructor as null.
      this.commitsAdapter = moshi.<List<Commit>>adapter(com.squareup.moshi.Types.newParameterizedType(List.class, Commit.class)).nonNull();
      this.filesAdapter = moshi.<List<GitHubFile>>adapter(com.squareup.moshi.Types.newParameterizedType(List.class, GitHubFile.class)).nonNull();
    }

    /**
     * Array order defines the case indices below, for example "merge_base_commit" is 2 and
     * "total_commits" is 6, so NAMES and the switch must be changed together.
     */
    private static final String[] NAMES = new String[] { "url", "base_commit", "merge_base_commit", "status", "ahead_by", "behind_by", "total_commits", "commits", "files" };
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public CommitCompare fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Every property starts null, so a key missing from the input is passed to the constructor
      // as null; a repeated key overwrites its local, leaving the last value.
      String url = null;
      Commit baseCommit = null;
      Commit mergeBaseCommit = null;
      String status = null;
      Integer aheadBy = null;
      Integer behindBy = null;
      Integer totalCommits = null;
      List<Commit> commits = null;
      List<GitHubFile> files = null;
      while (reader.hasNext()) {
        switch(reader.selectName(OPTIONS)) {
          case 0: {
            url = urlAdapter.fromJson(reader);
            break;
          }
          case 1: {
            baseCommit = baseCommitAdapter.fromJson(reader);
            break;
          }
          case 2: {
            mergeBaseCommit = mergeBaseCommitAdapter.fromJson(reader);
            break;
          }
          case 3: {
            status = statusAdapter.fromJson(reader);
            break;
          }
          case 4: {
            aheadBy = aheadByAdapter.fromJson(reader);
            break;
          }
          case 5: {
            behindBy = behindByAdapter.fromJson(reader);
            break;
          }
          case 6: {
            totalCommits = totalCommitsAdapter.fromJson(reader);
            break;
          }
          case 7: {
            commits = commitsAdapter.fromJson(reader);
            break;
          }
          case 8: {
            files = filesAdapter.fromJson(reader);
            break;
          }
          default: {
            // selectName leaves an unmatched key unconsumed, hence skipName before skipValue,
            // which drops the whole value including any nested structure.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_CommitCompare(url, baseCommit, mergeBaseCommit, status, aheadBy, behindBy, totalCommits, commits, files);
    }

    @Override
    public void toJson(JsonWriter writer, CommitCompare object) throws IOException {
      writer.beginObject();
      String url = object.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      Commit baseCommit = object.baseCommit();
      if (baseCommit != null) {
        writer.name("base_commit");
        baseCommitAdapter.toJson(writer, baseCommit);
      }
      Commit mergeBaseCommit = object.mergeBaseCommit();
      if (mergeBaseCommit != null) {
        writer.name("merge_base_commit");
        mergeBaseCommitAdapter.toJson(writer, mergeBaseCommit);
      }
      String status = object.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      Integer aheadBy = object.aheadBy();
      if (aheadBy != null) {
        writer.name("ahead_by");
        aheadByAdapter.toJson(writer, aheadBy);
      }
      Integer behindBy = object.behindBy();
      if (behindBy != null) {
        writer.name("behind_by");
        behindByAdapter.toJson(writer, behindBy);
      }
      Integer totalCommits = object.totalCommits();
      if (totalCommits != null) {
        writer.name("total_commits");
        totalCommitsAdapter.toJson(writer, totalCommits);
      }
      // Unlike the properties above, these two have no null check, so both list keys are always
      // emitted. A null list makes the nonNull adapter throw, so a CommitCompare read from JSON
      // that lacked "commits" or "files" cannot be written back.
      writer.name("commits");
      commitsAdapter.toJson(writer, object.commits());
      writer.name("files");
      filesAdapter.toJson(writer, object.files());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CommitCompare)";
    }
  }
}
