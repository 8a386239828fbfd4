/*
 * Models a milestone as an immutable value of fourteen nullable properties, running from url and
 * title through issue counts to four Date stamps, and provides a Builder for creating and copying
 * one. Moshi's Json annotations supply the snake-case JSON names, and the four dates also carry
 * FormattedTime. toBuilder copies every property into a fresh Builder, callers change selected
 * properties, and build hands all fourteen values in constructor order to AutoValue_Milestone.
 * equals, hashCode and toString each cover every property, so a new property must be added to all
 * of them and to the Builder.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_Milestone extends Milestone {

  private final String url;

  private final String title;

  private final IssueState state;

  private final String description;

  private final Long id;

  private final Integer number;

  private final User creator;

  private final String htmlUrl;

  private final Integer openIssues;

  private final Integer closedIssues;

  /**
   * Dates are kept as the same instance the constructor received and returned as they are. A
   * caller that changes one also changes this milestone's equals and hashCode results.
   */
  private final Date createdAt;

  private final Date updatedAt;

  private final Date closedAt;

  private final Date dueOn;

  /**
   * Parameters are positional and several share a type: openIssues and closedIssues are both
   * Integer, for example. Swapping two such arguments compiles but stores the values in the wrong
   * properties, and Builder.build depends on this exact order.
   */
  $$AutoValue_Milestone(
      String url,
      String title,
      IssueState state,
      String description,
      Long id,
      Integer number,
      User creator,
      String htmlUrl,
      Integer openIssues,
      Integer closedIssues,
      Date createdAt,
      Date updatedAt,
      Date closedAt,
      Date dueOn) {
    this.url = url;
    this.title = title;
    this.state = state;
    this.description = description;
    this.id = id;
    this.number = number;
    this.creator = creator;
    this.htmlUrl = htmlUrl;
    this.openIssues = openIssues;
    this.closedIssues = closedIssues;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.closedAt = closedAt;
    this.dueOn = dueOn;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public IssueState state() {
    return state;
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
  public Integer number() {
    return number;
  }

  @Override
  public User creator() {
    return creator;
  }

  @Json(name = "html_url")
  @Override
  public String htmlUrl() {
    return htmlUrl;
  }

  @Json(name = "open_issues")
  @Override
  public Integer openIssues() {
    return openIssues;
  }

  @Json(name = "closed_issues")
  @Override
  public Integer closedIssues() {
    return closedIssues;
  }

  /**
   * Besides naming the created_at key, this Date is marked with FormattedTime; the same pair of
   * annotations appears on all four date accessors.
   */
  @FormattedTime
  @Json(name = "created_at")
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @FormattedTime
  @Json(name = "updated_at")
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @FormattedTime
  @Json(name = "closed_at")
  @Override
  public Date closedAt() {
    return closedAt;
  }

  @FormattedTime
  @Json(name = "due_on")
  @Override
  public Date dueOn() {
    return dueOn;
  }

  @Override
  public String toString() {
    return "Milestone{"
        + "url=" + url
        + ", title=" + title
        + ", state=" + state
        + ", description=" + description
        + ", id=" + id
        + ", number=" + number
        + ", creator=" + creator
        + ", htmlUrl=" + htmlUrl
        + ", openIssues=" + openIssues
        + ", closedIssues=" + closedIssues
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", closedAt=" + closedAt
        + ", dueOn=" + dueOn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Milestone) {
      // Each property is compared through the other Milestone's accessor, so a different subclass
      // with matching values is equal. Boxed id, number and counts compare by value with equals,
      // not by reference, and a null matches only null.
      Milestone that = (Milestone) o;
      return (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.number == null ? that.number() == null : this.number.equals(that.number()))
           && (this.creator == null ? that.creator() == null : this.creator.equals(that.creator()))
           && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
           && (this.openIssues == null ? that.openIssues() == null : this.openIssues.equals(that.openIssues()))
           && (this.closedIssues == null ? that.closedIssues() == null : this.closedIssues.equals(that.closedIssues()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
           && (this.closedAt == null ? that.closedAt() == null : this.closedAt.equals(that.closedAt()))
           && (this.dueOn == null ? that.dueOn() == null : this.dueOn.equals(that.dueOn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fourteen property hashes in declaration order by multiplying by 1000003 and
    // XORing, so equal milestones hash alike and int overflow simply wraps. For two properties a
    // and b the result would be ((1000003 ^ ha) * 1000003) ^ hb.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (number == null) ? 0 : number.hashCode();
    h *= 1000003;
    h ^= (creator == null) ? 0 : creator.hashCode();
    h *= 1000003;
    h ^= (htmlUrl == null) ? 0 : htmlUrl.hashCode();
    h *= 1000003;
    h ^= (openIssues == null) ? 0 : openIssues.hashCode();
    h *= 1000003;
    h ^= (closedIssues == null) ? 0 : closedIssues.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h *= 1000003;
    h ^= (closedAt == null) ? 0 : closedAt.hashCode();
    h *= 1000003;
    h ^= (dueOn == null) ? 0 : dueOn.hashCode();
    return h;
  }

  /**
   * Copies the current values into a new Builder, so changes made through it never touch this
   * milestone. The Date and User objects, however, are the same instances in both.
   */
  @Override
  public Milestone.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable holder for the fourteen properties; each setter stores its argument, including null,
   * and returns the same Builder so calls can be chained.
   */
  static class Builder extends Milestone.Builder {
    private String url;
    private String title;
    private IssueState state;
    private String description;
    private Long id;
    private Integer number;
    private User creator;
    private String htmlUrl;
    private Integer openIssues;
    private Integer closedIssues;
    private Date createdAt;
    private Date updatedAt;
    private Date closedAt;
    private Date dueOn;
    /**
     * Starts with every property null. build does not check for missing values, so an unset
     * property stays null in the result.
     */
    Builder() {
    }
    /**
     * Reads each property through the source's accessors, so it also works for a Milestone that is
     * not an instance of this class.
     */
    private Builder(Milestone source) {
      this.url = source.url();
      this.title = source.title();
      this.state = source.state();
      this.description = source.description();
      this.id = source.id();
      this.number = source.number();
      this.creator = source.creator();
      this.htmlUrl = source.htmlUrl();
      this.openIssues = source.openIssues();
      this.closedIssues = source.closedIssues();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.closedAt = source.closedAt();
      this.dueOn = source.dueOn();
    }
    @Override
    public Milestone.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Milestone.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Milestone.Builder state(IssueState state) {
      this.state = state;
      return this;
    }
    @Override
    public Milestone.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Milestone.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Milestone.Builder number(Integer number) {
      this.number = number;
      return this;
    }
    @Override
    public Milestone.Builder creator(User creator) {
      this.creator = creator;
      return this;
    }
    @Override
    public Milestone.Builder htmlUrl(String htmlUrl) {
      this.htmlUrl = htmlUrl;
      return this;
    }
    @Override
    public Milestone.Builder openIssues(Integer openIssues) {
      this.openIssues = openIssues;
      return this;
    }
    @Override
    public Milestone.Builder closedIssues(Integer closedIssues) {
      this.closedIssues = closedIssues;
      return this;
    }
    @Override
    public Milestone.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Milestone.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Milestone.Builder closedAt(Date closedAt) {
      this.closedAt = closedAt;
      return this;
    }
    @Override
    public Milestone.Builder dueOn(Date dueOn) {
      this.dueOn = dueOn;
      return this;
    }
    @Override
    public Milestone build() {
      // Each call creates a new milestone from the values currently held, so one Builder can
      // produce several milestones. Later setter calls do not affect milestones already built.
      return new AutoValue_Milestone(
          this.url,
          this.title,
          this.state,
          this.description,
          this.id,
          this.number,
          this.creator,
          this.htmlUrl,
          this.openIssues,
          this.closedIssues,
          this.createdAt,
          this.updatedAt,
          this.closedAt,
          this.dueOn);
    }
  }

}
