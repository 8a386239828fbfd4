/*
 * Stores the type, action and repository of a repository event as immutable fields behind
 * RepositoryPayload's accessors, with equals, hashCode and toString built from those three values.
 * A nested Builder is filled by chained setters that each return the same builder, and build
 * passes the values in constructor order to AutoValue_RepositoryPayload. toBuilder starts a
 * Builder preloaded from an existing payload. Neither the constructor nor build checks for null,
 * so every field is optional.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

abstract class $$AutoValue_RepositoryPayload extends RepositoryPayload {

  private final GitHubEventType type;

  private final String action;

  private final Repository repository;

  $$AutoValue_RepositoryPayload(
      GitHubEventType type,
      String action,
      Repository repository) {
    this.type = type;
    this.action = action;
    this.repository = repository;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public Repository repository() {
    return repository;
  }

  @Override
  public String toString() {
    return "RepositoryPayload{"
         + "type=" + type + ", "
         + "action=" + action + ", "
         + "repository=" + repository
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RepositoryPayload compares equal when type, action and repository match through its
    // accessors, with null matching only null.
    if (o instanceof RepositoryPayload) {
      RepositoryPayload that = (RepositoryPayload) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.action == null ? that.action() == null : this.action.equals(that.action()))
           && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h$ with 1, then for each field multiplies by the constant and XORs in the field's hash
    // (0 for null), so changing any field or the order of the steps changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    h$ *= 1000003;
    h$ ^= (repository == null) ? 0 : repository.hashCode();
    return h$;
  }

  @Override
  public RepositoryPayload.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends RepositoryPayload.Builder {
    private GitHubEventType type;
    private String action;
    private Repository repository;
    Builder() {
    }
    /**
     * Takes the source's current values by reference; setters called afterwards change only this
     * builder, not the source.
     */
    private Builder(RepositoryPayload source) {
      this.type = source.type();
      this.action = source.action();
      this.repository = source.repository();
    }
    @Override
    public RepositoryPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public RepositoryPayload.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public RepositoryPayload.Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }
    @Override
    public RepositoryPayload build() {
      return new AutoValue_RepositoryPayload(
          this.type,
          this.action,
          this.repository);
    }
  }

}
