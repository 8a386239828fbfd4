/*
 * Holds an immutable set of repository settings to edit, of which only the name is required, plus
 * a mutable Builder that collects them. The Builder's setters store values and return the builder
 * for chaining. build() checks the name and passes every field to the AutoValue_EditRepository
 * constructor, which reaches this class's constructor. Accessors return the stored values, and
 * Moshi @Json annotations give the JSON key for multi-word or reserved-word properties. equals,
 * hashCode and toString all cover the same nine properties.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

abstract class $$AutoValue_EditRepository extends EditRepository {

  /**
   * Never null once constructed. Every other property may be null, which means that setting was
   * not given.
   */
  private final String name;
  private final String description;
  private final String homepage;
  private final Boolean isPrivate;
  private final Boolean isArchived;
  private final Boolean hasIssues;
  private final Boolean hasWiki;
  private final Boolean hasDownloads;
  private final String defaultBranch;

  $$AutoValue_EditRepository(
      String name,
      String description,
      String homepage,
      Boolean isPrivate,
      Boolean isArchived,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasDownloads,
      String defaultBranch) {
    // Rejects a null name up front, so equals and hashCode can call methods on name without a null
    // test.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.description = description;
    this.homepage = homepage;
    this.isPrivate = isPrivate;
    this.isArchived = isArchived;
    this.hasIssues = hasIssues;
    this.hasWiki = hasWiki;
    this.hasDownloads = hasDownloads;
    this.defaultBranch = defaultBranch;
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
  public String homepage() {
    return homepage;
  }

  /**
   * private is a Java keyword, so the accessor is isPrivate and this annotation sets the JSON key
   * to private.
   */
  @Json(name = "private")

  @Override
  public Boolean isPrivate() {
    return isPrivate;
  }

  @Json(name = "archived")

  @Override
  public Boolean isArchived() {
    return isArchived;
  }

  @Json(name = "has_issues")

  @Override
  public Boolean hasIssues() {
    return hasIssues;
  }

  @Json(name = "has_wiki")

  @Override
  public Boolean hasWiki() {
    return hasWiki;
  }

  @Json(name = "has_downloads")

  @Override
  public Boolean hasDownloads() {
    return hasDownloads;
  }

  /**
   * Maps the camel-case accessor to the snake_case key default_branch. The has_ annotations above
   * do the same for their properties.
   */
  @Json(name = "default_branch")

  @Override
  public String defaultBranch() {
    return defaultBranch;
  }

  @Override
  public String toString() {
    // Null properties print as the text null, for example description=null.
    return "EditRepository{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "homepage=" + homepage + ", "
        + "isPrivate=" + isPrivate + ", "
        + "isArchived=" + isArchived + ", "
        + "hasIssues=" + hasIssues + ", "
        + "hasWiki=" + hasWiki + ", "
        + "hasDownloads=" + hasDownloads + ", "
        + "defaultBranch=" + defaultBranch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EditRepository, not just this class, and reads the other side through its
    // accessors. Two implementations therefore compare equal when all nine properties match.
    if (o instanceof EditRepository) {
      EditRepository that = (EditRepository) o;
      // Each nullable property matches only when both are null or equals() holds. name needs no
      // null test because the constructor forbids null.
      return (this.name.equals(that.name()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.homepage == null ? that.homepage() == null : this.homepage.equals(that.homepage()))
           && (this.isPrivate == null ? that.isPrivate() == null : this.isPrivate.equals(that.isPrivate()))
           && (this.isArchived == null ? that.isArchived() == null : this.isArchived.equals(that.isArchived()))
           && (this.hasIssues == null ? that.hasIssues() == null : this.hasIssues.equals(that.hasIssues()))
           && (this.hasWiki == null ? that.hasWiki() == null : this.hasWiki.equals(that.hasWiki()))
           && (this.hasDownloads == null ? that.hasDownloads() == null : this.hasDownloads.equals(that.hasDownloads()))
           && (this.defaultBranch == null ? that.defaultBranch() == null : this.defaultBranch.equals(that.defaultBranch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in order: multiply by 1000003, then XOR its hash, with null contributing
    // 0. With only a name set, the result is 1000003 XOR name.hashCode(), then multiplied by
    // 1000003 eight more times, with int overflow wrapping. Equal objects hash equal because the
    // same properties feed both methods.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (homepage == null) ? 0 : homepage.hashCode();
    h *= 1000003;
    h ^= (isPrivate == null) ? 0 : isPrivate.hashCode();
    h *= 1000003;
    h ^= (isArchived == null) ? 0 : isArchived.hashCode();
    h *= 1000003;
    h ^= (hasIssues == null) ? 0 : hasIssues.hashCode();
    h *= 1000003;
    h ^= (hasWiki == null) ? 0 : hasWiki.hashCode();
    h *= 1000003;
    h ^= (hasDownloads == null) ? 0 : hasDownloads.hashCode();
    h *= 1000003;
    h ^= (defaultBranch == null) ? 0 : defaultBranch.hashCode();
    return h;
  }

  /**
   * Each field starts null, and setters may be called in any order and any number of times; the
   * last value wins.
   */
  static class Builder extends EditRepository.Builder {
    private String name;
    private String description;
    private String homepage;
    private Boolean isPrivate;
    private Boolean isArchived;
    private Boolean hasIssues;
    private Boolean hasWiki;
    private Boolean hasDownloads;
    private String defaultBranch;
    Builder() {
    }
    @Override
    public EditRepository.Builder name(String name) {
      // Fails at the setter rather than at build(), so a null name is reported where it was
      // passed.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EditRepository.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public EditRepository.Builder homepage(String homepage) {
      this.homepage = homepage;
      return this;
    }
    @Override
    public EditRepository.Builder isPrivate(Boolean isPrivate) {
      this.isPrivate = isPrivate;
      return this;
    }
    @Override
    public EditRepository.Builder isArchived(Boolean isArchived) {
      this.isArchived = isArchived;
      return this;
    }
    @Override
    public EditRepository.Builder hasIssues(Boolean hasIssues) {
      this.hasIssues = hasIssues;
      return this;
    }
    @Override
    public EditRepository.Builder hasWiki(Boolean hasWiki) {
      this.hasWiki = hasWiki;
      return this;
    }
    @Override
    public EditRepository.Builder hasDownloads(Boolean hasDownloads) {
      this.hasDownloads = hasDownloads;
      return this;
    }
    @Override
    public EditRepository.Builder defaultBranch(String defaultBranch) {
      this.defaultBranch = defaultBranch;
      return this;
    }
    @Override
    public EditRepository build() {
      // Collects the names of unset required properties. With name unset, the message reads
      // Missing required properties: name.
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the fields in constructor order. Reordering these arguments would silently swap
      // same-typed properties, such as the five Booleans.
      return new AutoValue_EditRepository(
          this.name,
          this.description,
          this.homepage,
          this.isPrivate,
          this.isArchived,
          this.hasIssues,
          this.hasWiki,
          this.hasDownloads,
          this.defaultBranch);
    }
  }

}
