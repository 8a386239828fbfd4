/*
 * Pairs a ref name and url with the GitReferenceEntry the ref points to, with value equality,
 * hashing and a text form. The Builder sets the three values, and build creates an
 * AutoValue_GitReference.
 */
package com.solrilix.githubsdk.model.git;

abstract class $$AutoValue_GitReference extends GitReference {

  private final String ref;

  private final String url;

  private final GitReferenceEntry object;

  $$AutoValue_GitReference(
      String ref,
      String url,
      GitReferenceEntry object) {
    this.ref = ref;
    this.url = url;
    this.object = object;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public GitReferenceEntry object() {
    return object;
  }

  @Override
  public String toString() {
    return "GitReference{"
        + "ref=" + ref + ", "
        + "url=" + url + ", "
        + "object=" + object
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitReference) {
      GitReference that = (GitReference) o;
      // object is compared with GitReferenceEntry's equals, so two references match only when ref,
      // url and all fields of the pointed-to entry match; nulls match only nulls.
      return ((this.ref == null) ? (that.ref() == null) : this.ref.equals(that.ref()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.object == null) ? (that.object() == null) : this.object.equals(that.object()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Three-step fold: multiply by 1000003, then XOR in each field's hash, using 0 for null. The
    // entry's own hash enters as a single value.
    h$ *= 1000003;
    h$ ^= (ref == null) ? 0 : this.ref.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (object == null) ? 0 : this.object.hashCode();
    return h$;
  }

  static class Builder extends GitReference.Builder {
    private String ref;
    private String url;
    private GitReferenceEntry object;
    Builder() {
    }
    @Override
    public GitReference.Builder ref(String ref) {
      this.ref = ref;
      return this;
    }
    @Override
    public GitReference.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public GitReference.Builder object(GitReferenceEntry object) {
      this.object = object;
      return this;
    }
    @Override
    public GitReference build() {
      // Unset values pass through as null. Each call returns a new reference built from the
      // builder's current values.
      return new AutoValue_GitReference(
          this.ref,
          this.url,
          this.object);
    }
  }

}
