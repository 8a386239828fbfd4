/*
 * Holds one gist's fields as immutable values read through accessor methods, with value-based
 * toString, equals and hashCode, and a mutable Builder for making or copying instances. Moshi
 * @Json annotations on some accessors give the JSON key where it differs from the Java name. A
 * Builder either starts empty or, through toBuilder, starts from an existing Gist's accessor
 * values. Its setters return the same builder for chaining, and build hands every field, in
 * constructor order, to AutoValue_Gist.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;
import java.util.Map;

abstract class $$AutoValue_Gist extends Gist {

  private final String url;

  private final String id;

  private final String description;

  private final User owner;

  private final User user;

  private final Map<String, GistFile> files;

  private final List<Gist> forks;

  private final List<GistRevision> history;

  private final Boolean truncated;

  private final Integer comments;

  private final Boolean isPublic;

  private final String htmlUrl;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * Stores each argument as given, with no null checks, so any accessor may return null; the
   * parameter order must match the order build passes values in.
   */
  $$AutoValue_Gist(
      String url,
      String id,
      String description,
      User owner,
      User user,
      Map<String, GistFile> files,
      List<Gist> forks,
      List<GistRevision> history,
      Boolean truncated,
      Integer comments,
      Boolean isPublic,
      String htmlUrl,
      Date createdAt,
      Date updatedAt) {
    this.url = url;
    this.id = id;
    this.description = description;
    this.owner = owner;
    this.user = user;
    this.files = files;
    this.forks = forks;
    this.history = history;
    this.truncated = truncated;
    this.comments = comments;
    this.isPublic = isPublic;
    this.htmlUrl = htmlUrl;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public User owner() {
    return owner;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public Map<String, GistFile> files() {
    return files;
  }

  @Override
  public List<Gist> forks() {
    return forks;
  }

  @Override
  public List<GistRevision> history() {
    return history;
  }

  @Override
  public Boolean truncated() {
    return truncated;
  }

  @Override
  public Integer comments() {
    return comments;
  }

  @Override
  @Json(
      name = "public")
  public Boolean isPublic() {
    return isPublic;
  }

  @Override
  @Json(
      name = "html_url")
  public String htmlUrl() {
    return htmlUrl;
  }

  /**
   * Both timestamps carry the core FormattedTime annotation alongside their snake_case JSON names.
   */
  @Override
  @FormattedTime
  @Json(
      name = "created_at")
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @FormattedTime
  @Json(
      name = "updated_at")
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    return "Gist{"
        + "url=" + url + ", "
        + "id=" + id + ", "
        + "description=" + description + ", "
        + "owner=" + owner + ", "
        + "user=" + user + ", "
        + "files=" + files + ", "
        + "forks=" + forks + ", "
        + "history=" + history + ", "
        + "truncated=" + truncated + ", "
        + "comments=" + comments + ", "
        + "isPublic=" + isPublic + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An object always equals itself, so the field-by-field walk is skipped.
    if (o == this) {
      return true;
    }
    // Accepts any Gist, not only this class, and reads the other side through its accessors, so
    // two implementations holding the same values compare equal.
    if (o instanceof Gist) {
      Gist that = (Gist) o;
      // Each field is compared null-safely: two nulls match, null against non-null fails,
      // otherwise equals decides. The && chain stops at the first mismatch. The forks list holds
      // Gists, so comparing it calls this method again for each pair of forks.
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.owner == null ? that.owner() == null : this.owner.equals(that.owner()))
           && (this.user == null ? that.user() == null : this.user.equals(that.user()))
           && (this.files == null ? that.files() == null : this.files.equals(that.files()))
           && (this.forks == null ? that.forks() == null : this.forks.equals(that.forks()))
           && (this.history == null ? that.history() == null : this.history.equals(that.history()))
           && (this.truncated == null ? that.truncated() == null : this.truncated.equals(that.truncated()))
           && (this.comments == null ? that.comments() == null : this.comments.equals(that.comments()))
           && (this.isPublic == null ? that.isPublic() == null : this.isPublic.equals(that.isPublic()))
           && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    // Anything that is not a Gist, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Walks the fields in the same order as equals: multiply by 1000003, then XOR that field's
    // hash, counting null as 0. From the start value 1, the first multiply gives 1000003, and a
    // null url leaves it there. Later multiplies overflow and wrap silently in int arithmetic. Two
    // instances of this class with equal fields get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (owner == null) ? 0 : this.owner.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : this.user.hashCode();
    h *= 1000003;
    // Map and List hash their contents, so hashing forks calls this method again for each fork.
    h ^= (files == null) ? 0 : this.files.hashCode();
    h *= 1000003;
    h ^= (forks == null) ? 0 : this.forks.hashCode();
    h *= 1000003;
    h ^= (history == null) ? 0 : this.history.hashCode();
    h *= 1000003;
    h ^= (truncated == null) ? 0 : this.truncated.hashCode();
    h *= 1000003;
    h ^= (comments == null) ? 0 : this.comments.hashCode();
    h *= 1000003;
    h ^= (isPublic == null) ? 0 : this.isPublic.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    return h;
  }

  @Override
  public Gist.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field starts null and stays null unless a setter or the copying constructor fills it.
   */
  static class Builder extends Gist.Builder {
    private String url;
    private String id;
    private String description;
    private User owner;
    private User user;
    private Map<String, GistFile> files;
    private List<Gist> forks;
    private List<GistRevision> history;
    private Boolean truncated;
    private Integer comments;
    private Boolean isPublic;
    private String htmlUrl;
    private Date createdAt;
    private Date updatedAt;
    Builder() {
    }
    /**
     * Reads the source through its accessors rather than its fields, so any Gist can be copied.
     */
    private Builder(Gist source) {
      this.url = source.url();
      this.id = source.id();
      this.description = source.description();
      this.owner = source.owner();
      this.user = source.user();
      this.files = source.files();
      this.forks = source.forks();
      this.history = source.history();
      this.truncated = source.truncated();
      this.comments = source.comments();
      this.isPublic = source.isPublic();
      this.htmlUrl = source.htmlUrl();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
    }
    /**
     * Each setter overwrites one field, accepts null, and returns this builder so calls can be
     * chained.
     */
    @Override
    public Gist.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Gist.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public Gist.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Gist.Builder owner(User owner) {
      this.owner = owner;
      return this;
    }
    @Override
    public Gist.Builder user(User user) {
      this.user = user;
      return this;
    }
    @Override
    public Gist.Builder files(Map<String, GistFile> files) {
      this.files = files;
      return this;
    }
    @Override
    public Gist.Builder forks(List<Gist> forks) {
      this.forks = forks;
      return this;
    }
    @Override
    public Gist.Builder history(List<GistRevision> history) {
      this.history = history;
      return this;
    }
    @Override
    public Gist.Builder truncated(Boolean truncated) {
      this.truncated = truncated;
      return this;
    }
    @Override
    public Gist.Builder comments(Integer comments) {
      this.comments = comments;
      return this;
    }
    @Override
    public Gist.Builder isPublic(Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }
    @Override
    public Gist.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    @Override
    public Gist.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Gist.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Gist build() {
      return new AutoValue_Gist(
          this.url,
          this.id,
          this.description,
          this.owner,
          this.user,
          this.files,
          this.forks,
          this.history,
          this.truncated,
          this.comments,
          this.isPublic,
          this.htmlUrl,
          this.createdAt,
          this.updatedAt);
    }
  }

}
