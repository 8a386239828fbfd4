/*
 * Describes a push event as an immutable value of event type, ref, head and before strings, size,
 * the list of commits and a distinct size. The commit list is the one required field: the
 * constructor and the Builder setter reject null with a NullPointerException, and build() refuses
 * to run while it is unset. Because of that, equals and hashCode use commits without null checks
 * while treating the other six fields as nullable. toBuilder() seeds a Builder from an existing
 * payload, and build() passes the seven fields to the AutoValue_PushPayload constructor.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_PushPayload extends PushPayload {

  private final GitHubEventType type;

  private final String ref;

  private final String head;

  private final String before;

  private final Integer size;

  private final List<GitCommit> commits;

  private final Integer distinctSize;

  $$AutoValue_PushPayload(
      GitHubEventType type,
      String ref,
      String head,
      String before,
      Integer size,
      List<GitCommit> commits,
      Integer distinctSize) {
    this.type = type;
    this.ref = ref;
    this.head = head;
    this.before = before;
    this.size = size;
    // Guards the constructor itself, not just the Builder, so commits() can be relied on to return
    // a non-null list.
    if (commits == null) {
      throw new NullPointerException("Null commits");
    }
    // The list is kept by reference; later changes to it show in commits(), equals and hashCode.
    this.commits = commits;
    this.distinctSize = distinctSize;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String head() {
    return head;
  }

  @Override
  public String before() {
    return before;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  public List<GitCommit> commits() {
    return commits;
  }

  /**
   * Moshi maps this property to the JSON key "distinct_size".
   */
  @Json(name = "distinct_size") @Override
  public Integer distinctSize() {
    return distinctSize;
  }

  @Override
  public String toString() {
    return "PushPayload{"
        + "type=" + type + ", "
        + "ref=" + ref + ", "
        + "head=" + head + ", "
        + "before=" + before + ", "
        + "size=" + size + ", "
        + "commits=" + commits + ", "
        + "distinctSize=" + distinctSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PushPayload) {
      PushPayload that = (PushPayload) o;
      // commits is compared directly with equals, relying on the constructor's non-null guarantee;
      // the other fields use the null-safe pattern.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.ref == null) ? (that.ref() == null) : this.ref.equals(that.ref()))
          && ((this.head == null) ? (that.head() == null) : this.head.equals(that.head()))
          && ((this.before == null) ? (that.before() == null) : this.before.equals(that.before()))
          && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()))
          && (this.commits.equals(that.commits()))
          && ((this.distinctSize == null) ? (that.distinctSize() == null) : this.distinctSize.equals(that.distinctSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (ref == null) ? 0 : this.ref.hashCode();
    h *= 1000003;
    h ^= (head == null) ? 0 : this.head.hashCode();
    h *= 1000003;
    h ^= (before == null) ? 0 : this.before.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    // No null branch is needed here since commits is never null once constructed.
    h ^= this.commits.hashCode();
    h *= 1000003;
    h ^= (distinctSize == null) ? 0 : this.distinctSize.hashCode();
    return h;
  }

  @Override
  public PushPayload.Builder toBuilder() {
    return new $$AutoValue_PushPayload.Builder(this);
  }

  static class Builder extends PushPayload.Builder {
    private GitHubEventType type;
    private String ref;
    private String head;
    private String before;
    private Integer size;
    private List<GitCommit> commits;
    private Integer distinctSize;
    Builder() {
    }
    /**
     * Copies the source's seven values, including its commits reference, so a Builder from
     * toBuilder() already passes build()'s required check when the source's commits is non-null.
     */
    private Builder(PushPayload source) {
      this.type = source.type();
      this.ref = source.ref();
      this.head = source.head();
      this.before = source.before();
      this.size = source.size();
      this.commits = source.commits();
      this.distinctSize = source.distinctSize();
    }
    @Override
    public PushPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public PushPayload.Builder ref(String ref) {
      this.ref = ref;
      return this;
    }
    @Override
    public PushPayload.Builder head(String head) {
      this.head = head;
      return this;
    }
    @Override
    public PushPayload.Builder before(String before) {
      this.before = before;
      return this;
    }
    @Override
    public PushPayload.Builder size(Integer size) {
      this.size = size;
      return this;
    }
    @Override
    public PushPayload.Builder commits(List<GitCommit> commits) {
      // Fails fast on null so the error points at the caller that passed it, rather than surfacing
      // later in build().
      if (commits == null) {
        throw new NullPointerException("Null commits");
      }
      this.commits = commits;
      return this;
    }
    @Override
    public PushPayload.Builder distinctSize(Integer distinctSize) {
      this.distinctSize = distinctSize;
      return this;
    }
    @Override
    public PushPayload build() {
      // Collects the names of unset required properties into one message; with commits never set,
      // missing becomes " commits" and the exception reads "Missing required properties: commits".
      String missing = "";
      if (this.commits == null) {
        missing += " commits";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PushPayload(
          this.type,
          this.ref,
          this.head,
          this.before,
          this.size,
          this.commits,
          this.distinctSize);
    }
  }

}
