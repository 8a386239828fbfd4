/*
 * Holds a Repository value in thirty-five final, nullable fields, and provides a mutable Builder
 * for creating and copying such values. Values come in through the package-private constructor, or
 * through Builder, whose build() passes every field in declaration order to the
 * AutoValue_Repository constructor. toBuilder() goes the other way and seeds a Builder from an
 * existing value. The equals, hashCode and toString methods walk the same fields in the same
 * order, so equality and hashing stay consistent. The @Json annotations on the accessors give the
 * snake_case JSON key names, and the three Date accessors also carry @FormattedTime.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so it is never instantiated directly; Builder.build() creates AutoValue_Repository
 * objects, which extend this class and reach the constructor below. Implements every abstract
 * accessor of Repository by returning the matching stored field.
 */
abstract class $$AutoValue_Repository extends Repository {

  /**
   * Every field is a boxed or reference type and none is checked, so any of them may be null, and
   * null is a legal stored state rather than an error.
   */
  private final String name;
  private final String description;
  private final String url;
  private final String homepage;
  private final String language;
  private final Integer size;
  private final Long id;
  /**
   * Boolean rather than boolean, so each flag has three states: true, false and null. Null is not
   * treated as false anywhere in this class, and equals tells null apart from false.
   */
  private final Boolean isFork;
  private final Boolean isArchived;
  private final Boolean isTemplate;
  private final User owner;
  private final User organization;
  private final Repository parent;
  private final Repository source;
  private final Permissions permissions;
  /**
   * Holds whatever List the caller supplied; neither the constructor nor the Builder setter wraps
   * or copies it.
   */
  private final List<String> topics;
  private final String fullName;
  private final Boolean isPrivate;
  private final String htmlUrl;
  private final String mirrorUrl;
  private final Integer forksCount;
  private final Integer stargazersCount;
  private final Integer watchersCount;
  private final String defaultBranch;
  private final Integer openIssuesCount;
  private final Boolean hasIssues;
  private final Boolean hasWiki;
  private final Boolean hasPages;
  private final Boolean hasDownloads;
  private final Boolean hasDiscussions;
  private final Boolean hasProjects;
  /**
   * The three Date fields keep the references they were given. Date equality and hashing in
   * java.util compare the millisecond instant, so two different Date objects for the same instant
   * make equal Repository values.
   */
  private final Date pushedAt;
  private final Date createdAt;
  private final Date updatedAt;
  private final Integer subscribersCount;

  /**
   * The parameter order must match the argument list in Builder.build() exactly. Many neighbours
   * share a type, for example name, description, url, homepage and language are all String, so
   * swapping two of them would still compile but would silently store values in the wrong fields.
   */
  $$AutoValue_Repository(
      final String name,
      final String description,
      final String url,
      final String homepage,
      final String language,
      final Integer size,
      final Long id,
      final Boolean isFork,
      final Boolean isArchived,
      final Boolean isTemplate,
      final User owner,
      final User organization,
      final Repository parent,
      final Repository source,
      final Permissions permissions,
      final List<String> topics,
      final String fullName,
      final Boolean isPrivate,
      final String htmlUrl,
      final String mirrorUrl,
      final Integer forksCount,
      final Integer stargazersCount,
      final Integer watchersCount,
      final String defaultBranch,
      final Integer openIssuesCount,
      final Boolean hasIssues,
      final Boolean hasWiki,
      final Boolean hasPages,
      final Boolean hasDownloads,
      final Boolean hasDiscussions,
      final Boolean hasProjects,
      final Date pushedAt,
      final Date createdAt,
      final Date updatedAt,
      final Integer subscribersCount) {
    // Plain assignments with no null checks, defaults or copies; each accessor later returns
    // exactly the reference stored here.
    this.name = name;
    this.description = description;
    this.url = url;
    this.homepage = homepage;
    this.language = language;
    this.size = size;
    this.id = id;
    this.isFork = isFork;
    this.isArchived = isArchived;
    this.isTemplate = isTemplate;
    this.owner = owner;
    this.organization = organization;
    this.parent = parent;
    this.source = source;
    this.permissions = permissions;
    this.topics = topics;
    this.fullName = fullName;
    this.isPrivate = isPrivate;
    this.htmlUrl = htmlUrl;
    this.mirrorUrl = mirrorUrl;
    this.forksCount = forksCount;
    this.stargazersCount = stargazersCount;
    this.watchersCount = watchersCount;
    this.defaultBranch = defaultBranch;
    this.openIssuesCount = openIssuesCount;
    this.hasIssues = hasIssues;
    this.hasWiki = hasWiki;
    this.hasPages = hasPages;
    this.hasDownloads = hasDownloads;
    this.hasDiscussions = hasDiscussions;
    this.hasProjects = hasProjects;
    this.pushedAt = pushedAt;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.subscribersCount = subscribersCount;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String homepage() {
    return homepage;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public Integer size() {
    return size;
  }

  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON key "fork" drops the "is" prefix of the accessor, as "archived" and "private" do
   * below, while isTemplate keeps it as "is_template". Renaming an accessor does not change its
   * key, but editing one of these names does.
   */
  @Override
  @Json(name = "fork")
  public Boolean isFork() {
    return isFork;
  }

  @Override
  @Json(name = "archived")
  public Boolean isArchived() {
    return isArchived;
  }

  /**
   * Unlike fork and archived, this key keeps the "is_" prefix.
   */
  @Override
  @Json(name = "is_template")
  public Boolean isTemplate() {
    return isTemplate;
  }

  @Override
  public User owner() {
    return owner;
  }

  @Override
  public User organization() {
    return organization;
  }

  /**
   * parent and source are themselves Repository values, so equals, hashCode and toString on this
   * object also call those methods on any non-null nested repository, to whatever depth the
   * nesting goes.
   */
  @Override
  public Repository parent() {
    return parent;
  }

  @Override
  public Repository source() {
    return source;
  }

  @Override
  public Permissions permissions() {
    return permissions;
  }

  /**
   * Returns the same list reference the constructor received, so whoever holds that list sees the
   * same contents as this value.
   */
  @Override
  public List<String> topics() {
    return topics;
  }

  /**
   * Example of the mapping: the JSON key "full_name" feeds fullName(), whereas "name" needs no
   * annotation because the key and the accessor name already match.
   */
  @Override
  @Json(name = "full_name")
  public String fullName() {
    return fullName;
  }

  @Override
  @Json(name = "private")
  public Boolean isPrivate() {
    return isPrivate;
  }

  @Override
  @Json(name = "html_url")
  public String htmlUrl() {
    return htmlUrl;
  }

  @Override
  @Json(name = "mirror_url")
  public String mirrorUrl() {
    return mirrorUrl;
  }

  @Override
  @Json(name = "forks_count")
  public Integer forksCount() {
    return forksCount;
  }

  @Override
  @Json(name = "stargazers_count")
  public Integer stargazersCount() {
    return stargazersCount;
  }

  @Override
  @Json(name = "watchers_count")
  public Integer watchersCount() {
    return watchersCount;
  }

  @Override
  @Json(name = "default_branch")
  public String defaultBranch() {
    return defaultBranch;
  }

  @Override
  @Json(name = "open_issues_count")
  public Integer openIssuesCount() {
    return openIssuesCount;
  }

  @Override
  @Json(name = "has_issues")
  public Boolean hasIssues() {
    return hasIssues;
  }

  @Override
  @Json(name = "has_wiki")
  public Boolean hasWiki() {
    return hasWiki;
  }

  @Override
  @Json(name = "has_pages")
  public Boolean hasPages() {
    return hasPages;
  }

  @Override
  @Json(name = "has_downloads")
  public Boolean hasDownloads() {
    return hasDownloads;
  }

  @Override
  @Json(name = "has_discussions")
  public Boolean hasDiscussions() {
    return hasDiscussions;
  }

  @Override
  @Json(name = "has_projects")
  public Boolean hasProjects() {
    return hasProjects;
  }

  @Override
  @FormattedTime
  @Json(name = "pushed_at")
  public Date pushedAt() {
    return pushedAt;
  }

  @Override
  @FormattedTime
  @Json(name = "created_at")
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @FormattedTime
  @Json(name = "updated_at")
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  @Json(name = "subscribers_count")
  public Integer subscribersCount() {
    return subscribersCount;
  }

  /**
   * Lists all thirty-five fields in declaration order, and prints a null field as the text "null".
   * For example, a value built with only name set to "demo" produces "Repository{name=demo,
   * description=null, url=null, …, subscribersCount=null}". Nested owner, organization, parent,
   * source and permissions are printed with their own toString.
   */
  @Override
  public String toString() {
    return "Repository{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "url=" + url + ", "
        + "homepage=" + homepage + ", "
        + "language=" + language + ", "
        + "size=" + size + ", "
        + "id=" + id + ", "
        + "isFork=" + isFork + ", "
        + "isArchived=" + isArchived + ", "
        + "isTemplate=" + isTemplate + ", "
        + "owner=" + owner + ", "
        + "organization=" + organization + ", "
        + "parent=" + parent + ", "
        + "source=" + source + ", "
        + "permissions=" + permissions + ", "
        + "topics=" + topics + ", "
        + "fullName=" + fullName + ", "
        + "isPrivate=" + isPrivate + ", "
        + "htmlUrl=" + htmlUrl + ", "
        + "mirrorUrl=" + mirrorUrl + ", "
        + "forksCount=" + forksCount + ", "
        + "stargazersCount=" + stargazersCount + ", "
        + "watchersCount=" + watchersCount + ", "
        + "defaultBranch=" + defaultBranch + ", "
        + "openIssuesCount=" + openIssuesCount + ", "
        + "hasIssues=" + hasIssues + ", "
        + "hasWiki=" + hasWiki + ", "
        + "hasPages=" + hasPages + ", "
        + "hasDownloads=" + hasDownloads + ", "
        + "hasDiscussions=" + hasDiscussions + ", "
        + "hasProjects=" + hasProjects + ", "
        + "pushedAt=" + pushedAt + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "subscribersCount=" + subscribersCount
        + "}";
  }

  /**
   * Compares field by field in the same order that hashCode uses, so two values that are equal
   * here also get the same hash.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, so the thirty-five field comparisons
    // are skipped.
    if (o == this) {
      return true;
    }
    // Accepts any Repository, not only this class, and reads the other side through its accessors.
    // A null argument fails instanceof and falls through to return false.
    if (o instanceof Repository) {
      Repository that = (Repository) o;
      // Each term treats two nulls as equal, and a null on only one side as unequal. For example,
      // this.size null and that.size() returning 0 gives false. The && chain stops at the first
      // mismatching field, starting with name.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
          && ((this.homepage == null) ? (that.homepage() == null) : this.homepage.equals(that.homepage()))
          && ((this.language == null) ? (that.language() == null) : this.language.equals(that.language()))
          && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.isFork == null) ? (that.isFork() == null) : this.isFork.equals(that.isFork()))
          && ((this.isArchived == null) ? (that.isArchived() == null) : this.isArchived.equals(that.isArchived()))
          && ((this.isTemplate == null) ? (that.isTemplate() == null) : this.isTemplate.equals(that.isTemplate()))
          && ((this.owner == null) ? (that.owner() == null) : this.owner.equals(that.owner()))
          && ((this.organization == null) ? (that.organization() == null) : this.organization.equals(that.organization()))
          && ((this.parent == null) ? (that.parent() == null) : this.parent.equals(that.parent()))
          && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
          && ((this.permissions == null) ? (that.permissions() == null) : this.permissions.equals(that.permissions()))
          && ((this.topics == null) ? (that.topics() == null) : this.topics.equals(that.topics()))
          && ((this.fullName == null) ? (that.fullName() == null) : this.fullName.equals(that.fullName()))
          && ((this.isPrivate == null) ? (that.isPrivate() == null) : this.isPrivate.equals(that.isPrivate()))
          && ((this.htmlUrl == null) ? (that.htmlUrl() == null) : this.htmlUrl.equals(that.htmlUrl()))
          && ((this.mirrorUrl == null) ? (that.mirrorUrl() == null) : this.mirrorUrl.equals(that.mirrorUrl()))
          && ((this.forksCount == null) ? (that.forksCount() == null) : this.forksCount.equals(that.forksCount()))
          && ((this.stargazersCount == null) ? (that.stargazersCount() == null) : this.stargazersCount.equals(that.stargazersCount()))
          && ((this.watchersCount == null) ? (that.watchersCount() == null) : this.watchersCount.equals(that.watchersCount()))
          && ((this.defaultBranch == null) ? (that.defaultBranch() == null) : this.defaultBranch.equals(that.defaultBranch()))
          && ((this.openIssuesCount == null) ? (that.openIssuesCount() == null) : this.openIssuesCount.equals(that.openIssuesCount()))
          && ((this.hasIssues == null) ? (that.hasIssues() == null) : this.hasIssues.equals(that.hasIssues()))
          && ((this.hasWiki == null) ? (that.hasWiki() == null) : this.hasWiki.equals(that.hasWiki()))
          && ((this.hasPages == null) ? (that.hasPages() == null) : this.hasPages.equals(that.hasPages()))
          && ((this.hasDownloads == null) ? (that.hasDownloads() == null) : this.hasDownloads.equals(that.hasDownloads()))
          && ((this.hasDiscussions == null) ? (that.hasDiscussions() == null) : this.hasDiscussions.equals(that.hasDiscussions()))
          && ((this.hasProjects == null) ? (that.hasProjects() == null) : this.hasProjects.equals(that.hasProjects()))
          && ((this.pushedAt == null) ? (that.pushedAt() == null) : this.pushedAt.equals(that.pushedAt()))
          && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
          && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
          && ((this.subscribersCount == null) ? (that.subscribersCount() == null) : this.subscribersCount.equals(that.subscribersCount()));
    }
    // Reached for null and for any object that is not a Repository.
    return false;
  }

  /**
   * Folds each field into h by multiplying by 1000003 and then XOR-ing in that field's hash. A
   * null field contributes 0 but still costs a multiply, so the position of each field affects the
   * result.
   */
  @Override
  public int hashCode() {
    // Trace of the first step: h starts at 1 and becomes 1000003 after the multiply. If name is
    // null, XOR with 0 leaves h at 1000003; otherwise the hash of name is mixed in. The multiply
    // before description then overflows int and wraps, which Java int arithmetic permits without
    // error.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (homepage == null) ? 0 : this.homepage.hashCode();
    h *= 1000003;
    h ^= (language == null) ? 0 : this.language.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (isFork == null) ? 0 : this.isFork.hashCode();
    h *= 1000003;
    h ^= (isArchived == null) ? 0 : this.isArchived.hashCode();
    h *= 1000003;
    h ^= (isTemplate == null) ? 0 : this.isTemplate.hashCode();
    h *= 1000003;
    h ^= (owner == null) ? 0 : this.owner.hashCode();
    h *= 1000003;
    h ^= (organization == null) ? 0 : this.organization.hashCode();
    h *= 1000003;
    h ^= (parent == null) ? 0 : this.parent.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (permissions == null) ? 0 : this.permissions.hashCode();
    h *= 1000003;
    h ^= (topics == null) ? 0 : this.topics.hashCode();
    h *= 1000003;
    h ^= (fullName == null) ? 0 : this.fullName.hashCode();
    h *= 1000003;
    h ^= (isPrivate == null) ? 0 : this.isPrivate.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
    h *= 1000003;
    h ^= (mirrorUrl == null) ? 0 : this.mirrorUrl.hashCode();
    h *= 1000003;
    h ^= (forksCount == null) ? 0 : this.forksCount.hashCode();
    h *= 1000003;
    h ^= (stargazersCount == null) ? 0 : this.stargazersCount.hashCode();
    h *= 1000003;
    h ^= (watchersCount == null) ? 0 : this.watchersCount.hashCode();
    h *= 1000003;
    h ^= (defaultBranch == null) ? 0 : this.defaultBranch.hashCode();
    h *= 1000003;
    h ^= (openIssuesCount == null) ? 0 : this.openIssuesCount.hashCode();
    h *= 1000003;
    h ^= (hasIssues == null) ? 0 : this.hasIssues.hashCode();
    h *= 1000003;
    h ^= (hasWiki == null) ? 0 : this.hasWiki.hashCode();
    h *= 1000003;
    h ^= (hasPages == null) ? 0 : this.hasPages.hashCode();
    h *= 1000003;
    h ^= (hasDownloads == null) ? 0 : this.hasDownloads.hashCode();
    h *= 1000003;
    h ^= (hasDiscussions == null) ? 0 : this.hasDiscussions.hashCode();
    h *= 1000003;
    h ^= (hasProjects == null) ? 0 : this.hasProjects.hashCode();
    h *= 1000003;
    h ^= (pushedAt == null) ? 0 : this.pushedAt.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h *= 1000003;
    // subscribersCount is folded in last and is not followed by a multiply, so its hash only
    // affects the final XOR.
    h ^= (subscribersCount == null) ? 0 : this.subscribersCount.hashCode();
    return h;
  }

  /**
   * Starts a Builder pre-filled with this value's fields. Setting fields on that Builder changes
   * only the Builder, because this value's fields are final; build() then yields a separate
   * object.
   */
  @Override
  public Repository.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable and not tied to any instance of the outer class. The same Builder can call build()
   * repeatedly, and each call creates a new object holding the Builder's current references.
   */
  static class Builder extends Repository.Builder {
    private String name;
    private String description;
    private String url;
    private String homepage;
    private String language;
    private Integer size;
    private Long id;
    private Boolean isFork;
    private Boolean isArchived;
    private Boolean isTemplate;
    private User owner;
    private User organization;
    private Repository parent;
    private Repository source;
    private Permissions permissions;
    private List<String> topics;
    private String fullName;
    private Boolean isPrivate;
    private String htmlUrl;
    private String mirrorUrl;
    private Integer forksCount;
    private Integer stargazersCount;
    private Integer watchersCount;
    private String defaultBranch;
    private Integer openIssuesCount;
    private Boolean hasIssues;
    private Boolean hasWiki;
    private Boolean hasPages;
    private Boolean hasDownloads;
    private Boolean hasDiscussions;
    private Boolean hasProjects;
    private Date pushedAt;
    private Date createdAt;
    private Date updatedAt;
    private Integer subscribersCount;
    /**
     * Leaves every field null. build() checks nothing, so any field that is never set ends up null
     * in the built value.
     */
    Builder() {
    }
    /**
     * Copies through the accessors, so any Repository implementation can seed a Builder, not only
     * this class.
     */
    private Builder(Repository source) {
      this.name = source.name();
      this.description = source.description();
      this.url = source.url();
      this.homepage = source.homepage();
      this.language = source.language();
      this.size = source.size();
      this.id = source.id();
      this.isFork = source.isFork();
      this.isArchived = source.isArchived();
      this.isTemplate = source.isTemplate();
      this.owner = source.owner();
      this.organization = source.organization();
      this.parent = source.parent();
      // The parameter named source hides the field of the same name: this.source is the Builder
      // field, and source.source() is the nested source repository of the object being copied.
      this.source = source.source();
      this.permissions = source.permissions();
      this.topics = source.topics();
      this.fullName = source.fullName();
      this.isPrivate = source.isPrivate();
      this.htmlUrl = source.htmlUrl();
      this.mirrorUrl = source.mirrorUrl();
      this.forksCount = source.forksCount();
      this.stargazersCount = source.stargazersCount();
      this.watchersCount = source.watchersCount();
      this.defaultBranch = source.defaultBranch();
      this.openIssuesCount = source.openIssuesCount();
      this.hasIssues = source.hasIssues();
      this.hasWiki = source.hasWiki();
      this.hasPages = source.hasPages();
      this.hasDownloads = source.hasDownloads();
      this.hasDiscussions = source.hasDiscussions();
      this.hasProjects = source.hasProjects();
      this.pushedAt = source.pushedAt();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.subscribersCount = source.subscribersCount();
    }
    /**
     * Each setter overwrites one field and returns this for chaining. Calling the same setter
     * twice keeps only the last value, and passing null clears a field.
     */
    @Override
    public Repository.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Repository.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Repository.Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public Repository.Builder homepage(String homepage) {
      this.homepage = homepage;
      return this;
    }

    @Override
    public Repository.Builder language(String language) {
      this.language = language;
      return this;
    }

    @Override
    public Repository.Builder size(Integer size) {
      this.size = size;
      return this;
    }

    @Override
    public Repository.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Repository.Builder isFork(Boolean isFork) {
      this.isFork = isFork;
      return this;
    }

    @Override
    public Repository.Builder isArchived(Boolean isArchived) {
      this.isArchived = isArchived;
      return this;
    }

    @Override
    public Repository.Builder isTemplate(Boolean isTemplate) {
      this.isTemplate = isTemplate;
      return this;
    }

    @Override
    public Repository.Builder owner(User owner) {
      this.owner = owner;
      return this;
    }

    @Override
    public Repository.Builder organization(User organization) {
      this.organization = organization;
      return this;
    }

    @Override
    public Repository.Builder parent(Repository parent) {
      this.parent = parent;
      return this;
    }

    @Override
    public Repository.Builder source(Repository source) {
      this.source = source;
      return this;
    }

    @Override
    public Repository.Builder permissions(Permissions permissions) {
      this.permissions = permissions;
      return this;
    }

    /**
     * Stores the caller's list reference as given, which build() then hands on to the new value.
     */
    @Override
    public Repository.Builder topics(List<String> topics) {
      this.topics = topics;
      return this;
    }

    @Override
    public Repository.Builder fullName(String fullName) {
      this.fullName = fullName;
      return this;
    }

    @Override
    public Repository.Builder isPrivate(Boolean isPrivate) {
      this.isPrivate = isPrivate;
      return this;
    }

    @Override
    public Repository.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }

    @Override
    public Repository.Builder mirrorUrl(String mirrorUrl) {
      this.mirrorUrl = mirrorUrl;
      return this;
    }

    @Override
    public Repository.Builder forksCount(Integer forksCount) {
      this.forksCount = forksCount;
      return this;
    }

    @Override
    public Repository.Builder stargazersCount(Integer stargazersCount) {
      this.stargazersCount = stargazersCount;
      return this;
    }

    @Override
    public Repository.Builder watchersCount(Integer watchersCount) {
      this.watchersCount = watchersCount;
      return this;
    }

    @Override
    public Repository.Builder defaultBranch(String defaultBranch) {
      this.defaultBranch = defaultBranch;
      return this;
    }

    @Override
    public Repository.Builder openIssuesCount(Integer openIssuesCount) {
      this.openIssuesCount = openIssuesCount;
      return this;
    }

    @Override
    public Repository.Builder hasIssues(Boolean hasIssues) {
      this.hasIssues = hasIssues;
      return this;
    }

    @Override
    public Repository.Builder hasWiki(Boolean hasWiki) {
      this.hasWiki = hasWiki;
      return this;
    }

    @Override
    public Repository.Builder hasPages(Boolean hasPages) {
      this.hasPages = hasPages;
      return this;
    }

    @Override
    public Repository.Builder hasDownloads(Boolean hasDownloads) {
      this.hasDownloads = hasDownloads;
      return this;
    }

    @Override
    public Repository.Builder hasDiscussions(Boolean hasDiscussions) {
      this.hasDiscussions = hasDiscussions;
      return this;
    }

    @Override
    public Repository.Builder hasProjects(Boolean hasProjects) {
      this.hasProjects = hasProjects;
      return this;
    }

    @Override
    public Repository.Builder pushedAt(Date pushedAt) {
      this.pushedAt = pushedAt;
      return this;
    }

    @Override
    public Repository.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public Repository.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    @Override
    public Repository.Builder subscribersCount(Integer subscribersCount) {
      this.subscribersCount = subscribersCount;
      return this;
    }

    /**
     * Makes no checks for missing or inconsistent fields; it passes the Builder's current state to
     * the AutoValue_Repository constructor as it is.
     */
    @Override
    public Repository build() {
      // The arguments follow field declaration order, which must match the parameter order of the
      // constructor above. A swap between two fields of the same type would compile but store
      // values in the wrong fields.
      return new AutoValue_Repository(
          this.name,
          this.description,
          this.url,
          this.homepage,
          this.language,
          this.size,
          this.id,
          this.isFork,
          this.isArchived,
          this.isTemplate,
          this.owner,
          this.organization,
          this.parent,
          this.source,
          this.permissions,
          this.topics,
          this.fullName,
          this.isPrivate,
          this.htmlUrl,
          this.mirrorUrl,
          this.forksCount,
          this.stargazersCount,
          this.watchersCount,
          this.defaultBranch,
          this.openIssuesCount,
          this.hasIssues,
          this.hasWiki,
          this.hasPages,
          this.hasDownloads,
          this.hasDiscussions,
          this.hasProjects,
          this.pushedAt,
          this.createdAt,
          this.updatedAt,
          this.subscribersCount);
    }
  }

}
