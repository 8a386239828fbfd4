/*
 * Holds the eight EditUser fields in final fields and provides accessors, toString, equals and
 * hashCode. It also supplies the Builder that EditUser.builder() returns. The Builder collects
 * values in mutable fields until build() copies them into a new AutoValue_EditUser, and
 * AutoValue_EditUser's Moshi adapter fills this same Builder while reading JSON. Every field
 * accepts null, and no step checks any value.
 */
package com.solrilix.githubsdk.model.request.user;

import com.squareup.moshi.Json;

/**
 * Abstract so that instances are always created through AutoValue_EditUser, which adds the Moshi
 * adapter.
 */
abstract class $AutoValue_EditUser extends EditUser {

  private final String name;

  private final String email;

  private final String blog;

  private final String twitterUsername;

  private final String company;

  private final String location;

  private final Boolean hireable;

  private final String bio;

  /**
   * The constructor stores the arguments as given, with no null checks or copies.
   */
  $AutoValue_EditUser(
      String name,
      String email,
      String blog,
      String twitterUsername,
      String company,
      String location,
      Boolean hireable,
      String bio) {
    this.name = name;
    this.email = email;
    this.blog = blog;
    this.twitterUsername = twitterUsername;
    this.company = company;
    this.location = location;
    this.hireable = hireable;
    this.bio = bio;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String blog() {
    return blog;
  }

  @Json(name = "twitter_username")
  @Override
  public String twitterUsername() {
    return twitterUsername;
  }

  @Override
  public String company() {
    return company;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public Boolean hireable() {
    return hireable;
  }

  @Override
  public String bio() {
    return bio;
  }

  /**
   * Null fields print as the text null. For example, an empty builder's result prints name=null,
   * email=null and so on.
   */
  @Override
  public String toString() {
    return "EditUser{"
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "blog=" + blog + ", "
        + "twitterUsername=" + twitterUsername + ", "
        + "company=" + company + ", "
        + "location=" + location + ", "
        + "hireable=" + hireable + ", "
        + "bio=" + bio
        + "}";
  }

  /**
   * Compares against any EditUser through its accessors, not only this class. Two null fields
   * count as equal, and a null on just one side makes the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditUser) {
      EditUser that = (EditUser) o;
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.blog == null ? that.blog() == null : this.blog.equals(that.blog()))
           && (this.twitterUsername == null ? that.twitterUsername() == null : this.twitterUsername.equals(that.twitterUsername()))
           && (this.company == null ? that.company() == null : this.company.equals(that.company()))
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.hireable == null ? that.hireable() == null : this.hireable.equals(that.hireable()))
           && (this.bio == null ? that.bio() == null : this.bio.equals(that.bio()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs that field's hash, using 0 for
   * null. Int overflow wraps silently. For example, if name's hash were 5, the first step gives 1
   * * 1000003 = 1000003 and 1000003 ^ 5 = 1000006. Equal objects have equal field hashes, so their
   * results match, as equals requires.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (blog == null) ? 0 : blog.hashCode();
    h *= 1000003;
    h ^= (twitterUsername == null) ? 0 : twitterUsername.hashCode();
    h *= 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (hireable == null) ? 0 : hireable.hashCode();
    h *= 1000003;
    h ^= (bio == null) ? 0 : bio.hashCode();
    return h;
  }

  /**
   * Fields start as null and stay null unless set. A second call to the same setter overwrites the
   * first value.
   */
  static class Builder extends EditUser.Builder {
    private String name;
    private String email;
    private String blog;
    private String twitterUsername;
    private String company;
    private String location;
    private Boolean hireable;
    private String bio;
    Builder() {
    }
    @Override
    public EditUser.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public EditUser.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public EditUser.Builder blog(String blog) {
      this.blog = blog;
      return this;
    }
    @Override
    public EditUser.Builder twitterUsername(String twitterUsername) {
      this.twitterUsername = twitterUsername;
      return this;
    }
    @Override
    public EditUser.Builder company(String company) {
      this.company = company;
      return this;
    }
    @Override
    public EditUser.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public EditUser.Builder hireable(Boolean hireable) {
      this.hireable = hireable;
      return this;
    }
    @Override
    public EditUser.Builder bio(String bio) {
      this.bio = bio;
      return this;
    }
    /**
     * build copies the current values into a new object on each call, so the builder can be
     * reused. It accepts any mix of nulls.
     */
    @Override
    public EditUser build() {
      return new AutoValue_EditUser(
          this.name,
          this.email,
          this.blog,
          this.twitterUsername,
          this.company,
          this.location,
          this.hireable,
          this.bio);
    }
  }
}
