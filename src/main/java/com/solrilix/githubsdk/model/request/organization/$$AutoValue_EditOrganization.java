/*
 * Implements EditOrganization as an immutable value of six optional strings, with value-based
 * equals and hashCode and a toString that lists every field. Its Builder's build() passes the
 * fields to AutoValue_EditOrganization. No field is checked for null anywhere, so an instance with
 * every field null is valid and build() never throws.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.squareup.moshi.Json;

@SuppressWarnings("OptionalUsedAsFieldOrParameterType")
abstract class $$AutoValue_EditOrganization extends EditOrganization {

  private final String billingEmail;

  private final String company;

  private final String email;

  private final String location;

  private final String name;

  private final String description;

  /**
   * Takes null for any argument. The parameter order billingEmail, company, email, location, name,
   * description must match the Builder's build() call and the super call in
   * $AutoValue_EditOrganization, so a reorder has to be made in all of them.
   */
  $$AutoValue_EditOrganization(
      String billingEmail,
      String company,
      String email,
      String location,
      String name,
      String description) {
    this.billingEmail = billingEmail;
    this.company = company;
    this.email = email;
    this.location = location;
    this.name = name;
    this.description = description;
  }

  @Override
  @Json(name = "billing_email")
  public String billingEmail() {
    return billingEmail;
  }

  @Override
  public String company() {
    return company;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String location() {
    return location;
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
  public String toString() {
    return "EditOrganization{"
        + "billingEmail=" + billingEmail + ", "
        + "company=" + company + ", "
        + "email=" + email + ", "
        + "location=" + location + ", "
        + "name=" + name + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any EditOrganization through its accessors; each of the six fields counts as
    // equal when both sides are null or when equals holds.
    if (o instanceof EditOrganization) {
      EditOrganization that = (EditOrganization) o;
      return ((this.billingEmail == null) ? (that.billingEmail() == null) : this.billingEmail.equals(that.billingEmail()))
           && ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash depends on field order: the same string in company rather than email goes through a
    // different number of 1000003 multiplications, so the two instances usually hash apart. Null
    // fields add 0 but are still multiplied, so an all-null instance hashes to 1000003 raised to
    // the sixth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (billingEmail == null) ? 0 : billingEmail.hashCode();
    h *= 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    return h;
  }

  /**
   * Keeps values until build(). Setters accept null and simply overwrite, so calling a setter
   * twice keeps the last value and passing null clears an earlier one.
   */
  static class Builder extends EditOrganization.Builder {
    private String billingEmail;
    private String company;
    private String email;
    private String location;
    private String name;
    private String description;
    Builder() {
    }
    @Override
    public EditOrganization.Builder billingEmail(String billingEmail) {
      this.billingEmail = billingEmail;
      return this;
    }
    @Override
    public EditOrganization.Builder company(String company) {
      this.company = company;
      return this;
    }
    @Override
    public EditOrganization.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public EditOrganization.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public EditOrganization.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public EditOrganization.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public EditOrganization build() {
      return new AutoValue_EditOrganization(
          this.billingEmail,
          this.company,
          this.email,
          this.location,
          this.name,
          this.description);
    }
  }

}
