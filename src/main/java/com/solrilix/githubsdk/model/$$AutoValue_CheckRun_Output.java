/*
 * Holds a check run's output as an immutable value: title, summary, text, annotations count and
 * annotations URL. Values are stored as given, nulls included. equals and hashCode cover all five,
 * and a null equals only another null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_CheckRun_Output extends CheckRun.Output {

  private final String title;

  private final String summary;

  private final String text;

  /**
   * A boxed Integer, so an absent count stays null, and equals tells null apart from 0.
   */
  private final Integer annotationsCount;

  private final String annotationsUrl;

  $$AutoValue_CheckRun_Output(
      String title,
      String summary,
      String text,
      Integer annotationsCount,
      String annotationsUrl) {
    this.title = title;
    this.summary = summary;
    this.text = text;
    this.annotationsCount = annotationsCount;
    this.annotationsUrl = annotationsUrl;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String summary() {
    return summary;
  }

  @Override
  public String text() {
    return text;
  }

  /**
   * The JSON keys annotations_count and annotations_url map onto these camel-case accessors.
   */
  @Json(name = "annotations_count")
  @Override
  public Integer annotationsCount() {
    return annotationsCount;
  }

  @Json(name = "annotations_url")
  @Override
  public String annotationsUrl() {
    return annotationsUrl;
  }

  @Override
  public String toString() {
    // The text starts with "Output{", without the CheckRun name, so inside a CheckRun it shows as
    // output=Output{title=..., ...}.
    return "Output{"
        + "title=" + title + ", "
        + "summary=" + summary + ", "
        + "text=" + text + ", "
        + "annotationsCount=" + annotationsCount + ", "
        + "annotationsUrl=" + annotationsUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CheckRun.Output with the same five values is equal, read through its accessors whatever
    // its class.
    if (o instanceof CheckRun.Output) {
      CheckRun.Output that = (CheckRun.Output) o;
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.summary == null ? that.summary() == null : this.summary.equals(that.summary()))
           && (this.text == null ? that.text() == null : this.text.equals(that.text()))
           && (this.annotationsCount == null ? that.annotationsCount() == null : this.annotationsCount.equals(that.annotationsCount()))
           && (this.annotationsUrl == null ? that.annotationsUrl() == null : this.annotationsUrl.equals(that.annotationsUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other values: 1, then multiply by 1000003 and XOR in each field's hash,
    // with null as 0, in equals' order.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (summary == null) ? 0 : summary.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : text.hashCode();
    h *= 1000003;
    h ^= (annotationsCount == null) ? 0 : annotationsCount.hashCode();
    h *= 1000003;
    h ^= (annotationsUrl == null) ? 0 : annotationsUrl.hashCode();
    return h;
  }
}
