/*
 * Stores seven properties of a key: id, key text, url, title, a verified flag, a creation time and
 * a read-only flag. The constructor assigns them once without null checks, and accessors return
 * them unchanged. equals, hashCode and toString cover all seven fields in declaration order. The
 * two multiword properties get the @Json names created_at and read_only, and createdAt is also
 * marked @FormattedTime.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_DeployKey extends DeployKey {
    private final Long id;
    private final String key;
    private final String url;
    private final String title;
    private final Boolean verified;
    private final Date createdAt;
    private final Boolean readOnly;

    $$AutoValue_DeployKey(
            Long id,
            String key,
            String url,
            String title,
            Boolean verified,
            Date createdAt,
            Boolean readOnly) {
        this.id = id;
        this.key = key;
        this.url = url;
        this.title = title;
        this.verified = verified;
        // The Date object passed in is kept as the same reference, and createdAt() returns that
        // reference directly.
        this.createdAt = createdAt;
        this.readOnly = readOnly;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String key() {
        return key;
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
    public Boolean verified() {
        return verified;
    }

    @FormattedTime
    @Override
    @Json(name = "created_at")
    public Date createdAt() {
        return createdAt;
    }

    @Override
    @Json(name = "read_only")
    public Boolean readOnly() {
        return readOnly;
    }

    /**
     * createdAt is printed with Date.toString, which uses the JVM's default time zone, not any
     * JSON format.
     */
    @Override
    public String toString() {
        return "DeployKey{"
            + "id=" + id + ", "
            + "key=" + key + ", "
            + "url=" + url + ", "
            + "title=" + title + ", "
            + "verified=" + verified + ", "
            + "createdAt=" + createdAt + ", "
            + "readOnly=" + readOnly
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeployKey) {
            DeployKey that = (DeployKey) o;
            // The boxed Long and Boolean values are compared with equals, not ==, so two
            // separately loaded keys with the same id still match. createdAt matches when both
            // dates hold the same millisecond instant, because that is what Date.equals compares.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                && (this.key == null ? that.key() == null : this.key.equals(that.key()))
                && (this.url == null ? that.url() == null : this.url.equals(that.url()))
                && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                && (this.verified == null ? that.verified() == null : this.verified.equals(that.verified()))
                && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
                && (this.readOnly == null ? that.readOnly() == null : this.readOnly.equals(that.readOnly()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Long.hashCode XORs the high and low 32 bits, so ids beyond int range still affect the
        // result. The remaining steps follow the same multiply-by-1000003-and-XOR scheme, with 0
        // for each null.
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : this.key.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (verified == null) ? 0 : this.verified.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (readOnly == null) ? 0 : this.readOnly.hashCode();
        return h;
    }

}
