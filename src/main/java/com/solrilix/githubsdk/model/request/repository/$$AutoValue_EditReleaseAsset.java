/*
 * Holds a release-asset edit as an immutable value: a required name and an optional label. The
 * constructor and the name setter reject null. build() throws IllegalStateException when name was
 * never set. equals and hashCode treat a null label as matching only another null label.
 */
package com.solrilix.githubsdk.model.request.repository;

abstract class $$AutoValue_EditReleaseAsset extends EditReleaseAsset {

  private final String name;

  private final String label;

  $$AutoValue_EditReleaseAsset(
      String name,
      String label) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.label = label;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public String toString() {
    return "EditReleaseAsset{"
        + "name=" + name + ", "
        + "label=" + label
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditReleaseAsset) {
      EditReleaseAsset that = (EditReleaseAsset) o;
      // name cannot be null here, so only label needs the null-aware comparison.
      return this.name.equals(that.name())
           && (this.label == null ? that.label() == null : this.label.equals(that.label()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in its hash. A null
    // label contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    return h;
  }

  static class Builder extends EditReleaseAsset.Builder {
    private String name;
    private String label;
    Builder() {
    }
    @Override
    public EditReleaseAsset.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EditReleaseAsset.Builder label(String label) {
      this.label = label;
      return this;
    }
    @Override
    public EditReleaseAsset build() {
      // Only name is required, so the message can only be "Missing required properties: name".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EditReleaseAsset(
          this.name,
          this.label);
    }
  }
}
