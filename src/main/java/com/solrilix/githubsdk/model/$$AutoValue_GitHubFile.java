/*
 * Holds one changed file as an immutable value: its name and previous name, status, patch text,
 * sha, line counts and two URLs. Moshi @Json names bind previous_filename, raw_url and blob_url to
 * the camelCase accessors. Equality and hashing span all ten fields with null handled per field.
 * Changes go through a Builder that toBuilder fills from an existing value and build() turns into
 * an AutoValue_GitHubFile.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_GitHubFile extends GitHubFile {
    private final String filename;
    /**
     * Nullable like every other field; nothing checks it against filename.
     */
    private final String previousFilename;
    private final String status;
    private final String patch;
    private final String sha;
    /**
     * additions, deletions and changes are boxed and may be null. Nothing ties them together:
     * additions 3, deletions 2 and changes 7 would be stored exactly as given.
     */
    private final Integer additions;
    private final Integer deletions;
    private final Integer changes;
    private final String rawUrl;
    private final String blobUrl;

    $$AutoValue_GitHubFile(
            String filename,
            String previousFilename,
            String status,
            String patch,
            String sha,
            Integer additions,
            Integer deletions,
            Integer changes,
            String rawUrl,
            String blobUrl) {
        this.filename = filename;
        this.previousFilename = previousFilename;
        this.status = status;
        this.patch = patch;
        this.sha = sha;
        this.additions = additions;
        this.deletions = deletions;
        this.changes = changes;
        this.rawUrl = rawUrl;
        this.blobUrl = blobUrl;
    }

    @Override
    public String filename() {
        return filename;
    }

    @Override
    @Json(name = "previous_filename")
    public String previousFilename() {
        return previousFilename;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public String patch() {
        return patch;
    }

    @Override
    public String sha() {
        return sha;
    }

    @Override
    public Integer additions() {
        return additions;
    }

    @Override
    public Integer deletions() {
        return deletions;
    }

    @Override
    public Integer changes() {
        return changes;
    }

    @Override
    @Json(name = "raw_url")
    public String rawUrl() {
        return rawUrl;
    }

    @Override
    @Json(name = "blob_url")
    public String blobUrl() {
        return blobUrl;
    }

    @Override
    public String toString() {
        // Prints patch in full, so output can be as long as the diff text; null fields print as
        // null.
        return "GitHubFile{"
                + "filename=" + filename + ", "
                + "previousFilename=" + previousFilename + ", "
                + "status=" + status + ", "
                + "patch=" + patch + ", "
                + "sha=" + sha + ", "
                + "additions=" + additions + ", "
                + "deletions=" + deletions + ", "
                + "changes=" + changes + ", "
                + "rawUrl=" + rawUrl + ", "
                + "blobUrl=" + blobUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any GitHubFile and reads its values through accessors; null falls through to
        // false.
        if (o instanceof GitHubFile) {
            GitHubFile that = (GitHubFile) o;
            // Per field, null matches only null; the Integer counts use equals(), so additions of
            // 500 match by value even in separate boxed objects, where == would fail.
            return ((this.filename == null) ? (that.filename() == null) : this.filename.equals(that.filename()))
                    && ((this.previousFilename == null) ? (that.previousFilename() == null) : this.previousFilename.equals(that.previousFilename()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.patch == null) ? (that.patch() == null) : this.patch.equals(that.patch()))
                    && ((this.sha == null) ? (that.sha() == null) : this.sha.equals(that.sha()))
                    && ((this.additions == null) ? (that.additions() == null) : this.additions.equals(that.additions()))
                    && ((this.deletions == null) ? (that.deletions() == null) : this.deletions.equals(that.deletions()))
                    && ((this.changes == null) ? (that.changes() == null) : this.changes.equals(that.changes()))
                    && ((this.rawUrl == null) ? (that.rawUrl() == null) : this.rawUrl.equals(that.rawUrl()))
                    && ((this.blobUrl == null) ? (that.blobUrl() == null) : this.blobUrl.equals(that.blobUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Chain of multiply by 1000003 then XOR, ten times, with nulls giving 0 and overflow
        // wrapping. If filename is null the first step leaves h at 1000003. Keep the order and set
        // of fields the same as in equals.
        int h = 1;
        h *= 1000003;
        h ^= (filename == null) ? 0 : this.filename.hashCode();
        h *= 1000003;
        h ^= (previousFilename == null) ? 0 : this.previousFilename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (patch == null) ? 0 : this.patch.hashCode();
        h *= 1000003;
        h ^= (sha == null) ? 0 : this.sha.hashCode();
        h *= 1000003;
        h ^= (additions == null) ? 0 : this.additions.hashCode();
        h *= 1000003;
        h ^= (deletions == null) ? 0 : this.deletions.hashCode();
        h *= 1000003;
        h ^= (changes == null) ? 0 : this.changes.hashCode();
        h *= 1000003;
        h ^= (rawUrl == null) ? 0 : this.rawUrl.hashCode();
        h *= 1000003;
        h ^= (blobUrl == null) ? 0 : this.blobUrl.hashCode();
        return h;
    }

    @Override
    public GitHubFile.Builder toBuilder() {
        // Copies the current values into a new Builder and leaves this file unchanged.
        return new $$AutoValue_GitHubFile.Builder(this);
    }

    /**
     * Mutable and empty when made with the no-argument constructor; unset fields reach build() as
     * null.
     */
    static class Builder extends GitHubFile.Builder {
        private String filename;
        private String previousFilename;
        private String status;
        private String patch;
        private String sha;
        private Integer additions;
        private Integer deletions;
        private Integer changes;
        private String rawUrl;
        private String blobUrl;
        Builder() {
        }
        /**
         * Starts from an existing GitHubFile, taking each of its ten values through the accessors.
         */
        private Builder(GitHubFile source) {
            this.filename = source.filename();
            this.previousFilename = source.previousFilename();
            this.status = source.status();
            this.patch = source.patch();
            this.sha = source.sha();
            this.additions = source.additions();
            this.deletions = source.deletions();
            this.changes = source.changes();
            this.rawUrl = source.rawUrl();
            this.blobUrl = source.blobUrl();
        }
        /**
         * Each setter replaces the stored value and returns this, so calls can be chained in any
         * order.
         */
        @Override
        public GitHubFile.Builder filename(String filename) {
            this.filename = filename;
            return this;
        }
        @Override
        public GitHubFile.Builder previousFilename(String previousFilename) {
            this.previousFilename = previousFilename;
            return this;
        }
        @Override
        public GitHubFile.Builder status(String status) {
            this.status = status;
            return this;
        }
        @Override
        public GitHubFile.Builder patch(String patch) {
            this.patch = patch;
            return this;
        }
        @Override
        public GitHubFile.Builder sha(String sha) {
            this.sha = sha;
            return this;
        }
        @Override
        public GitHubFile.Builder additions(Integer additions) {
            this.additions = additions;
            return this;
        }
        @Override
        public GitHubFile.Builder deletions(Integer deletions) {
            this.deletions = deletions;
            return this;
        }
        @Override
        public GitHubFile.Builder changes(Integer changes) {
            this.changes = changes;
            return this;
        }
        @Override
        public GitHubFile.Builder rawUrl(String rawUrl) {
            this.rawUrl = rawUrl;
            return this;
        }
        @Override
        public GitHubFile.Builder blobUrl(String blobUrl) {
            this.blobUrl = blobUrl;
            return this;
        }
        @Override
        public GitHubFile build() {
            // Builds without validation, for example no check that changes equals additions plus
            // deletions. Each call yields a new instance, so the builder can be reused.
            return new AutoValue_GitHubFile(
                this.filename,
                this.previousFilename,
                this.status,
                this.patch,
                this.sha,
                this.additions,
                this.deletions,
                this.changes,
                this.rawUrl,
                this.blobUrl);
        }
    }

}
