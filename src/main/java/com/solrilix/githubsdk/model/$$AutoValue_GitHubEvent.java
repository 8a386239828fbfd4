/*
 * Holds one event as an immutable value of eight final fields: its type, id, payload, repository
 * identifier, actor, organization, visibility flag and creation time. Moshi @Json names bind the
 * JSON keys public and created_at to the camelCase accessors. Equality and hashing use all eight
 * fields with null handled per field. A mutable Builder, empty or copied from an existing event by
 * toBuilder, collects values and passes them to AutoValue_GitHubEvent on build().
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.squareup.moshi.Json;

import java.util.Date;

abstract class $$AutoValue_GitHubEvent extends GitHubEvent {

    private final GitHubEventType type;
    private final String id;
    /**
     * The payload is stored as the GitHubPayload reference it was given; equality and hashing on
     * the event depend on that payload's own equals and hashCode.
     */
    private final GitHubPayload payload;
    private final RepoIdentifier repo;
    private final User actor;
    /**
     * org has the same User type as actor, so swapping the two arguments would compile without
     * error.
     */
    private final User org;
    /**
     * A boxed Boolean, so besides true and false it can be null. It is named isPublic because
     * public is a reserved word in Java and cannot be a member name.
     */
    private final Boolean isPublic;
    private final Date createdAt;

    $$AutoValue_GitHubEvent(
            GitHubEventType type,
            String id,
            GitHubPayload payload,
            RepoIdentifier repo,
            User actor,
            User org,
            Boolean isPublic,
            Date createdAt) {
        this.type = type;
        this.id = id;
        this.payload = payload;
        this.repo = repo;
        this.actor = actor;
        this.org = org;
        this.isPublic = isPublic;
        this.createdAt = createdAt;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public GitHubPayload payload() {
        return payload;
    }

    @Override
    public RepoIdentifier repo() {
        return repo;
    }

    @Override
    public User actor() {
        return actor;
    }

    @Override
    public User org() {
        return org;
    }

    /**
     * Binds the JSON key public to isPublic, the accessor that stands in for the reserved word.
     */
    @Json(name = "public")
    @Override
    public Boolean isPublic() {
        return isPublic;
    }

    @FormattedTime
    @Json(name = "created_at")
    @Override
    public Date createdAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        // Prints the nested payload, repo and users through their own toString, and a null field
        // as the text null.
        return "GitHubEvent{"
                + "type=" + type + ", "
                + "id=" + id + ", "
                + "payload=" + payload + ", "
                + "repo=" + repo + ", "
                + "actor=" + actor + ", "
                + "org=" + org + ", "
                + "isPublic=" + isPublic + ", "
                + "createdAt=" + createdAt
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any GitHubEvent through its accessors; a null argument fails instanceof
        // and returns false.
        if (o instanceof GitHubEvent) {
            GitHubEvent that = (GitHubEvent) o;
            // For each field, null matches only null; otherwise equals() decides, so isPublic
            // compares Boolean values and createdAt compares Date values.
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.payload == null) ? (that.payload() == null) : this.payload.equals(that.payload()))
                    && ((this.repo == null) ? (that.repo() == null) : this.repo.equals(that.repo()))
                    && ((this.actor == null) ? (that.actor() == null) : this.actor.equals(that.actor()))
                    && ((this.org == null) ? (that.org() == null) : this.org.equals(that.org()))
                    && ((this.isPublic == null) ? (that.isPublic() == null) : this.isPublic.equals(that.isPublic()))
                    && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply by 1000003, then XOR each field's hash, with null giving 0. When type is null
        // the first step gives 1 * 1000003 XOR 0 = 1000003. The field order must stay in step with
        // equals.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (payload == null) ? 0 : this.payload.hashCode();
        h *= 1000003;
        h ^= (repo == null) ? 0 : this.repo.hashCode();
        h *= 1000003;
        h ^= (actor == null) ? 0 : this.actor.hashCode();
        h *= 1000003;
        h ^= (org == null) ? 0 : this.org.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : this.isPublic.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        return h;
    }

    @Override
    public GitHubEvent.Builder toBuilder() {
        // Starts a Builder holding this event's current values; the event itself is never changed.
        return new $$AutoValue_GitHubEvent.Builder(this);
    }

    /**
     * Mutable; the no-argument constructor leaves all eight fields null until set.
     */
    static class Builder extends GitHubEvent.Builder {
        private GitHubEventType type;
        private String id;
        private GitHubPayload payload;
        private RepoIdentifier repo;
        private User actor;
        private User org;
        private Boolean isPublic;
        private Date createdAt;

        Builder() {
        }

        /**
         * Copies every value from any GitHubEvent through its accessors.
         */
        private Builder(GitHubEvent source) {
            this.type = source.type();
            this.id = source.id();
            this.payload = source.payload();
            this.repo = source.repo();
            this.actor = source.actor();
            this.org = source.org();
            this.isPublic = source.isPublic();
            this.createdAt = source.createdAt();
        }

        /**
         * Setters overwrite the stored value and return this for chaining.
         */
        @Override
        public GitHubEvent.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public GitHubEvent.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public GitHubEvent.Builder payload(GitHubPayload payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public GitHubEvent.Builder repo(RepoIdentifier repo) {
            this.repo = repo;
            return this;
        }

        @Override
        public GitHubEvent.Builder actor(User actor) {
            this.actor = actor;
            return this;
        }

        @Override
        public GitHubEvent.Builder org(User org) {
            this.org = org;
            return this;
        }

        @Override
        public GitHubEvent.Builder isPublic(Boolean isPublic) {
            this.isPublic = isPublic;
            return this;
        }

        @Override
        public GitHubEvent.Builder createdAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public GitHubEvent build() {
            // No checks are made; unset fields reach the new event as null, and each call builds a
            // separate instance.
            return new AutoValue_GitHubEvent(
                    this.type,
                    this.id,
                    this.payload,
                    this.repo,
                    this.actor,
                    this.org,
                    this.isPublic,
                    this.createdAt);
        }
    }

}
