/*
 * Holds one deployment as an immutable value: its URL, sha, ref, task, environment, description,
 * id, a payload map from string to string, creator, and the created and updated times. The
 * constructor stores all eleven values as given, nulls included, and the accessors hand them back
 * unchanged. The two times carry @FormattedTime, so a Moshi reads and writes them through
 * FormattedTimeAdapter. equals, hashCode and toString walk the same eleven fields in the same
 * order, so a new field needs a step in each.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;
import java.util.Map;

abstract class $$AutoValue_Deployment extends Deployment {

  private final String url;

  private final String sha;

  private final String ref;

  private final String task;

  private final String environment;

  private final String description;

  private final Long id;

  /**
   * Only string keys and string values fit here. equals compares the map through Map.equals, entry
   * by entry, whatever its iteration order.
   */
  private final Map<String, String> payload;

  private final User creator;

  private final Date createdAt;

  private final Date updatedAt;

  $$AutoValue_Deployment(
      String url,
      String sha,
      String ref,
      String task,
      String environment,
      String description,
      Long id,
      Map<String, String> payload,
      User creator,
      Date createdAt,
      Date updatedAt) {
    this.url = url;
    this.sha = sha;
    this.ref = ref;
    this.task = task;
    this.environment = environment;
    this.description = description;
    this.id = id;
    this.payload = payload;
    this.creator = creator;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String sha() {
    return sha;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String task() {
    return task;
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
  public Long id() {
    return id;
  }

  @Override
  public Map<String, String> payload() {
    return payload;
  }

  @Override
  public User creator() {
    return creator;
  }

  /**
   * created_at and updated_at both go through FormattedTimeAdapter, so a time that arrives with an
   * offset is written back in UTC ending in Z.
   */
  @Json(name = "created_at")
  @FormattedTime
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Json(name = "updated_at")
  @FormattedTime
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String toString() {
    // Dates print in Date.toString form in the JVM's default zone, and the payload prints through
    // the map's toString, not as JSON.
    return "Deployment{"
        + "url=" + url + ", "
        + "sha=" + sha + ", "
        + "ref=" + ref + ", "
        + "task=" + task + ", "
        + "environment=" + environment + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "payload=" + payload + ", "
        + "creator=" + creator + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deployment) {
      Deployment that = (Deployment) o;
      // A Deployment of any class is equal when all eleven values match through its accessors. The
      // id compares as a Long value, not by reference, so two reads of the same id match.
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
           && (this.ref == null ? that.ref() == null : this.ref.equals(that.ref()))
           && (this.task == null ? that.task() == null : this.task.equals(that.task()))
           && (this.environment == null ? that.environment() == null : this.environment.equals(that.environment()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.payload == null ? that.payload() == null : this.payload.equals(that.payload()))
           && (this.creator == null ? that.creator() == null : this.creator.equals(that.creator()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eleven multiply-by-1000003 and XOR steps in equals' order, null adding 0. The Long, String,
    // Map and Date hashes depend only on value, so reads of equal data give equal parts.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (sha == null) ? 0 : sha.hashCode();
    h *= 1000003;
    h ^= (ref == null) ? 0 : ref.hashCode();
    h *= 1000003;
    h ^= (task == null) ? 0 : task.hashCode();
    h *= 1000003;
    h ^= (environment == null) ? 0 : environment.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (payload == null) ? 0 : payload.hashCode();
    h *= 1000003;
    h ^= (creator == null) ? 0 : creator.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    return h;
  }
}
