/*
 * Stores thirteen commit properties in final fields that the constructor sets once, with no null
 * checks, and that each accessor returns unchanged. equals, hashCode and toString all use every
 * field, in declaration order, and treat null as an ordinary value. The nested Builder is the
 * mutable counterpart: it starts empty or copies an existing Commit through toBuilder, takes
 * setter calls in any order, and build passes its current values to the AutoValue_Commit
 * constructor. A commit read from partial JSON, or built with fields left unset, simply carries
 * nulls in those fields.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.model.git.GitCommit;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_Commit extends Commit {
    private final String url;
    private final String ref;
    private final Repository repo;
    private final String sha;
    private final Boolean distinct;
    private final GitCommit commit;
    private final User author;
    private final User committer;
    /**
     * Each parent is itself a Commit, so equals, hashCode and toString on a commit also run on
     * every parent in this list.
     */
    private final List<Commit> parents;
    private final GitHubStats stats;
    private final List<GitHubFile> files;
    private final String htmlUrl;
    private final VerificationResult verification;

    /**
     * Each argument is assigned as given. Nothing is rejected, and the two lists are kept as the
     * same references that were passed in.
     */
    $$AutoValue_Commit(
            String url,
            String ref,
            Repository repo,
            String sha,
            Boolean distinct,
            GitCommit commit,
            User author,
            User committer,
            List<Commit> parents,
            GitHubStats stats,
            List<GitHubFile> files,
            String htmlUrl,
            VerificationResult verification) {
        this.url = url;
        this.ref = ref;
        this.repo = repo;
        this.sha = sha;
        this.distinct = distinct;
        this.commit = commit;
        this.author = author;
        this.committer = committer;
        this.parents = parents;
        this.stats = stats;
        this.files = files;
        this.htmlUrl = htmlUrl;
        this.verification = verification;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    public String ref() {
        return ref;
    }

    @Override
    public Repository repo() {
        return repo;
    }

    @Override
    public String sha() {
        return sha;
    }

    @Override
    public Boolean distinct() {
        return distinct;
    }

    @Override
    public GitCommit commit() {
        return commit;
    }

    @Override
    public User author() {
        return author;
    }

    @Override
    public User committer() {
        return committer;
    }

    @Override
    public List<Commit> parents() {
        return parents;
    }

    @Override
    public GitHubStats stats() {
        return stats;
    }

    @Override
    public List<GitHubFile> files() {
        return files;
    }

    @Override
    @Json(name = "html_url")
    public String htmlUrl() {
        return htmlUrl;
    }

    @Override
    public VerificationResult verification() {
        return verification;
    }

    /**
     * Prints every field as name=value in declaration order. Nulls print as null through string
     * concatenation, and nested objects and lists add their own toString, so the output grows with
     * the number of parents and files.
     */
    @Override
    public String toString() {
        return "Commit{"
            + "url=" + url + ", "
            + "ref=" + ref + ", "
            + "repo=" + repo + ", "
            + "sha=" + sha + ", "
            + "distinct=" + distinct + ", "
            + "commit=" + commit + ", "
            + "author=" + author + ", "
            + "committer=" + committer + ", "
            + "parents=" + parents + ", "
            + "stats=" + stats + ", "
            + "files=" + files + ", "
            + "htmlUrl=" + htmlUrl + ", "
            + "verification=" + verification
            + "}";
    }

    /**
     * Any Commit can match, not just this class, because the other side is read through its
     * accessors. Each field follows the same rule: both null is equal, exactly one null is
     * unequal, and otherwise equals decides. The && chain stops at the first mismatch. For
     * example, two commits that differ only in verification, null on one side and set on the
     * other, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Commit) {
            Commit that = (Commit) o;
            return (this.url == null ? that.url() == null : this.url.equals(that.url()))
                && (this.ref == null ? that.ref() == null : this.ref.equals(that.ref()))
                && (this.repo == null ? that.repo() == null : this.repo.equals(that.repo()))
                && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
                && (this.distinct == null ? that.distinct() == null : this.distinct.equals(that.distinct()))
                && (this.commit == null ? that.commit() == null : this.commit.equals(that.commit()))
                && (this.author == null ? that.author() == null : this.author.equals(that.author()))
                && (this.committer == null ? that.committer() == null : this.committer.equals(that.committer()))
                && (this.parents == null ? that.parents() == null : this.parents.equals(that.parents()))
                && (this.stats == null ? that.stats() == null : this.stats.equals(that.stats()))
                && (this.files == null ? that.files() == null : this.files.equals(that.files()))
                && (this.htmlUrl == null ? that.htmlUrl() == null : this.htmlUrl.equals(that.htmlUrl()))
                && (this.verification == null ? that.verification() == null : this.verification.equals(that.verification()));
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals: multiply the running value by 1000003, then
     * XOR in the field's hash, or 0 for null. Objects that are equal therefore hash alike, and int
     * overflow wraps silently. Example with only url set, to a string whose hash is 5: 1 * 1000003
     * = 1000003, XOR 5 gives 1000006, and twelve more multiplications follow with nothing XORed
     * in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (ref == null) ? 0 : this.ref.hashCode();
        h *= 1000003;
        h ^= (repo == null) ? 0 : this.repo.hashCode();
        h *= 1000003;
        h ^= (sha == null) ? 0 : this.sha.hashCode();
        h *= 1000003;
        h ^= (distinct == null) ? 0 : this.distinct.hashCode();
        h *= 1000003;
        h ^= (commit == null) ? 0 : this.commit.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : this.author.hashCode();
        h *= 1000003;
        h ^= (committer == null) ? 0 : this.committer.hashCode();
        h *= 1000003;
        h ^= (parents == null) ? 0 : this.parents.hashCode();
        h *= 1000003;
        h ^= (stats == null) ? 0 : this.stats.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : this.files.hashCode();
        h *= 1000003;
        h ^= (htmlUrl == null) ? 0 : this.htmlUrl.hashCode();
        h *= 1000003;
        h ^= (verification == null) ? 0 : this.verification.hashCode();
        return h;
    }

    /**
     * The returned builder starts with this commit's values. Calling its setters never alters this
     * instance, whose fields are final.
     */
    @Override
    public Commit.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Every field starts null and each setter returns this builder, so calls can be chained.
     * Nothing checks that any field was set, so build on a fresh Builder gives a commit whose
     * properties are all null.
     */
    static class Builder extends Commit.Builder {
        private String url;
        private String ref;
        private Repository repo;
        private String sha;
        private Boolean distinct;
        private GitCommit commit;
        private User author;
        private User committer;
        private List<Commit> parents;
        private GitHubStats stats;
        private List<GitHubFile> files;
        private String htmlUrl;
        private VerificationResult verification;
        Builder() {
        }
        /**
         * Copies through the accessors rather than reading fields, so the source can be any Commit
         * implementation.
         */
        private Builder(Commit source) {
            this.url = source.url();
            this.ref = source.ref();
            this.repo = source.repo();
            this.sha = source.sha();
            this.distinct = source.distinct();
            this.commit = source.commit();
            this.author = source.author();
            this.committer = source.committer();
            this.parents = source.parents();
            this.stats = source.stats();
            this.files = source.files();
            this.htmlUrl = source.htmlUrl();
            this.verification = source.verification();
        }
        /**
         * Each setter replaces the previous value, accepts null, and returns this builder. If a
         * setter is called twice, the last value wins.
         */
        @Override
        public Commit.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public Commit.Builder ref(String ref) {
            this.ref = ref;
            return this;
        }
        @Override
        public Commit.Builder repo(Repository repo) {
            this.repo = repo;
            return this;
        }
        @Override
        public Commit.Builder sha(String sha) {
            this.sha = sha;
            return this;
        }
        @Override
        public Commit.Builder distinct(Boolean distinct) {
            this.distinct = distinct;
            return this;
        }
        @Override
        public Commit.Builder commit(GitCommit commit) {
            this.commit = commit;
            return this;
        }
        @Override
        public Commit.Builder author(User author) {
            this.author = author;
            return this;
        }
        @Override
        public Commit.Builder committer(User committer) {
            this.committer = committer;
            return this;
        }
        @Override
        public Commit.Builder parents(List<Commit> parents) {
            this.parents = parents;
            return this;
        }
        @Override
        public Commit.Builder stats(GitHubStats stats) {
            this.stats = stats;
            return this;
        }
        @Override
        public Commit.Builder files(List<GitHubFile> files) {
            this.files = files;
            return this;
        }
        @Override
        public Commit.Builder htmlUrl(String htmlUrl) {
            this.htmlUrl = htmlUrl;
            return this;
        }
        @Override
        public Commit.Builder verification(VerificationResult verification) {
            this.verification = verification;
            return this;
        }
        /**
         * Arguments are passed in the constructor's parameter order. The builder stays usable
         * afterwards, so more setter calls and a second build produce a separate commit and leave
         * the first one unchanged.
         */
        @Override
        public Commit build() {
            return new AutoValue_Commit(
                this.url,
                this.ref,
                this.repo,
                this.sha,
                this.distinct,
                this.commit,
                this.author,
                this.committer,
                this.parents,
                this.stats,
                this.files,
                this.htmlUrl,
                this.verification);
        }
    }

}
