/*
 * Holds the repository reference inside an event as an immutable value of three nullable fields,
 * with the JSON key name bound to repoWithUserName. Equality and hashing use all three fields.
 * Values are made only through a fresh Builder, because this type offers no toBuilder.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_GitHubEvent_RepoIdentifier extends GitHubEvent.RepoIdentifier {
    private final Long id;
    private final String url;
    private final String repoWithUserName;

    $$AutoValue_GitHubEvent_RepoIdentifier(
            Long id,
            String url,
            String repoWithUserName) {
        this.id = id;
        this.url = url;
        this.repoWithUserName = repoWithUserName;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String url() {
        return url;
    }

    /**
     * Binds the JSON key name to this accessor, whose Java name differs.
     */
    @Json(name = "name")
    @Override
    public String repoWithUserName() {
        return repoWithUserName;
    }

    @Override
    public String toString() {
        return "RepoIdentifier{"
                + "id=" + id + ", "
                + "url=" + url + ", "
                + "repoWithUserName=" + repoWithUserName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GitHubEvent.RepoIdentifier) {
            GitHubEvent.RepoIdentifier that = (GitHubEvent.RepoIdentifier) o;
            // Null matches only null for each of id, url and repoWithUserName, and any
            // implementation of RepoIdentifier can match.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                    && ((this.repoWithUserName == null) ? (that.repoWithUserName() == null) : this.repoWithUserName.equals(that.repoWithUserName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-1000003-then-XOR chain as the other values here, with null fields
        // giving 0. With id = 7L the first step is 1000003 XOR 7 = 1000004.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (repoWithUserName == null) ? 0 : repoWithUserName.hashCode();
        return h;
    }

    /**
     * Has no copy constructor, so to change one field of an existing identifier all three must be
     * set again on a new builder.
     */
    static class Builder extends GitHubEvent.RepoIdentifier.Builder {
        private Long id;
        private String url;
        private String repoWithUserName;

        Builder() {
        }
        @Override
        public GitHubEvent.RepoIdentifier.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public GitHubEvent.RepoIdentifier.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public GitHubEvent.RepoIdentifier.Builder repoWithUserName(String repoWithUserName) {
            this.repoWithUserName = repoWithUserName;
            return this;
        }
        @Override
        public GitHubEvent.RepoIdentifier build() {
            // Passes the three held values as they are, null included, to a new instance.
            return new AutoValue_GitHubEvent_RepoIdentifier(
                this.id,
                this.url,
                this.repoWithUserName);
        }
    }

}
