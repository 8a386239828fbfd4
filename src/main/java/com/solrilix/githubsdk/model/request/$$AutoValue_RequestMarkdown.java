/*
 * Holds an immutable value of three strings, text, mode and context, where text is required and
 * the other two may be null. It gives that value equality, hashing and a readable toString. The
 * constructor and the nested Builder both reject a null text, so every instance carries a non-null
 * text, and equals and hashCode dereference it without a check. The Builder accepts fields in any
 * order, and build() passes them to the concrete AutoValue_RequestMarkdown.
 */
package com.solrilix.githubsdk.model.request;

abstract class $$AutoValue_RequestMarkdown extends RequestMarkdown {

  private final String text;

  private final String mode;

  private final String context;

  $$AutoValue_RequestMarkdown(
      String text,
      String mode,
      String context) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    this.mode = mode;
    this.context = context;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String mode() {
    return mode;
  }

  @Override
  public String context() {
    return context;
  }

  @Override
  public String toString() {
    return "RequestMarkdown{"
        + "text=" + text + ", "
        + "mode=" + mode + ", "
        + "context=" + context
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RequestMarkdown) {
      RequestMarkdown that = (RequestMarkdown) o;
      // Compares through the other object's accessors rather than its fields, so any
      // RequestMarkdown with equal strings matches. Only mode and context need the null-aware
      // branch, because text can never be null.
      return (this.text.equals(that.text()))
           && ((this.mode == null)
               ? (that.mode() == null)
               : this.mode.equals(that.mode()))
           && ((this.context == null)
               ? (that.context() == null)
               : this.context.equals(that.context()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
    // using 0 for a null field. It uses the same three fields as equals, so equal values hash
    // equally.
    int h = 1;
    h *= 1000003;
    h ^= text.hashCode();
    h *= 1000003;
    h ^= (mode == null) ? 0 : mode.hashCode();
    h *= 1000003;
    h ^= (context == null) ? 0 : context.hashCode();
    return h;
  }

  static class Builder extends RequestMarkdown.Builder {
    private String text;
    private String mode;
    private String context;
    @Override
    public RequestMarkdown.Builder text(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public RequestMarkdown.Builder mode(String mode) {
      this.mode = mode;
      return this;
    }
    @Override
    public RequestMarkdown.Builder context(String context) {
      this.context = context;
      return this;
    }
    @Override
    public RequestMarkdown build() {
      // Collects the names of unset required properties so that a single exception lists all of
      // them. Only text is required, so a builder whose text() was never called fails with
      // "Missing required properties: text".
      String missing = "";
      if (this.text == null) {
        missing += " text";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RequestMarkdown(
          this.text,
          this.mode,
          this.context);
    }
  }

}
