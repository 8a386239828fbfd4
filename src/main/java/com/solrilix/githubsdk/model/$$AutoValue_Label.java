/*
 * Stores a label's url, name and color as an immutable value and pairs it with a mutable Builder
 * for making modified copies. toBuilder seeds a Builder from an existing Label, setters overwrite
 * single fields, and build passes the three current values to the AutoValue_Label constructor. A
 * round trip with no setter calls therefore gives an equal Label.
 */
package com.solrilix.githubsdk.model;

abstract class $$AutoValue_Label extends Label {

  private final String url;

  private final String name;

  private final String color;

  $$AutoValue_Label(
      String url,
      String name,
      String color) {
    this.url = url;
    this.name = name;
    this.color = color;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String color() {
    return color;
  }

  @Override
  public String toString() {
    return "Label{"
        + "url=" + url
        + ", name=" + name
        + ", color=" + color
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so any Label subclass
    // holding the same three values is equal; a null field matches only null.
    if (o instanceof Label) {
      Label that = (Label) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.color == null ? that.color() == null : this.color.equals(that.color()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (color == null) ? 0 : color.hashCode();
    return h;
  }

  @Override
  public Label.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A Builder made with the no-argument constructor starts with every field null, and each field
   * stays null unless its setter is called. Each build call creates a new Label from the values
   * set so far.
   */
  static class Builder extends Label.Builder {
    private String url;
    private String name;
    private String color;
    Builder() {
    }
    private Builder(Label source) {
      this.url = source.url();
      this.name = source.name();
      this.color = source.color();
    }
    @Override
    public Label.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Label.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Label.Builder color(String color) {
      this.color = color;
      return this;
    }
    @Override
    public Label build() {
      return new AutoValue_Label(
          this.url,
          this.name,
          this.color);
    }
  }

}
