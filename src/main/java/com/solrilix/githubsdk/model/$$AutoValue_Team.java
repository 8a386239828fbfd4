/*
 * Holds a team as an immutable value of ten fields and supplies a nested Builder that gathers
 * those fields one setter at a time before build creates the finished object. Values flow in a
 * fixed order from the builder's fields into the constructor, then out through the accessors.
 * toString, equals and hashCode read the same fields in that same order. No field is required, so
 * anything never set stays null in the built value.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Team extends Team {
  private final String url;

  private final String name;

  private final String slug;

  private final String description;

  private final String privacy;

  private final String permission;

  private final User organization;

  private final Long id;

  private final Integer membersCount;

  private final Integer reposCount;

  /**
   * Argument order must match the call in Builder.build, which passes values by position. Swapping
   * two String parameters here would silently put, say, the slug into name.
   */
  $$AutoValue_Team(String url, String name, String slug, String description, String privacy,
      String permission, User organization, Long id, Integer membersCount, Integer reposCount) {
    this.url = url;
    this.name = name;
    this.slug = slug;
    this.description = description;
    this.privacy = privacy;
    this.permission = permission;
    this.organization = organization;
    this.id = id;
    this.membersCount = membersCount;
    this.reposCount = reposCount;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String slug() {
    return slug;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String privacy() {
    return privacy;
  }

  @Override
  public String permission() {
    return permission;
  }

  @Override
  public User organization() {
    return organization;
  }

  @Override
  public Long id() {
    return id;
  }

  /**
   * members_count and repos_count are the snake_case keys for these two counts, while the other
   * accessors keep their own names.
   */
  @Json(name = "members_count")
  @Override
  public Integer membersCount() {
    return membersCount;
  }

  @Json(name = "repos_count")
  @Override
  public Integer reposCount() {
    return reposCount;
  }

  @Override
  public String toString() {
    return "Team{"
        + "url=" + url + ", "
        + "name=" + name + ", "
        + "slug=" + slug + ", "
        + "description=" + description + ", "
        + "privacy=" + privacy + ", "
        + "permission=" + permission + ", "
        + "organization=" + organization + ", "
        + "id=" + id + ", "
        + "membersCount=" + membersCount + ", "
        + "reposCount=" + reposCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Team) {
      Team that = (Team) o;
      // A null count matches only a null count, so a team without a members count does not equal
      // one where it is 0.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.slug == null) ? (that.slug() == null) : this.slug.equals(that.slug()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.privacy == null) ? (that.privacy() == null) : this.privacy.equals(that.privacy()))
           && ((this.permission == null) ? (that.permission() == null) : this.permission.equals(that.permission()))
           && ((this.organization == null) ? (that.organization() == null) : this.organization.equals(that.organization()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.membersCount == null) ? (that.membersCount() == null) : this.membersCount.equals(that.membersCount()))
           && ((this.reposCount == null) ? (that.reposCount() == null) : this.reposCount.equals(that.reposCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a team with every field null, each step multiplies by 1000003 and XORs in 0, so the
    // result is 1000003 to the tenth power wrapped into a signed int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (slug == null) ? 0 : this.slug.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (privacy == null) ? 0 : this.privacy.hashCode();
    h$ *= 1000003;
    h$ ^= (permission == null) ? 0 : this.permission.hashCode();
    h$ *= 1000003;
    h$ ^= (organization == null) ? 0 : this.organization.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (membersCount == null) ? 0 : this.membersCount.hashCode();
    h$ *= 1000003;
    h$ ^= (reposCount == null) ? 0 : this.reposCount.hashCode();
    return h$;
  }

  /**
   * Mutable collector for Team values. Each setter overwrites its field and returns this same
   * builder, so calls chain and a later call to the same setter replaces the earlier value.
   */
  static class Builder extends Team.Builder {
    /**
     * All start null, which is the value build passes on for any setter never called.
     */
    private String url;
    private String name;
    private String slug;
    private String description;
    private String privacy;
    private String permission;
    private User organization;
    private Long id;
    private Integer membersCount;
    private Integer reposCount;

    @Override
    public Team.Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public Team.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Team.Builder slug(String slug) {
      this.slug = slug;
      return this;
    }

    @Override
    public Team.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Team.Builder privacy(String privacy) {
      this.privacy = privacy;
      return this;
    }

    @Override
    public Team.Builder permission(String permission) {
      this.permission = permission;
      return this;
    }

    @Override
    public Team.Builder organization(User organization) {
      this.organization = organization;
      return this;
    }

    @Override
    public Team.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Team.Builder membersCount(Integer membersCount) {
      this.membersCount = membersCount;
      return this;
    }

    @Override
    public Team.Builder reposCount(Integer reposCount) {
      this.reposCount = reposCount;
      return this;
    }

    /**
     * Passes the current values on without checking them, so build can be called before any setter
     * and yields a Team of nulls. The builder keeps its state, so calling build again, or after
     * more setters, yields a further Team.
     */
    @Override
    public Team build() {
      return new AutoValue_Team(
          this.url,
          this.name,
          this.slug,
          this.description,
          this.privacy,
          this.permission,
          this.organization,
          this.id,
          this.membersCount,
          this.reposCount);
    }
  }

}
