/*
 * Holds a create-repository request with a required name and ten optional properties: descriptive
 * text, five Boolean flags, a Long team id and two template names. The constructor and the name
 * setter reject null, and the other setters accept anything. build() confirms that name was set,
 * then passes all eleven values in declaration order to AutoValue_CreateRepository. @Json
 * annotations on the accessors give the snake_case JSON keys. equals, hashCode and toString walk
 * all eleven properties in the same order, so a new property must be added consistently to the
 * fields, the constructor, the accessors, these three methods and the Builder.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

abstract class $$AutoValue_CreateRepository extends CreateRepository {

  private final String name;

  private final String description;

  private final String homepage;

  private final Boolean isPrivate;

  private final Boolean hasIssues;

  private final Boolean hasWiki;

  private final Boolean hasDownloads;

  private final Long teamId;

  private final Boolean autoInit;

  private final String gitignoreTemplate;

  private final String licenseTemplate;

  $$AutoValue_CreateRepository(
      String name,
      String description,
      String homepage,
      Boolean isPrivate,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasDownloads,
      Long teamId,
      Boolean autoInit,
      String gitignoreTemplate,
      String licenseTemplate) {
    // This is the only null check; every optional argument, including each Boolean flag, may be
    // null and is stored as is.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.description = description;
    this.homepage = homepage;
    this.isPrivate = isPrivate;
    this.hasIssues = hasIssues;
    this.hasWiki = hasWiki;
    this.hasDownloads = hasDownloads;
    this.teamId = teamId;
    this.autoInit = autoInit;
    this.gitignoreTemplate = gitignoreTemplate;
    this.licenseTemplate = licenseTemplate;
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
   * The accessor is named isPrivate, but the JSON key is "private", which is a Java keyword and
   * cannot be used as a method name.
   */
  @Json(name = "private")
  @Override
  public Boolean isPrivate() {
    return isPrivate;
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
   * teamId is a Long, so values beyond int range fit, and null stays distinct from any number.
   */
  @Json(name = "team_id")
  @Override
  public Long teamId() {
    return teamId;
  }

  @Json(name = "auto_init")
  @Override
  public Boolean autoInit() {
    return autoInit;
  }

  @Json(name = "gitignore_template")
  @Override
  public String gitignoreTemplate() {
    return gitignoreTemplate;
  }

  @Json(name = "license_template")
  @Override
  public String licenseTemplate() {
    return licenseTemplate;
  }

  @Override
  public String toString() {
    // Includes every property and shows null as "null"; it labels the flag with its Java name
    // isPrivate rather than its JSON key.
    return "CreateRepository{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "homepage=" + homepage + ", "
        + "isPrivate=" + isPrivate + ", "
        + "hasIssues=" + hasIssues + ", "
        + "hasWiki=" + hasWiki + ", "
        + "hasDownloads=" + hasDownloads + ", "
        + "teamId=" + teamId + ", "
        + "autoInit=" + autoInit + ", "
        + "gitignoreTemplate=" + gitignoreTemplate + ", "
        + "licenseTemplate=" + licenseTemplate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateRepository) {
      CreateRepository that = (CreateRepository) o;
      // name is compared directly because it is never null. Each of the ten optional properties
      // counts as equal only when both sides are null or both hold equal values, so hasWiki null
      // differs from hasWiki false.
      return this.name.equals(that.name())
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.homepage == null ? that.homepage() == null : this.homepage.equals(that.homepage()))
           && (this.isPrivate == null ? that.isPrivate() == null : this.isPrivate.equals(that.isPrivate()))
           && (this.hasIssues == null ? that.hasIssues() == null : this.hasIssues.equals(that.hasIssues()))
           && (this.hasWiki == null ? that.hasWiki() == null : this.hasWiki.equals(that.hasWiki()))
           && (this.hasDownloads == null ? that.hasDownloads() == null : this.hasDownloads.equals(that.hasDownloads()))
           && (this.teamId == null ? that.teamId() == null : this.teamId.equals(that.teamId()))
           && (this.autoInit == null ? that.autoInit() == null : this.autoInit.equals(that.autoInit()))
           && (this.gitignoreTemplate == null ? that.gitignoreTemplate() == null : this.gitignoreTemplate.equals(that.gitignoreTemplate()))
           && (this.licenseTemplate == null ? that.licenseTemplate() == null : this.licenseTemplate.equals(that.licenseTemplate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eleven rounds of multiplying by 1000003 and then XOR-ing. The value wraps on int overflow,
    // and equal objects still get equal results because equals reads the same properties.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (homepage == null) ? 0 : homepage.hashCode();
    h *= 1000003;
    h ^= (isPrivate == null) ? 0 : isPrivate.hashCode();
    h *= 1000003;
    h ^= (hasIssues == null) ? 0 : hasIssues.hashCode();
    h *= 1000003;
    h ^= (hasWiki == null) ? 0 : hasWiki.hashCode();
    h *= 1000003;
    h ^= (hasDownloads == null) ? 0 : hasDownloads.hashCode();
    h *= 1000003;
    // Long.hashCode folds the high and low 32 bits together, so teamId 5 contributes 5 here, while
    // null contributes 0 just as a teamId of 0 does.
    h ^= (teamId == null) ? 0 : teamId.hashCode();
    h *= 1000003;
    h ^= (autoInit == null) ? 0 : autoInit.hashCode();
    h *= 1000003;
    h ^= (gitignoreTemplate == null) ? 0 : gitignoreTemplate.hashCode();
    h *= 1000003;
    h ^= (licenseTemplate == null) ? 0 : licenseTemplate.hashCode();
    return h;
  }

  static class Builder extends CreateRepository.Builder {
    private String name;
    private String description;
    private String homepage;
    /**
     * Builder fields start as null, so any optional property never set reaches the constructor as
     * null.
     */
    private Boolean isPrivate;
    private Boolean hasIssues;
    private Boolean hasWiki;
    private Boolean hasDownloads;
    private Long teamId;
    private Boolean autoInit;
    private String gitignoreTemplate;
    private String licenseTemplate;
    Builder() {
    }
    @Override
    public CreateRepository.Builder name(String name) {
      // Fails at once for null; the other setters here take null without complaint and overwrite
      // whatever was set before.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public CreateRepository.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateRepository.Builder homepage(String homepage) {
      this.homepage = homepage;
      return this;
    }
    @Override
    public CreateRepository.Builder isPrivate(Boolean isPrivate) {
      this.isPrivate = isPrivate;
      return this;
    }
    @Override
    public CreateRepository.Builder hasIssues(Boolean hasIssues) {
      this.hasIssues = hasIssues;
      return this;
    }
    @Override
    public CreateRepository.Builder hasWiki(Boolean hasWiki) {
      this.hasWiki = hasWiki;
      return this;
    }
    @Override
    public CreateRepository.Builder hasDownloads(Boolean hasDownloads) {
      this.hasDownloads = hasDownloads;
      return this;
    }
    @Override
    public CreateRepository.Builder teamId(Long teamId) {
      this.teamId = teamId;
      return this;
    }
    @Override
    public CreateRepository.Builder autoInit(Boolean autoInit) {
      this.autoInit = autoInit;
      return this;
    }
    @Override
    public CreateRepository.Builder gitignoreTemplate(String gitignoreTemplate) {
      this.gitignoreTemplate = gitignoreTemplate;
      return this;
    }
    @Override
    public CreateRepository.Builder licenseTemplate(String licenseTemplate) {
      this.licenseTemplate = licenseTemplate;
      return this;
    }
    @Override
    public CreateRepository build() {
      // With no name set, this throws "Missing required properties: name" however many other
      // properties were filled in.
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The five Boolean arguments share a type and are positional, so swapping two of them, such
      // as hasWiki and hasDownloads, would still compile.
      return new AutoValue_CreateRepository(
          this.name,
          this.description,
          this.homepage,
          this.isPrivate,
          this.hasIssues,
          this.hasWiki,
          this.hasDownloads,
          this.teamId,
          this.autoInit,
          this.gitignoreTemplate,
          this.licenseTemplate);
    }
  }
}
