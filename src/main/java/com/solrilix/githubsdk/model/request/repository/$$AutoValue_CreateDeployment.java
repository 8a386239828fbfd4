/*
 * Holds a deployment request in which ref is required and six other properties are optional. The
 * Builder gathers values through setters and checks only ref for null on the spot. build()
 * verifies ref, then calls AutoValue_CreateDeployment with all seven values in declaration order.
 * equals, hashCode and toString walk the same seven properties in that order, so a new property
 * must be added to the constructor, the accessors, all three methods and the Builder together.
 */
package com.solrilix.githubsdk.model.request.repository;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_CreateDeployment extends CreateDeployment {

  private final String ref;

  private final String task;

  private final Boolean autoMerge;

  private final List<String> requiredContexts;

  private final String payload;

  private final String environment;

  private final String description;

  $$AutoValue_CreateDeployment(
      String ref,
      String task,
      Boolean autoMerge,
      List<String> requiredContexts,
      String payload,
      String environment,
      String description) {
    // This is the only null check; every other argument is stored as given, including null.
    if (ref == null) {
      throw new NullPointerException("Null ref");
    }
    this.ref = ref;
    this.task = task;
    this.autoMerge = autoMerge;
    // The list reference is stored directly, so later changes to the caller's list show up in
    // requiredContexts(), equals, hashCode and toString.
    this.requiredContexts = requiredContexts;
    this.payload = payload;
    this.environment = environment;
    this.description = description;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String task() {
    return task;
  }

  /**
   * Read and written under auto_merge; the property is a Boolean rather than boolean, so it can
   * hold null.
   */
  @Json(name = "auto_merge")
  @Override
  public Boolean autoMerge() {
    return autoMerge;
  }

  @Json(name = "required_contexts")
  @Override
  public List<String> requiredContexts() {
    return requiredContexts;
  }

  @Override
  public String payload() {
    return payload;
  }

  @Override
  public String environment() {
    return environment;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "CreateDeployment{"
        + "ref=" + ref + ", "
        + "task=" + task + ", "
        + "autoMerge=" + autoMerge + ", "
        + "requiredContexts=" + requiredContexts + ", "
        + "payload=" + payload + ", "
        + "environment=" + environment + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateDeployment) {
      CreateDeployment that = (CreateDeployment) o;
      return this.ref.equals(that.ref())
           && (this.task == null ? that.task() == null : this.task.equals(that.task()))
           && (this.autoMerge == null ? that.autoMerge() == null : this.autoMerge.equals(that.autoMerge()))
           && (this.requiredContexts == null ? that.requiredContexts() == null : this.requiredContexts.equals(that.requiredContexts()))
           && (this.payload == null ? that.payload() == null : this.payload.equals(that.payload()))
           && (this.environment == null ? that.environment() == null : this.environment.equals(that.environment()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying before every XOR makes property order significant, so swapping
    // the same two strings between fields generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= ref.hashCode();
    h *= 1000003;
    h ^= (task == null) ? 0 : task.hashCode();
    h *= 1000003;
    h ^= (autoMerge == null) ? 0 : autoMerge.hashCode();
    h *= 1000003;
    // List.hashCode depends on element order, so ["ci", "lint"] and ["lint", "ci"] give different
    // hashes, just as List.equals treats them as unequal.
    h ^= (requiredContexts == null) ? 0 : requiredContexts.hashCode();
    h *= 1000003;
    h ^= (payload == null) ? 0 : payload.hashCode();
    h *= 1000003;
    h ^= (environment == null) ? 0 : environment.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    return h;
  }

  static class Builder extends CreateDeployment.Builder {
    private String ref;
    private String task;
    private Boolean autoMerge;
    private List<String> requiredContexts;
    private String payload;
    private String environment;
    private String description;
    Builder() {
    }
    @Override
    public CreateDeployment.Builder ref(String ref) {
      // The ref setter fails immediately on null, before build(), so the stack trace points at the
      // call that passed it.
      if (ref == null) {
        throw new NullPointerException("Null ref");
      }
      this.ref = ref;
      return this;
    }
    @Override
    public CreateDeployment.Builder task(String task) {
      this.task = task;
      return this;
    }
    @Override
    public CreateDeployment.Builder autoMerge(Boolean autoMerge) {
      this.autoMerge = autoMerge;
      return this;
    }
    @Override
    public CreateDeployment.Builder requiredContexts(List<String> requiredContexts) {
      this.requiredContexts = requiredContexts;
      return this;
    }
    @Override
    public CreateDeployment.Builder payload(String payload) {
      this.payload = payload;
      return this;
    }
    @Override
    public CreateDeployment.Builder environment(String environment) {
      this.environment = environment;
      return this;
    }
    @Override
    public CreateDeployment.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateDeployment build() {
      // With ref never set the message is "Missing required properties: ref"; the optional fields
      // never cause a failure.
      String missing = "";
      if (this.ref == null) {
        missing += " ref";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateDeployment(
          this.ref,
          this.task,
          this.autoMerge,
          this.requiredContexts,
          this.payload,
          this.environment,
          this.description);
    }
  }
}
