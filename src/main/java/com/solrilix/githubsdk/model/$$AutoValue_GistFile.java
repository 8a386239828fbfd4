/*
 * Holds the fields of one file inside a gist as immutable values, with value-based toString,
 * equals and hashCode. Its Builder starts with every field null, and build hands the values to
 * AutoValue_GistFile. The rawUrl accessor is tied by Moshi's @Json to the JSON key raw_url; the
 * other accessors carry no @Json name.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_GistFile extends GistFile {

  private final String type;

  private final String content;

  private final String filename;

  private final String language;

  private final Boolean truncated;

  private final Integer size;

  private final String rawUrl;

  /**
   * Stores all seven values as given, with null allowed for each. The order must match the
   * argument order used in build.
   */
  $$AutoValue_GistFile(
      String type,
      String content,
      String filename,
      String language,
      Boolean truncated,
      Integer size,
      String rawUrl) {
    this.type = type;
    this.content = content;
    this.filename = filename;
    this.language = language;
    this.truncated = truncated;
    this.size = size;
    this.rawUrl = rawUrl;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String filename() {
    return filename;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public Boolean truncated() {
    return truncated;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  @Json(
      name = "raw_url")
  public String rawUrl() {
    return rawUrl;
  }

  @Override
  public String toString() {
    // The full content string is included, so printing a file with large content yields a string
    // at least that long.
    return "GistFile{"
        + "type=" + type + ", "
        + "content=" + content + ", "
        + "filename=" + filename + ", "
        + "language=" + language + ", "
        + "truncated=" + truncated + ", "
        + "size=" + size + ", "
        + "rawUrl=" + rawUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GistFile matches if its accessors return equal values field by field, and a null only
    // matches a null.
    if (o instanceof GistFile) {
      GistFile that = (GistFile) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.content == null ? that.content() == null : this.content.equals(that.content()))
           && (this.filename == null ? that.filename() == null : this.filename.equals(that.filename()))
           && (this.language == null ? that.language() == null : this.language.equals(that.language()))
           && (this.truncated == null ? that.truncated() == null : this.truncated.equals(that.truncated()))
           && (this.size == null ? that.size() == null : this.size.equals(that.size()))
           && (this.rawUrl == null ? that.rawUrl() == null : this.rawUrl.equals(that.rawUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each of the seven fields in declaration order this computes h = h * 1000003 and then
    // XORs in that field's hash, or 0 for null. A file with every field null therefore hashes to
    // 1000003 to the seventh power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    h *= 1000003;
    h ^= (filename == null) ? 0 : this.filename.hashCode();
    h *= 1000003;
    h ^= (language == null) ? 0 : this.language.hashCode();
    h *= 1000003;
    h ^= (truncated == null) ? 0 : this.truncated.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    h ^= (rawUrl == null) ? 0 : this.rawUrl.hashCode();
    return h;
  }

  /**
   * Every field starts null, and each setter accepts null and returns this builder for chaining.
   */
  static class Builder extends GistFile.Builder {
    private String type;
    private String content;
    private String filename;
    private String language;
    private Boolean truncated;
    private Integer size;
    private String rawUrl;
    Builder() {
    }
    @Override
    public GistFile.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public GistFile.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public GistFile.Builder filename(String filename) {
      this.filename = filename;
      return this;
    }
    @Override
    public GistFile.Builder language(String language) {
      this.language = language;
      return this;
    }
    @Override
    public GistFile.Builder truncated(Boolean truncated) {
      this.truncated = truncated;
      return this;
    }
    @Override
    public GistFile.Builder size(Integer size) {
      this.size = size;
      return this;
    }
    @Override
    public GistFile.Builder rawUrl(String rawUrl) {
      this.rawUrl = rawUrl;
      return this;
    }
    @Override
    public GistFile build() {
      return new AutoValue_GistFile(
          this.type,
          this.content,
          this.filename,
          this.language,
          this.truncated,
          this.size,
          this.rawUrl);
    }
  }

}
