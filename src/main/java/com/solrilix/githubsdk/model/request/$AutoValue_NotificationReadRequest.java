/*
 * Holds an immutable value wrapping one optional Date, lastReadAt, with equality, hashing and
 * toString that all accept null. Nothing here is required: the Builder's build() never throws, so
 * an empty builder yields an instance whose lastReadAt is null. The @FormattedTime and @Json
 * annotations on the accessor tie the date to a qualified Moshi adapter under the key
 * last_read_at.
 */
package com.solrilix.githubsdk.model.request;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $AutoValue_NotificationReadRequest extends NotificationReadRequest {

  private final Date lastReadAt;

  $AutoValue_NotificationReadRequest(
      Date lastReadAt) {
    this.lastReadAt = lastReadAt;
  }

  @FormattedTime
  @Json(name = "last_read_at")
  @Override
  public Date lastReadAt() {
    return lastReadAt;
  }

  @Override
  public String toString() {
    return "NotificationReadRequest{"
        + "lastReadAt=" + lastReadAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationReadRequest) {
      NotificationReadRequest that = (NotificationReadRequest) o;
      // Two requests whose dates are both null are equal. Otherwise the Date values decide.
      return ((this.lastReadAt == null)
           ? (that.lastReadAt() == null)
           : this.lastReadAt.equals(that.lastReadAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null date contributes 0, so an empty request hashes to 1000003.
    h ^= (lastReadAt == null) ? 0 : lastReadAt.hashCode();
    return h;
  }

  static class Builder extends NotificationReadRequest.Builder {
    private Date lastReadAt;
    @Override
    public NotificationReadRequest.Builder lastReadAt(Date lastReadAt) {
      this.lastReadAt = lastReadAt;
      return this;
    }
    @Override
    public NotificationReadRequest build() {
      // Has no required-property check, because the only field is optional.
      return new AutoValue_NotificationReadRequest(
          this.lastReadAt);
    }
  }

}
