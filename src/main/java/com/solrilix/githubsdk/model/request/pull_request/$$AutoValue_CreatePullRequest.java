/*
 * Holds the four values of a pull request creation body: title, head and base are required and
 * body is optional. The constructor and the Builder setters reject null for the three required
 * fields, and build reports every unset required field at once. equals and hashCode compare field
 * by field against any CreatePullRequest.
 */
package com.solrilix.githubsdk.model.request.pull_request;

abstract class $$AutoValue_CreatePullRequest extends CreatePullRequest {

  private final String title;

  private final String head;

  private final String base;

  private final String body;

  $$AutoValue_CreatePullRequest(
      String title,
      String head,
      String base,
      String body) {
    // Checks run in declaration order, so if title and head are both null only "Null title" is
    // reported.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (head == null) {
      throw new NullPointerException("Null head");
    }
    this.head = head;
    if (base == null) {
      throw new NullPointerException("Null base");
    }
    this.base = base;
    this.body = body;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String head() {
    return head;
  }

  @Override
  public String base() {
    return base;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "CreatePullRequest{"
        + "title=" + title + ", "
        + "head=" + head + ", "
        + "base=" + base + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreatePullRequest) {
      CreatePullRequest that = (CreatePullRequest) o;
      // Only body is compared null-safely; the other three are dereferenced directly because the
      // constructor refuses null for them.
      return this.title.equals(that.title())
           && this.head.equals(that.head())
           && this.base.equals(that.base())
           && (this.body == null ? that.body() == null : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in a fixed order by multiplying by 1000003 and xoring each field's hash. A
    // null body xors in 0, which agrees with equals treating two null bodies as equal.
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= head.hashCode();
    h *= 1000003;
    h ^= base.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  static class Builder extends CreatePullRequest.Builder {
    private String title;
    private String head;
    private String base;
    private String body;
    Builder() {
    }
    @Override
    public CreatePullRequest.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public CreatePullRequest.Builder head(String head) {
      if (head == null) {
        throw new NullPointerException("Null head");
      }
      this.head = head;
      return this;
    }
    @Override
    public CreatePullRequest.Builder base(String base) {
      if (base == null) {
        throw new NullPointerException("Null base");
      }
      this.base = base;
      return this;
    }
    @Override
    public CreatePullRequest.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public CreatePullRequest build() {
      // Collects the name of every unset required field; with title and base unset the message
      // reads "Missing required properties: title base".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.head == null) {
        missing += " head";
      }
      if (this.base == null) {
        missing += " base";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreatePullRequest(
          this.title,
          this.head,
          this.base,
          this.body);
    }
  }
}
