/*
 * Holds one text match as an immutable value: the object url and type, the property, the fragment
 * of text and the list of match items within it. The constructor stores the five fields and the
 * accessors return them. equals and hashCode compare and mix the fields in the same order, with
 * null treated as a value of its own.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_TextMatch extends TextMatch {
  private final String objectUrl;

  private final String objectType;

  private final String property;

  private final String fragment;

  private final List<TextMatch.MatchItem> matches;

  /**
   * Stores the matches list as given, without a copy, so a later change to that list by its holder
   * also changes this value's equals and hashCode.
   */
  $$AutoValue_TextMatch(String objectUrl, String objectType, String property, String fragment,
      List<TextMatch.MatchItem> matches) {
    this.objectUrl = objectUrl;
    this.objectType = objectType;
    this.property = property;
    this.fragment = fragment;
    this.matches = matches;
  }

  /**
   * object_url and object_type are the snake_case keys for these two accessors.
   */
  @Json(name = "object_url")
  @Override
  public String objectUrl() {
    return objectUrl;
  }

  @Json(name = "object_type")
  @Override
  public String objectType() {
    return objectType;
  }

  @Override
  public String property() {
    return property;
  }

  @Override
  public String fragment() {
    return fragment;
  }

  @Override
  public List<TextMatch.MatchItem> matches() {
    return matches;
  }

  @Override
  public String toString() {
    return "TextMatch{"
        + "objectUrl=" + objectUrl + ", "
        + "objectType=" + objectType + ", "
        + "property=" + property + ", "
        + "fragment=" + fragment + ", "
        + "matches=" + matches
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextMatch) {
      TextMatch that = (TextMatch) o;
      // The matches lists compare element by element, so two values are equal only when every
      // MatchItem in them is equal and in the same order.
      return ((this.objectUrl == null) ? (that.objectUrl() == null) : this.objectUrl.equals(that.objectUrl()))
           && ((this.objectType == null) ? (that.objectType() == null) : this.objectType.equals(that.objectType()))
           && ((this.property == null) ? (that.property() == null) : this.property.equals(that.property()))
           && ((this.fragment == null) ? (that.fragment() == null) : this.fragment.equals(that.fragment()))
           && ((this.matches == null) ? (that.matches() == null) : this.matches.equals(that.matches()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (objectUrl == null) ? 0 : this.objectUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (objectType == null) ? 0 : this.objectType.hashCode();
    h$ *= 1000003;
    h$ ^= (property == null) ? 0 : this.property.hashCode();
    h$ *= 1000003;
    h$ ^= (fragment == null) ? 0 : this.fragment.hashCode();
    h$ *= 1000003;
    h$ ^= (matches == null) ? 0 : this.matches.hashCode();
    return h$;
  }

}
