/*
 * Models a comment tied to a commit: id, body text and HTML, author, links, timestamps, author
 * association, reactions and its place in a diff (position, line, path, commit id). Moshi Json
 * annotations on the accessors map snake_case keys such as body_html and commit_id onto these
 * properties. The Builder collects values through chained setters, and build passes them to
 * AutoValue_GitComment. toBuilder goes the other way, copying an existing comment into a fresh
 * Builder so that a changed copy can be made without touching the original.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.AuthorAssociation;
import com.solrilix.githubsdk.model.Reactions;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_GitComment extends GitComment {

  private final Long id;

  private final String body;

  private final String bodyHtml;

  private final User user;

  private final String url;

  private final String htmlUrl;

  private final Date createdAt;

  private final Date updatedAt;

  private final AuthorAssociation authorAssociation;

  private final Reactions reactions;

  private final Integer position;

  private final Integer line;

  private final String path;

  private final String commitId;

  /**
   * Arguments are kept as given, nulls included; no field is required.
   */
  $$AutoValue_GitComment(
      Long id,
      String body,
      String bodyHtml,
      User user,
      String url,
      String htmlUrl,
      Date createdAt,
      Date updatedAt,
      AuthorAssociation authorAssociation,
      Reactions reactions,
      Integer position,
      Integer line,
      String path,
      String commitId) {
    this.id = id;
    this.body = body;
    this.bodyHtml = bodyHtml;
    this.user = user;
    this.url = url;
    this.htmlUrl = htmlUrl;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.authorAssociation = authorAssociation;
    this.reactions = reactions;
    this.position = position;
    this.line = line;
    this.path = path;
    this.commitId = commitId;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String body() {
    return body;
  }

  /**
   * The Json name binds the JSON key body_html to this property, whereas accessors without such a
   * name, like body, use their own spelling as the key.
   */
  @FormattedHtml
  @Json(name = "body_html")
  @Override
  public String bodyHtml() {
    return bodyHtml;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public String url() {
    return url;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  /**
   * The Date is held by reference and returned as is, so a change made to it through any holder is
   * seen here, including by equals and hashCode; the same holds for updatedAt.
   */
  @FormattedTime
  @Json(name = "created_at")
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @FormattedTime
  @Json(name = "updated_at")
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Json(name = "author_association")
  @Override
  public AuthorAssociation authorAssociation() {
    return authorAssociation;
  }

  @Override
  public Reactions reactions() {
    return reactions;
  }

  @Override
  public Integer position() {
    return position;
  }

  @Override
  public Integer line() {
    return line;
  }

  @Override
  public String path() {
    return path;
  }

  @Json(name = "commit_id")
  @Override
  public String commitId() {
    return commitId;
  }

  /**
   * Prints every field, including the full body and bodyHtml, and prints the nested user and
   * reactions through their own toString.
   */
  @Override
  public String toString() {
    return "GitComment{"
        + "id=" + id + ", "
        + "body=" + body + ", "
        + "bodyHtml=" + bodyHtml + ", "
        + "user=" + user + ", "
        + "url=" + url + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "authorAssociation=" + authorAssociation + ", "
        + "reactions=" + reactions + ", "
        + "position=" + position + ", "
        + "line=" + line + ", "
        + "path=" + path + ", "
        + "commitId=" + commitId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitComment) {
      GitComment that = (GitComment) o;
      // Fields are compared in declaration order through the other comment's accessors, stopping
      // at the first mismatch. Nested user and reactions use their own equals, and two nulls count
      // as equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && ((this.bodyHtml == null) ? (that.bodyHtml() == null) : this.bodyHtml.equals(that.bodyHtml()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.authorAssociation == null) ? (that.authorAssociation() == null) : this.authorAssociation.equals(that.authorAssociation()))
           && ((this.reactions == null) ? (that.reactions() == null) : this.reactions.equals(that.reactions()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()))
           && ((this.line == null) ? (that.line() == null) : this.line.equals(that.line()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.commitId == null) ? (that.commitId() == null) : this.commitId.equals(that.commitId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Folds in the same fourteen fields that equals compares: multiply by 1000003, then XOR the
    // field's hash or 0 for null. Because every compared field is included, equal comments always
    // get equal hashes.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : this.body.hashCode();
    h$ *= 1000003;
    h$ ^= (bodyHtml == null) ? 0 : this.bodyHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (authorAssociation == null) ? 0 : this.authorAssociation.hashCode();
    h$ *= 1000003;
    h$ ^= (reactions == null) ? 0 : this.reactions.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : this.position.hashCode();
    h$ *= 1000003;
    h$ ^= (line == null) ? 0 : this.line.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : this.path.hashCode();
    h$ *= 1000003;
    h$ ^= (commitId == null) ? 0 : this.commitId.hashCode();
    return h$;
  }

  /**
   * Copies the current values into a new Builder, so edits on it leave this instance unchanged.
   * Example: c.toBuilder().body("edited").build() gives a comment matching c in thirteen fields
   * and differing only in body, with the same User, Reactions and Date objects as c.
   */
  @Override
  public GitComment.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Starts with every field null, or filled from a source through toBuilder. Setters overwrite the
   * held value and return this for chaining.
   */
  static class Builder extends GitComment.Builder {
    private Long id;
    private String body;
    private String bodyHtml;
    private User user;
    private String url;
    private String htmlUrl;
    private Date createdAt;
    private Date updatedAt;
    private AuthorAssociation authorAssociation;
    private Reactions reactions;
    private Integer position;
    private Integer line;
    private String path;
    private String commitId;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any GitComment can seed a builder; being private,
     * it is reached only through toBuilder.
     */
    private Builder(GitComment source) {
      this.id = source.id();
      this.body = source.body();
      this.bodyHtml = source.bodyHtml();
      this.user = source.user();
      this.url = source.url();
      this.htmlUrl = source.htmlUrl();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.authorAssociation = source.authorAssociation();
      this.reactions = source.reactions();
      this.position = source.position();
      this.line = source.line();
      this.path = source.path();
      this.commitId = source.commitId();
    }
    @Override
    public GitComment.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public GitComment.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public GitComment.Builder bodyHtml(String bodyHtml) {
      this.bodyHtml = bodyHtml;
      return this;
    }
    @Override
    public GitComment.Builder user(User user) {
      this.user = user;
      return this;
    }
    @Override
    public GitComment.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public GitComment.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    @Override
    public GitComment.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public GitComment.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public GitComment.Builder authorAssociation(AuthorAssociation authorAssociation) {
      this.authorAssociation = authorAssociation;
      return this;
    }
    @Override
    public GitComment.Builder reactions(Reactions reactions) {
      this.reactions = reactions;
      return this;
    }
    @Override
    public GitComment.Builder position(Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public GitComment.Builder line(Integer line) {
      this.line = line;
      return this;
    }
    @Override
    public GitComment.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public GitComment.Builder commitId(String commitId) {
      this.commitId = commitId;
      return this;
    }
    @Override
    public GitComment build() {
      // Passes all fourteen values in constructor order with no check for missing fields. The
      // builder can be reused, and each build yields a new comment holding the values current at
      // that moment.
      return new AutoValue_GitComment(
          this.id,
          this.body,
          this.bodyHtml,
          this.user,
          this.url,
          this.htmlUrl,
          this.createdAt,
          this.updatedAt,
          this.authorAssociation,
          this.reactions,
          this.position,
          this.line,
          this.path,
          this.commitId);
    }
  }

}
