/*
 * Implements CreateTeam as an immutable value with one final field per accessor, value-based
 * equals and hashCode, a readable toString, and a mutable Builder whose build() passes the
 * collected values to AutoValue_CreateTeam. name is the only required property and is checked for
 * null both in the Builder setter and in the constructor. description, repoNames and privacy may
 * stay null.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.Json;

import java.util.List;

@SuppressWarnings("OptionalUsedAsFieldOrParameterType")
abstract class $$AutoValue_CreateTeam extends CreateTeam {

  private final String name;

  private final String description;

  /**
   * Assigned as given rather than copied, so mutating the caller's list afterwards also changes
   * this value's equals and hashCode results.
   */
  private final List<String> repoNames;

  private final String privacy;

  $$AutoValue_CreateTeam(
      String name,
      String description,
      List<String> repoNames,
      String privacy) {
    // A second guard for callers that reach the constructor without the Builder; build() has
    // already rejected a missing name.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.description = description;
    this.repoNames = repoNames;
    this.privacy = privacy;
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
  @Json(name = "repo_names")
  public List<String> repoNames() {
    return repoNames;
  }

  @Override
  public String privacy() {
    return privacy;
  }

  @Override
  public String toString() {
    return "CreateTeam{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "repoNames=" + repoNames + ", "
        + "privacy=" + privacy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreateTeam, not only this class, and reads the other side through its accessors,
    // so different CreateTeam subclasses holding equal values compare equal.
    if (o instanceof CreateTeam) {
      CreateTeam that = (CreateTeam) o;
      // name needs no null check because the constructor forbids null; each of the other three
      // fields counts as equal when both sides are null.
      return (this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.repoNames == null) ? (that.repoNames() == null) : this.repoNames.equals(that.repoNames()))
           && ((this.privacy == null) ? (that.privacy() == null) : this.privacy.equals(that.privacy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order by multiplying by 1000003 and XOR-ing in each field hash, with
    // null counting as 0; int overflow simply wraps. Starting from 1, after the first step h is
    // 1000003 ^ name.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (repoNames == null) ? 0 : repoNames.hashCode();
    h *= 1000003;
    h ^= (privacy == null) ? 0 : privacy.hashCode();
    return h;
  }

  static class Builder extends CreateTeam.Builder {
    private String name;
    private String description;
    private List<String> repoNames;
    private String privacy;
    Builder() {
    }
    @Override
    public CreateTeam.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public CreateTeam.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateTeam.Builder repoNames(List<String> repoNames) {
      this.repoNames = repoNames;
      return this;
    }
    @Override
    public CreateTeam.Builder privacy(String privacy) {
      this.privacy = privacy;
      return this;
    }
    @Override
    public CreateTeam build() {
      // Collects the names of unset required properties, each with a leading space, so a Builder
      // without a name fails with "Missing required properties: name".
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateTeam(
          this.name,
          this.description,
          this.repoNames,
          this.privacy);
    }
  }

}
