/*
 * Stores a gist creation request: a description, a map of String keys to GistFile, and a public
 * flag serialized under "public". files is the only required field, checked both when set on the
 * Builder and in the constructor, while description and isPublic may be null. equals, hashCode and
 * toString all work over the three fields.
 */
package com.solrilix.githubsdk.model.request.gist;

import com.solrilix.githubsdk.model.GistFile;
import com.squareup.moshi.Json;

import java.util.Map;

abstract class $AutoValue_CreateGist extends CreateGist {

  private final String description;

  private final Map<String, GistFile> files;

  private final Boolean isPublic;

  $AutoValue_CreateGist(
      String description,
      Map<String, GistFile> files,
      Boolean isPublic) {
    this.description = description;
    if (files == null) {
      throw new NullPointerException("Null files");
    }
    this.files = files;
    this.isPublic = isPublic;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public Map<String, GistFile> files() {
    return files;
  }

  @Json(name = "public")
  @Override
  public Boolean isPublic() {
    return isPublic;
  }

  @Override
  public String toString() {
    return "CreateGist{"
        + "description=" + description + ", "
        + "files=" + files + ", "
        + "isPublic=" + isPublic
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateGist) {
      CreateGist that = (CreateGist) o;
      // files needs no null check here because the constructor rejects null.
      return (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && this.files.equals(that.files())
           && (this.isPublic == null ? that.isPublic() == null : this.isPublic.equals(that.isPublic()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    // files is hashed directly for the same reason; the nullable fields count as 0 when null.
    h ^= files.hashCode();
    h *= 1000003;
    h ^= (isPublic == null) ? 0 : isPublic.hashCode();
    return h;
  }

  static class Builder extends CreateGist.Builder {
    private String description;
    private Map<String, GistFile> files;
    private Boolean isPublic;
    Builder() {
    }
    @Override
    public CreateGist.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CreateGist.Builder files(Map<String, GistFile> files) {
      // Rejects null at once, so the error points at the call that passed it rather than at build.
      if (files == null) {
        throw new NullPointerException("Null files");
      }
      this.files = files;
      return this;
    }
    @Override
    public CreateGist.Builder isPublic(Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }
    @Override
    public CreateGist build() {
      // Collects the names of unset required fields; only files is required, so an unset files
      // gives "Missing required properties: files".
      String missing = "";
      if (this.files == null) {
        missing += " files";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateGist(
          this.description,
          this.files,
          this.isPublic);
    }
  }
}
