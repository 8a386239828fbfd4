/*
 * Holds one search result as an immutable value: name, path, sha, url, repository, score and its
 * list of text matches. The constructor stores the seven fields once and the accessors return them
 * unchanged. toString, equals and hashCode all read the same seven fields in the same order. Every
 * field may be null, since nothing checks the arguments, and each comparison and hash step treats
 * null as a value of its own.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_SearchCode extends SearchCode {
  private final String name;

  private final String path;

  private final String sha;

  private final String url;

  private final Repository repository;

  private final Double score;

  private final List<TextMatch> textMatches;

  /**
   * Stores each argument as given, with no null check and no copy, so the textMatches list seen
   * here is the caller's own list.
   */
  $$AutoValue_SearchCode(String name, String path, String sha, String url, Repository repository,
      Double score, List<TextMatch> textMatches) {
    this.name = name;
    this.path = path;
    this.sha = sha;
    this.url = url;
    this.repository = repository;
    this.score = score;
    this.textMatches = textMatches;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public Repository repository() {
    return repository;
  }

  @Override
  public Double score() {
    return score;
  }

  /**
   * The text_matches name ties this property to the snake_case JSON key, while the other accessors
   * keep their own names.
   */
  @Json(name = "text_matches")
  @Override
  public List<TextMatch> textMatches() {
    return textMatches;
  }

  @Override
  public String toString() {
    return "SearchCode{"
        + "name=" + name + ", "
        + "path=" + path + ", "
        + "sha=" + sha + ", "
        + "url=" + url + ", "
        + "repository=" + repository + ", "
        + "score=" + score + ", "
        + "textMatches=" + textMatches
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchCode) {
      SearchCode that = (SearchCode) o;
      // Compares field by field through the other object's accessors, so any SearchCode with equal
      // values matches, not only this class. Score uses Double.equals, so two NaN scores are equal
      // but 0.0 and -0.0 are not.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.repository == null) ? (that.repository() == null) : this.repository.equals(that.repository()))
           && ((this.score == null) ? (that.score() == null) : this.score.equals(that.score()))
           && ((this.textMatches == null) ? (that.textMatches() == null) : this.textMatches.equals(that.textMatches()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : this.path.hashCode();
    h$ *= 1000003;
    h$ ^= (sha == null) ? 0 : this.sha.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (repository == null) ? 0 : this.repository.hashCode();
    h$ *= 1000003;
    h$ ^= (score == null) ? 0 : this.score.hashCode();
    h$ *= 1000003;
    h$ ^= (textMatches == null) ? 0 : this.textMatches.hashCode();
    return h$;
  }

}
