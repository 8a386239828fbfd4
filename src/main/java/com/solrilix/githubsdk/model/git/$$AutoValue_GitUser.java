/*
 * Holds a name, email and date as immutable fields and pairs them with a Builder for making
 * changed copies. toBuilder loads the current values into a new Builder, and its setters overwrite
 * them one at a time. build then hands all three to the AutoValue_GitUser constructor. equals and
 * hashCode compare and fold the three fields in the same order, nulls included.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.core.FormattedTime;

import java.util.Date;

abstract class $$AutoValue_GitUser extends GitUser {

  private final String name;
  private final String email;
  private final Date date;

  $$AutoValue_GitUser(
      String name,
      String email,
      Date date) {
    this.name = name;
    this.email = email;
    this.date = date;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String email() {
    return email;
  }

  @FormattedTime @Override
  public Date date() {
    return date;
  }

  @Override
  public String toString() {
    return "GitUser{"
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GitUser) {
      GitUser that = (GitUser) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= (name == null) ? 0 : name.hashCode();
    hashCode *= 1000003;
    hashCode ^= (email == null) ? 0 : email.hashCode();
    hashCode *= 1000003;
    hashCode ^= (date == null) ? 0 : date.hashCode();
    return hashCode;
  }

  /**
   * Returns a separate Builder on each call, so setters called on it change only that builder,
   * never this instance.
   */
  @Override
  public GitUser.Builder toBuilder() {
    return new $$AutoValue_GitUser.Builder(this);
  }

  static class Builder extends GitUser.Builder {
    private String name;
    private String email;
    private Date date;

    /**
     * Starts with all three fields null. Calling build without any setter passes three nulls to
     * AutoValue_GitUser.
     */
    Builder() {
    }

    private Builder(GitUser source) {
      this.name = source.name();
      this.email = source.email();
      this.date = source.date();
    }

    /**
     * Each setter overwrites its field and returns this builder, so calls chain and the last call
     * for a field wins.
     */
    @Override
    public GitUser.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public GitUser.Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public GitUser.Builder date(Date date) {
      this.date = date;
      return this;
    }

    @Override
    public GitUser build() {
      return new AutoValue_GitUser(
          this.name,
          this.email,
          this.date);
    }
  }

}
