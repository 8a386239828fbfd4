/*
 * Stores the result of comparing commits: a base commit, a merge-base commit, a status string,
 * ahead, behind and total counts, and the lists of commits and files. equals, hashCode and
 * toString are computed over all nine fields. The constructor is the only place values are set and
 * the only place input is checked: commits and files must be non-null, and every other field may
 * be null. Because of that rule, equals and hashCode use the two lists directly, without null
 * guards.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_CommitCompare extends CommitCompare {
    private final String url;
    private final Commit baseCommit;
    private final Commit mergeBaseCommit;
    private final String status;
    private final Integer aheadBy;
    private final Integer behindBy;
    private final Integer totalCommits;
    private final List<Commit> commits;
    private final List<GitHubFile> files;

    $$AutoValue_CommitCompare(
            String url,
            Commit baseCommit,
            Commit mergeBaseCommit,
            String status,
            Integer aheadBy,
            Integer behindBy,
            Integer totalCommits,
            List<Commit> commits,
            List<GitHubFile> files) {
        this.url = url;
        this.baseCommit = baseCommit;
        this.mergeBaseCommit = mergeBaseCommit;
        this.status = status;
        this.aheadBy = aheadBy;
        this.behindBy = behindBy;
        this.totalCommits = totalCommits;
        // A null commits list fails here with a NullPointerException. An empty list passes, so a
        // comparison with no commits holds [] rather than null. The earlier fields are already
        // assigned, but the throw means no instance is ever returned.
        if (commits == null) {
            throw new NullPointerException("Null commits");
        }
        this.commits = commits;
        // Same rule for files. When both lists are null, the reported message is "Null commits",
        // because that check runs first.
        if (files == null) {
            throw new NullPointerException("Null files");
        }
        this.files = files;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    @Json(name = "base_commit")
    public Commit baseCommit() {
        return baseCommit;
    }

    @Override
    @Json(name = "merge_base_commit")
    public Commit mergeBaseCommit() {
        return mergeBaseCommit;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    @Json(name = "ahead_by")
    public Integer aheadBy() {
        return aheadBy;
    }

    @Override
    @Json(name = "behind_by")
    public Integer behindBy() {
        return behindBy;
    }

    @Override
    @Json(name = "total_commits")
    public Integer totalCommits() {
        return totalCommits;
    }

    @Override
    public List<Commit> commits() {
        return commits;
    }

    @Override
    public List<GitHubFile> files() {
        return files;
    }

    @Override
    public String toString() {
        return "CommitCompare{"
            + "url=" + url + ", "
            + "baseCommit=" + baseCommit + ", "
            + "mergeBaseCommit=" + mergeBaseCommit + ", "
            + "status=" + status + ", "
            + "aheadBy=" + aheadBy + ", "
            + "behindBy=" + behindBy + ", "
            + "totalCommits=" + totalCommits + ", "
            + "commits=" + commits + ", "
            + "files=" + files
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CommitCompare) {
            CommitCompare that = (CommitCompare) o;
            // The two list comparisons skip the null branch because the constructor guarantees
            // both lists exist here. The other side is still read through accessors, so a
            // different CommitCompare whose commits() returns null compares unequal, since
            // List.equals(null) is false.
            return (this.url == null ? that.url() == null : this.url.equals(that.url()))
                && (this.baseCommit == null ? that.baseCommit() == null : this.baseCommit.equals(that.baseCommit()))
                && (this.mergeBaseCommit == null ? that.mergeBaseCommit() == null : this.mergeBaseCommit.equals(that.mergeBaseCommit()))
                && (this.status == null ? that.status() == null : this.status.equals(that.status()))
                && (this.aheadBy == null ? that.aheadBy() == null : this.aheadBy.equals(that.aheadBy()))
                && (this.behindBy == null ? that.behindBy() == null : this.behindBy.equals(that.behindBy()))
                && (this.totalCommits == null ? that.totalCommits() == null : this.totalCommits.equals(that.totalCommits()))
                && (this.commits.equals(that.commits()))
                && (this.files.equals(that.files()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (baseCommit == null) ? 0 : this.baseCommit.hashCode();
        h *= 1000003;
        h ^= (mergeBaseCommit == null) ? 0 : this.mergeBaseCommit.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (aheadBy == null) ? 0 : this.aheadBy.hashCode();
        h *= 1000003;
        h ^= (behindBy == null) ? 0 : this.behindBy.hashCode();
        h *= 1000003;
        h ^= (totalCommits == null) ? 0 : this.totalCommits.hashCode();
        h *= 1000003;
        // No null guard is needed, for the same constructor reason. An empty list adds its List
        // hash of 1, not the 0 that a null field adds.
        h ^= this.commits.hashCode();
        h *= 1000003;
        h ^= this.files.hashCode();
        return h;
    }

}
