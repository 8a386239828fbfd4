/*
 * Holds one match item, a list of integer indices and a text, as an immutable value with
 * field-wise toString, equals and hashCode.
 */
package com.solrilix.githubsdk.model;

import java.util.List;

abstract class $$AutoValue_TextMatch_MatchItem extends TextMatch.MatchItem {
  private final List<Integer> indices;

  private final String text;

  $$AutoValue_TextMatch_MatchItem(List<Integer> indices, String text) {
    this.indices = indices;
    this.text = text;
  }

  @Override
  public List<Integer> indices() {
    return indices;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "MatchItem{"
        + "indices=" + indices + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextMatch.MatchItem) {
      TextMatch.MatchItem that = (TextMatch.MatchItem) o;
      // Indices compare as a List of Integer values, element by element and in order.
      return ((this.indices == null) ? (that.indices() == null) : this.indices.equals(that.indices()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 1000003 * 1000003 = 1000006000009, which wraps in int
    // arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (indices == null) ? 0 : this.indices.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    return h$;
  }

}
