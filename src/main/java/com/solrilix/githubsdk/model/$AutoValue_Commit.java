/*
 * Converts between JSON objects and Commit values using Moshi. When MoshiJsonAdapter is
 * constructed, it looks up one child adapter per property. fromJson then matches each incoming key
 * against a fixed name table and passes the decoded value to a Commit.Builder. toJson reads the
 * accessors back and writes only the non-null ones. The enclosing abstract class only forwards its
 * thirteen components to its superclass constructor. Every child adapter is wrapped with nullSafe,
 * so a JSON null and a missing key both leave a property null, and writing omits such properties
 * rather than emitting null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_Commit extends $$AutoValue_Commit {

  /**
   * Forwards all thirteen components unchanged to the superclass constructor, so the parameter
   * order here must stay identical to that constructor's.
   */
  $AutoValue_Commit(
      String url,
      String ref,
      Repository repo,
      String sha,
      Boolean distinct,
      GitCommit commit,
      User author,
      User committer,
      List<Commit> parents,
      GitHubStats stats,
      List<GitHubFile> files,
      String htmlUrl,
      VerificationResult verification) {
    super(url, ref, repo, sha, distinct, commit, author, committer, parents, stats, files, htmlUrl, verification);
  }

  /**
   * After construction it only reads its final fields, so one instance can serve repeated fromJson
   * and toJson calls, and each child adapter is looked up once here instead of on every call.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Commit> {
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> refAdapter;
    private final JsonAdapter<Repository> repoAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<Boolean> distinctAdapter;
    private final JsonAdapter<GitCommit> commitAdapter;
    private final JsonAdapter<User> authorAdapter;
    private final JsonAdapter<User> committerAdapter;
    private final JsonAdapter<List<Commit>> parentsAdapter;
    private final JsonAdapter<GitHubStats> statsAdapter;
    private final JsonAdapter<List<GitHubFile>> filesAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    private final JsonAdapter<VerificationResult> verificationAdapter;

    public MoshiJsonAdapter(com.squareup.moshi.Moshi moshi) {
      // nullSafe makes a JSON null decode to null and lets a null value be written without
      // reaching the underlying String adapter; the same wrapping is applied to every property
      // below.
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.refAdapter = moshi.adapter(String.class).nullSafe();
      this.repoAdapter = moshi.adapter(Repository.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.distinctAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.commitAdapter = moshi.adapter(GitCommit.class).nullSafe();
      this.authorAdapter = moshi.adapter(User.class).nullSafe();
      this.committerAdapter = moshi.adapter(User.class).nullSafe();
      // The parents list is typed as List<Commit> through Types.newParameterizedType, so each
      // element is decoded by the adapter this Moshi instance supplies for Commit.
      this.parentsAdapter = moshi.<List<Commit>>adapter(com.squareup.moshi.Types.newParameterizedType(List.class, Commit.class)).nullSafe();
      this.statsAdapter = moshi.adapter(GitHubStats.class).nullSafe();
      this.filesAdapter = moshi.<List<GitHubFile>>adapter(com.squareup.moshi.Types.newParameterizedType(List.class, GitHubFile.class)).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.verificationAdapter = moshi.adapter(VerificationResult.class).nullSafe();
    }

    /**
     * Positions in NAMES are the case labels in fromJson, so "html_url" at index 11 maps to
     * htmlUrl. A new property must sit at the index its case uses. OPTIONS is built once from this
     * array, so the names are encoded once rather than on every read.
     */
    private static final String[] NAMES = new String[] { "url", "ref", "repo", "sha", "distinct", "commit", "author", "committer", "parents", "stats", "files", "html_url", "verification" };
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public Commit fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Values go into a builder instead of locals, so a key missing from the input simply leaves
      // its setter uncalled; what build() then accepts is up to Commit.Builder.
      Commit.Builder builder = Commit.builder();
      while (reader.hasNext()) {
        // selectName returns the index of a matching key, or -1 for an unknown one, which falls to
        // default. For example, {"sha":"a1","node_id":"x"} gives 3, which sets sha, then -1, which
        // skips "node_id". A repeated key calls its setter again, so the last occurrence wins.
        switch(reader.selectName(OPTIONS)) {
          case 0: {
            builder.url(urlAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.ref(refAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.repo(repoAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.sha(shaAdapter.fromJson(reader));
            break;
          }
          case 4: {
            builder.distinct(distinctAdapter.fromJson(reader));
            break;
          }
          case 5: {
            builder.commit(commitAdapter.fromJson(reader));
            break;
          }
          case 6: {
            builder.author(authorAdapter.fromJson(reader));
            break;
          }
          case 7: {
            builder.committer(committerAdapter.fromJson(reader));
            break;
          }
          case 8: {
            builder.parents(parentsAdapter.fromJson(reader));
            break;
          }
          case 9: {
            builder.stats(statsAdapter.fromJson(reader));
            break;
          }
          case 10: {
            builder.files(filesAdapter.fromJson(reader));
            break;
          }
          case 11: {
            builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
            break;
          }
          case 12: {
            builder.verification(verificationAdapter.fromJson(reader));
            break;
          }
          default: {
            // When selectName returns -1 it has not consumed the name, so skipName must come
            // before skipValue; skipValue discards a nested object or array in full.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Commit object) throws IOException {
      // Keys are written in this fixed order whatever order they were read in, and each property
      // is written only when its accessor returns non-null.
      writer.beginObject();
      String url = object.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String ref = object.ref();
      if (ref != null) {
        writer.name("ref");
        refAdapter.toJson(writer, ref);
      }
      Repository repo = object.repo();
      if (repo != null) {
        writer.name("repo");
        repoAdapter.toJson(writer, repo);
      }
      String sha = object.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      Boolean distinct = object.distinct();
      if (distinct != null) {
        writer.name("distinct");
        distinctAdapter.toJson(writer, distinct);
      }
      GitCommit commit = object.commit();
      if (commit != null) {
        writer.name("commit");
        commitAdapter.toJson(writer, commit);
      }
      User author = object.author();
      if (author != null) {
        writer.name("author");
        authorAdapter.toJson(writer, author);
      }
      User committer = object.committer();
      if (committer != null) {
        writer.name("committer");
        committerAdapter.toJson(writer, committer);
      }
      // A non-null empty parents list is still written, as "parents": [], which differs from
      // omitting the key.
      List<Commit> parents = object.parents();
      if (parents != null) {
        writer.name("parents");
        parentsAdapter.toJson(writer, parents);
      }
      GitHubStats stats = object.stats();
      if (stats != null) {
        writer.name("stats");
        statsAdapter.toJson(writer, stats);
      }
      List<GitHubFile> files = object.files();
      if (files != null) {
        writer.name("files");
        filesAdapter.toJson(writer, files);
      }
      String htmlUrl = object.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      VerificationResult verification = object.verification();
      if (verification != null) {
        writer.name("verification");
        verificationAdapter.toJson(writer, verification);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Commit)";
    }
  }
}
