/*
 * Holds a user profile as twenty-six final fields, exposes them through accessors that override
 * User, and gives equals, hashCode and toString that compare or print every field by value. A
 * nested Builder collects the same properties through chained setters, and its build() passes them
 * in a fixed order to the AutoValue_User constructor. toBuilder() fills a Builder from an existing
 * instance, so a changed copy takes three steps: toBuilder(), one or more setter calls, then
 * build(). Nothing in this class checks its input, so any property may be null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

/**
 * Abstract and package-private, so instances come from the AutoValue_User subclass that build()
 * creates, and code outside the package sees only User.
 */
@SuppressWarnings("ALL")
abstract class $$AutoValue_User extends User {

  /**
   * Each property is a reference field that the constructor sets once and nothing reassigns; every
   * one may hold null.
   */
  private final String login;

  private final String url;

  private final String bio;

  private final String description;

  private final String name;

  private final String company;

  private final String blog;

  private final String location;

  private final String email;

  /**
   * id is a boxed Long, so a missing id stays null rather than becoming 0, and equality below goes
   * through Long.equals.
   */
  private final Long id;

  private final Integer followers;

  private final Integer following;

  /**
   * A Boolean rather than a boolean keeps three states: true, false and absent (null).
   */
  private final Boolean hireable;

  private final UserType type;

  private final String avatarUrl;

  /**
   * Repo and gist counts are boxed Integers, so an absent count stays null instead of reading as
   * 0.
   */
  private final Integer publicRepos;

  private final Integer totalPrivateRepos;

  private final Integer ownedPrivateRepos;

  private final Integer publicGists;

  private final Integer privateGists;

  private final String htmlUrl;

  /**
   * createdAt and updatedAt keep the Date reference they are given, and their accessors return
   * that same reference without copying it.
   */
  private final Date createdAt;

  private final String gravatarId;

  private final Boolean siteAdmin;

  private final Date updatedAt;

  private final Integer contributions;

  /**
   * The arguments are positional, and build() passes them in exactly this order. Many of them
   * share a type (String or Integer), so swapping two such parameters would compile and silently
   * put values in the wrong properties.
   */
  $$AutoValue_User(
      String login,
      String url,
      String bio,
      String description,
      String name,
      String company,
      String blog,
      String location,
      String email,
      Long id,
      Integer followers,
      Integer following,
      Boolean hireable,
      UserType type,
      String avatarUrl,
      Integer publicRepos,
      Integer totalPrivateRepos,
      Integer ownedPrivateRepos,
      Integer publicGists,
      Integer privateGists,
      String htmlUrl,
      Date createdAt,
      String gravatarId,
      Boolean siteAdmin,
      Date updatedAt,
      Integer contributions) {
    // These are plain stores with no null checks, so a null argument gives a null property.
    this.login = login;
    this.url = url;
    this.bio = bio;
    this.description = description;
    this.name = name;
    this.company = company;
    this.blog = blog;
    this.location = location;
    this.email = email;
    this.id = id;
    this.followers = followers;
    this.following = following;
    this.hireable = hireable;
    this.type = type;
    this.avatarUrl = avatarUrl;
    this.publicRepos = publicRepos;
    this.totalPrivateRepos = totalPrivateRepos;
    this.ownedPrivateRepos = ownedPrivateRepos;
    this.publicGists = publicGists;
    this.privateGists = privateGists;
    this.htmlUrl = htmlUrl;
    this.createdAt = createdAt;
    this.gravatarId = gravatarId;
    this.siteAdmin = siteAdmin;
    this.updatedAt = updatedAt;
    this.contributions = contributions;
  }

  /**
   * Each accessor returns its field directly. equals reads the other object only through these
   * methods, so any User subclass is compared by what its accessors return.
   */
  @Override
  public String login() {
    return login;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String bio() {
    return bio;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String company() {
    return company;
  }

  @Override
  public String blog() {
    return blog;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public Integer followers() {
    return followers;
  }

  @Override
  public Integer following() {
    return following;
  }

  @Override
  public Boolean hireable() {
    return hireable;
  }

  @Override
  public UserType type() {
    return type;
  }

  @Json(name = "avatar_url")
  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Json(name = "public_repos")
  @Override
  public Integer publicRepos() {
    return publicRepos;
  }

  /**
   * totalPrivateRepos and ownedPrivateRepos are separate keys, and this class never derives one
   * from the other.
   */
  @Json(name = "total_private_repos")
  @Override
  public Integer totalPrivateRepos() {
    return totalPrivateRepos;
  }

  @Json(name = "owned_private_repos")
  @Override
  public Integer ownedPrivateRepos() {
    return ownedPrivateRepos;
  }

  @Json(name = "public_gists")
  @Override
  public Integer publicGists() {
    return publicGists;
  }

  @Json(name = "private_gists")
  @Override
  public Integer privateGists() {
    return privateGists;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  /**
   * createdAt and updatedAt are the only accessors that carry FormattedTime as well as a JSON key.
   */
  @FormattedTime
  @Json(name = "created_at")
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Json(name = "gravatar_id")
  @Override
  public String gravatarId() {
    return gravatarId;
  }

  @Json(name = "site_admin")
  @Override
  public Boolean siteAdmin() {
    return siteAdmin;
  }

  @FormattedTime
  @Json(name = "updated_at")
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public Integer contributions() {
    return contributions;
  }

  @Override
  public String toString() {
    // Every field is concatenated in declaration order, and a null prints as the text null. For
    // example, a user with only login "abc" set prints as User{login=abc, url=null, ...}, and a
    // Date prints in its Date.toString form.
    return "User{"
        + "login=" + login + ", "
        + "url=" + url + ", "
        + "bio=" + bio + ", "
        + "description=" + description + ", "
        + "name=" + name + ", "
        + "company=" + company + ", "
        + "blog=" + blog + ", "
        + "location=" + location + ", "
        + "email=" + email + ", "
        + "id=" + id + ", "
        + "followers=" + followers + ", "
        + "following=" + following + ", "
        + "hireable=" + hireable + ", "
        + "type=" + type + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "publicRepos=" + publicRepos + ", "
        + "totalPrivateRepos=" + totalPrivateRepos + ", "
        + "ownedPrivateRepos=" + ownedPrivateRepos + ", "
        + "publicGists=" + publicGists + ", "
        + "privateGists=" + privateGists + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "createdAt=" + createdAt + ", "
        + "gravatarId=" + gravatarId + ", "
        + "siteAdmin=" + siteAdmin + ", "
        + "updatedAt=" + updatedAt + ", "
        + "contributions=" + contributions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-six field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any User, not only this class, so an instance of another User subclass with the same
    // accessor values is equal; null or any other type falls through to false.
    if (o instanceof User) {
      User that = (User) o;
      // Each term treats two nulls as equal and otherwise calls the field's own equals. && stops
      // at the first mismatch, so the field order affects only cost, and Dates match when
      // Date.equals finds the same millisecond value.
      return ((this.login == null) ? (that.login() == null) : this.login.equals(that.login()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
          && ((this.bio == null) ? (that.bio() == null) : this.bio.equals(that.bio()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
          && ((this.blog == null) ? (that.blog() == null) : this.blog.equals(that.blog()))
          && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.followers == null) ? (that.followers() == null) : this.followers.equals(that.followers()))
          && ((this.following == null) ? (that.following() == null) : this.following.equals(that.following()))
          && ((this.hireable == null) ? (that.hireable() == null) : this.hireable.equals(that.hireable()))
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.avatarUrl == null) ? (that.avatarUrl() == null) : this.avatarUrl.equals(that.avatarUrl()))
          && ((this.publicRepos == null) ? (that.publicRepos() == null) : this.publicRepos.equals(that.publicRepos()))
          && ((this.totalPrivateRepos == null) ? (that.totalPrivateRepos() == null) : this.totalPrivateRepos.equals(that.totalPrivateRepos()))
          && ((this.ownedPrivateRepos == null) ? (that.ownedPrivateRepos() == null) : this.ownedPrivateRepos.equals(that.ownedPrivateRepos()))
          && ((this.publicGists == null) ? (that.publicGists() == null) : this.publicGists.equals(that.publicGists()))
          && ((this.privateGists == null) ? (that.privateGists() == null) : this.privateGists.equals(that.privateGists()))
          && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
          && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
          && ((this.gravatarId == null) ? (that.gravatarId() == null) : this.gravatarId.equals(that.gravatarId()))
          && ((this.siteAdmin == null) ? (that.siteAdmin() == null) : this.siteAdmin.equals(that.siteAdmin()))
          && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
          && ((this.contributions == null) ? (that.contributions() == null) : this.contributions.equals(that.contributions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, counting null as 0; int overflow just wraps. For example, with login "a" (hash
    // 97) the first step gives 1 × 1000003 = 1000003, then 1000003 ^ 97 = 999970. Objects that are
    // equal share every field hash and therefore get the same result, as long as this field list
    // and order match equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (login == null) ? 0 : this.login.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (bio == null) ? 0 : this.bio.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (company == null) ? 0 : this.company.hashCode();
    h$ *= 1000003;
    h$ ^= (blog == null) ? 0 : this.blog.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : this.email.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (followers == null) ? 0 : this.followers.hashCode();
    h$ *= 1000003;
    h$ ^= (following == null) ? 0 : this.following.hashCode();
    h$ *= 1000003;
    h$ ^= (hireable == null) ? 0 : this.hireable.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (publicRepos == null) ? 0 : this.publicRepos.hashCode();
    h$ *= 1000003;
    h$ ^= (totalPrivateRepos == null) ? 0 : this.totalPrivateRepos.hashCode();
    h$ *= 1000003;
    h$ ^= (ownedPrivateRepos == null) ? 0 : this.ownedPrivateRepos.hashCode();
    h$ *= 1000003;
    h$ ^= (publicGists == null) ? 0 : this.publicGists.hashCode();
    h$ *= 1000003;
    h$ ^= (privateGists == null) ? 0 : this.privateGists.hashCode();
    h$ *= 1000003;
    h$ ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (gravatarId == null) ? 0 : this.gravatarId.hashCode();
    h$ *= 1000003;
    h$ ^= (siteAdmin == null) ? 0 : this.siteAdmin.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (contributions == null) ? 0 : this.contributions.hashCode();
    // Because each field passes through a different number of later multiplications, two users
    // that differ only by a swapped pair of equal-typed values usually hash differently.
    return h$;
  }

  /**
   * Returns a new Builder filled from this instance. Changes made through it never reach this
   * object, whose fields are final.
   */
  @Override
  public User.Builder toBuilder() {
    return new $$AutoValue_User.Builder(this);
  }

  /**
   * A mutable holder mirroring every property. Each field starts null, and a setter may be called
   * any number of times, with the last value winning.
   */
  static class Builder extends User.Builder {
    private String login;
    private String url;
    private String bio;
    private String description;
    private String name;
    private String company;
    private String blog;
    private String location;
    private String email;
    private Long id;
    private Integer followers;
    private Integer following;
    private Boolean hireable;
    private UserType type;
    private String avatarUrl;
    private Integer publicRepos;
    private Integer totalPrivateRepos;
    private Integer ownedPrivateRepos;
    private Integer publicGists;
    private Integer privateGists;
    private String htmlUrl;
    /**
     * Holds the Date reference given to createdAt(Date) until build() passes it on.
     */
    private Date createdAt;
    private String gravatarId;
    private Boolean siteAdmin;
    private Date updatedAt;
    private Integer contributions;
    /**
     * An empty builder: calling build() right away gives a User whose properties are all null.
     */
    Builder() {
    }
    /**
     * Reads through the source's accessors, so any User implementation can seed it. Being private,
     * it is reached only through toBuilder().
     */
    private Builder(User source) {
      this.login = source.login();
      this.url = source.url();
      this.bio = source.bio();
      this.description = source.description();
      this.name = source.name();
      this.company = source.company();
      this.blog = source.blog();
      this.location = source.location();
      this.email = source.email();
      this.id = source.id();
      this.followers = source.followers();
      this.following = source.following();
      this.hireable = source.hireable();
      this.type = source.type();
      this.avatarUrl = source.avatarUrl();
      this.publicRepos = source.publicRepos();
      this.totalPrivateRepos = source.totalPrivateRepos();
      this.ownedPrivateRepos = source.ownedPrivateRepos();
      this.publicGists = source.publicGists();
      this.privateGists = source.privateGists();
      this.htmlUrl = source.htmlUrl();
      this.createdAt = source.createdAt();
      this.gravatarId = source.gravatarId();
      this.siteAdmin = source.siteAdmin();
      this.updatedAt = source.updatedAt();
      this.contributions = source.contributions();
    }
    /**
     * Setters assign without checks and return this for chaining. Passing null clears a value that
     * was set or copied earlier.
     */
    @Override
    public User.Builder login(String login) {
      this.login = login;
      return this;
    }
    @Override
    public User.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public User.Builder bio(String bio) {
      this.bio = bio;
      return this;
    }
    @Override
    public User.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public User.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public User.Builder company(String company) {
      this.company = company;
      return this;
    }
    @Override
    public User.Builder blog(String blog) {
      this.blog = blog;
      return this;
    }
    @Override
    public User.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public User.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public User.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public User.Builder followers(Integer followers) {
      this.followers = followers;
      return this;
    }
    @Override
    public User.Builder following(Integer following) {
      this.following = following;
      return this;
    }
    @Override
    public User.Builder hireable(Boolean hireable) {
      this.hireable = hireable;
      return this;
    }
    @Override
    public User.Builder type(UserType type) {
      this.type = type;
      return this;
    }
    @Override
    public User.Builder avatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public User.Builder publicRepos(Integer publicRepos) {
      this.publicRepos = publicRepos;
      return this;
    }
    @Override
    public User.Builder totalPrivateRepos(Integer totalPrivateRepos) {
      this.totalPrivateRepos = totalPrivateRepos;
      return this;
    }
    @Override
    public User.Builder ownedPrivateRepos(Integer ownedPrivateRepos) {
      this.ownedPrivateRepos = ownedPrivateRepos;
      return this;
    }
    @Override
    public User.Builder publicGists(Integer publicGists) {
      this.publicGists = publicGists;
      return this;
    }
    @Override
    public User.Builder privateGists(Integer privateGists) {
      this.privateGists = privateGists;
      return this;
    }
    @Override
    public User.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    @Override
    public User.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public User.Builder gravatarId(String gravatarId) {
      this.gravatarId = gravatarId;
      return this;
    }
    @Override
    public User.Builder siteAdmin(Boolean siteAdmin) {
      this.siteAdmin = siteAdmin;
      return this;
    }
    @Override
    public User.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public User.Builder contributions(Integer contributions) {
      this.contributions = contributions;
      return this;
    }
    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * reused, and later setter calls don't change users already built.
     */
    @Override
    public User build() {
      // The fields are passed in the constructor's positional order; a mismatch between two
      // same-typed entries would compile but swap properties.
      return new AutoValue_User(
          this.login,
          this.url,
          this.bio,
          this.description,
          this.name,
          this.company,
          this.blog,
          this.location,
          this.email,
          this.id,
          this.followers,
          this.following,
          this.hireable,
          this.type,
          this.avatarUrl,
          this.publicRepos,
          this.totalPrivateRepos,
          this.ownedPrivateRepos,
          this.publicGists,
          this.privateGists,
          this.htmlUrl,
          this.createdAt,
          this.gravatarId,
          this.siteAdmin,
          this.updatedAt,
          this.contributions);
    }
  }

}
