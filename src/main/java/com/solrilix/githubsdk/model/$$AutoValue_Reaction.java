/*
 * Holds one reaction as an immutable value: id, user, content text and creation Date. Instances
 * can be made directly or through the nested Builder, whose build passes the collected fields to
 * AutoValue_Reaction. created_at is mapped through @Json onto the Date accessor, and every field
 * may be null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Reaction extends Reaction {

  private final Long id;

  private final User user;

  private final String content;

  private final Date createdAt;

  $$AutoValue_Reaction(
      Long id,
      User user,
      String content,
      Date createdAt) {
    this.id = id;
    this.user = user;
    this.content = content;
    this.createdAt = createdAt;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public String content() {
    return content;
  }

  @Json(name = "created_at")
  @FormattedTime
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    return "Reaction{"
        + "id=" + id + ", "
        + "user=" + user + ", "
        + "content=" + content + ", "
        + "createdAt=" + createdAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Reaction and compares all four fields pairwise, so two reactions with the same
    // id but different content are not equal.
    if (o instanceof Reaction) {
      Reaction that = (Reaction) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.user == null ? that.user() == null : this.user.equals(that.user()))
           && (this.content == null ? that.content() == null : this.content.equals(that.content()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply by 1000003, then XOR the field hash, with null counted as 0. The
    // fields are the same as in equals, so equal reactions hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : content.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    return h;
  }

  /**
   * Every field starts null. Each setter replaces its value and returns this, so calls can be
   * chained in any order, and an unset field reaches build as null.
   */
  static class Builder extends Reaction.Builder {
    private Long id;
    private User user;
    private String content;
    private Date createdAt;
    Builder() {
    }
    @Override
    public Reaction.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Reaction.Builder user(User user) {
      this.user = user;
      return this;
    }
    @Override
    public Reaction.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public Reaction.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Reaction build() {
      return new AutoValue_Reaction(
          this.id,
          this.user,
          this.content,
          this.createdAt);
    }
  }
}
