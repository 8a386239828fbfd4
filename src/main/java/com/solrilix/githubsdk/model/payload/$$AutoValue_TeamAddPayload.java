/*
 * Keeps a team-add event's type, team and repository as immutable fields and implements
 * TeamAddPayload's accessors plus equals, hashCode and toString over those three values. Values
 * enter either through the constructor or through the nested Builder, whose chained setters fill
 * fields that build passes to AutoValue_TeamAddPayload. toBuilder creates a Builder from an
 * existing payload for copying with changes. Nothing is validated, so each field may be null,
 * including in a built payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Team;

abstract class $$AutoValue_TeamAddPayload extends TeamAddPayload {

  private final GitHubEventType type;

  private final Team team;

  private final Repository repository;

  $$AutoValue_TeamAddPayload(
      GitHubEventType type,
      Team team,
      Repository repository) {
    this.type = type;
    this.team = team;
    this.repository = repository;
  }

  @Override
  public GitHubEventType type() {
    return type;
  }

  @Override
  public Team team() {
    return team;
  }

  @Override
  public Repository repository() {
    return repository;
  }

  @Override
  public String toString() {
    return "TeamAddPayload{"
         + "type=" + type + ", "
         + "team=" + team + ", "
         + "repository=" + repository
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any TeamAddPayload implementation by comparing the three values through its
    // accessors; a null field equals only a null field.
    if (o instanceof TeamAddPayload) {
      TeamAddPayload that = (TeamAddPayload) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.team == null ? that.team() == null : this.team.equals(that.team()))
           && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by the constant and then XORs in one field's hash, with null as 0, in
    // the same order that equals compares them.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (team == null) ? 0 : team.hashCode();
    h$ *= 1000003;
    h$ ^= (repository == null) ? 0 : repository.hashCode();
    return h$;
  }

  @Override
  public TeamAddPayload.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends TeamAddPayload.Builder {
    private GitHubEventType type;
    private Team team;
    private Repository repository;
    Builder() {
    }
    private Builder(TeamAddPayload source) {
      this.type = source.type();
      this.team = source.team();
      this.repository = source.repository();
    }
    @Override
    public TeamAddPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public TeamAddPayload.Builder team(Team team) {
      this.team = team;
      return this;
    }
    @Override
    public TeamAddPayload.Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }
    /**
     * There are no required fields, so build succeeds even on a fresh Builder and gives a payload
     * with all three fields null.
     */
    @Override
    public TeamAddPayload build() {
      return new AutoValue_TeamAddPayload(
          this.type,
          this.team,
          this.repository);
    }
  }

}
