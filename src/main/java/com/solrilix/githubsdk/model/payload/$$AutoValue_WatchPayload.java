/*
 * Holds a watch event's type and action as immutable fields, supplies WatchPayload's accessors and
 * builds equals, hashCode and toString from those two values. The nested Builder sets either value
 * through chained setters, and build passes both to AutoValue_WatchPayload. toBuilder preloads a
 * Builder from an existing payload. Both fields may be null.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;

abstract class $$AutoValue_WatchPayload extends WatchPayload {

  private final GitHubEventType type;

  private final String action;

  $$AutoValue_WatchPayload(
      GitHubEventType type,
      String action) {
    this.type = type;
    this.action = action;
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
  public String toString() {
    return "WatchPayload{"
         + "type=" + type + ", "
         + "action=" + action
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchPayload) {
      WatchPayload that = (WatchPayload) o;
      return (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.action == null ? that.action() == null : this.action.equals(that.action()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs two rounds of multiply-by-constant then XOR. With both fields null the result is the
    // constant squared, wrapped to int, and is the same for every such payload.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    return h$;
  }

  @Override
  public WatchPayload.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends WatchPayload.Builder {
    private GitHubEventType type;
    private String action;
    Builder() {
    }
    private Builder(WatchPayload source) {
      this.type = source.type();
      this.action = source.action();
    }
    @Override
    public WatchPayload.Builder type(GitHubEventType type) {
      this.type = type;
      return this;
    }
    @Override
    public WatchPayload.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public WatchPayload build() {
      // build performs no checks, so an unset field stays null in the payload.
      return new AutoValue_WatchPayload(
          this.type,
          this.action);
    }
  }

}
