/*
 * Models a request to create a commit as an immutable value: message, tree and parents are
 * required, while committer and author may be null. Equality, hashing and the text form all use
 * every property, and the two GitUser fields are compared null-aware. The nested builder records
 * each property, rejecting null for the three required ones, and build checks that all three were
 * set before calling the AutoValue_CreateGitCommit constructor. The parents list is kept as the
 * same object that was passed in, so later changes a caller makes to that list show up in this
 * value.
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitUser;

import java.util.List;

abstract class $$AutoValue_CreateGitCommit extends CreateGitCommit {
    private final String message;
    private final String tree;
    private final List<String> parents;
    private final GitUser committer;
    private final GitUser author;

    $$AutoValue_CreateGitCommit(String message, String tree, List<String> parents, GitUser committer, GitUser author) {
        // The checks run in field order, so when both message and tree are null, only "Null
        // message" is reported.
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        if (tree == null) {
            throw new NullPointerException("Null tree");
        }
        this.tree = tree;
        if (parents == null) {
            throw new NullPointerException("Null parents");
        }
        // This stores the caller's list object itself, so equals and hashCode follow whatever that
        // list holds at the time they are called.
        this.parents = parents;
        this.committer = committer;
        this.author = author;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String tree() {
        return tree;
    }

    @Override
    public List<String> parents() {
        return parents;
    }

    @Override
    public GitUser committer() {
        return committer;
    }

    @Override
    public GitUser author() {
        return author;
    }

    @Override
    public String toString() {
        return "CreateGitCommit{"
                + "message=" + message + ", "
                + "tree=" + tree + ", "
                + "parents=" + parents + ", "
                + "committer=" + committer + ", "
                + "author=" + author
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreateGitCommit) {
            CreateGitCommit that = (CreateGitCommit) o;
            // The three required fields are compared directly because the constructor ensures they
            // are non-null here; committer and author fall back to a null check. An empty parents
            // list is equal only to another empty list.
            return this.message.equals(that.message())
                    && this.tree.equals(that.tree())
                    && this.parents.equals(that.parents())
                    && (this.committer == null ? that.committer() == null : this.committer.equals(that.committer()))
                    && (this.author == null ? that.author() == null : this.author.equals(that.author()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // This mixes the properties in the same order as equals compares them, using the
        // multiply-by-1000003-then-XOR step; a null committer or author adds 0 before the next
        // multiply.
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= tree.hashCode();
        h *= 1000003;
        h ^= parents.hashCode();
        h *= 1000003;
        h ^= (committer == null) ? 0 : committer.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        return h;
    }

    static class Builder extends CreateGitCommit.Builder {
        private String message;
        private String tree;
        private List<String> parents;
        private GitUser committer;
        private GitUser author;

        @Override
        public CreateGitCommit.Builder message(String message) {
            if (message == null) {
                throw new NullPointerException("Null message");
            }
            this.message = message;
            return this;
        }

        @Override
        public CreateGitCommit.Builder tree(String tree) {
            if (tree == null) {
                throw new NullPointerException("Null tree");
            }
            this.tree = tree;
            return this;
        }

        @Override
        public CreateGitCommit.Builder parents(List<String> parents) {
            if (parents == null) {
                throw new NullPointerException("Null parents");
            }
            this.parents = parents;
            return this;
        }

        @Override
        public CreateGitCommit.Builder committer(GitUser committer) {
            this.committer = committer;
            return this;
        }

        @Override
        public CreateGitCommit.Builder author(GitUser author) {
            this.author = author;
            return this;
        }

        @Override
        public CreateGitCommit build() {
            // Each missing required name is appended with a leading space, so a builder given only
            // a tree fails with "Missing required properties: message parents".
            String missing = "";
            if (this.message == null) {
                missing += " message";
            }
            if (this.tree == null) {
                missing += " tree";
            }
            if (this.parents == null) {
                missing += " parents";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Committer and author pass through even when null, since only the three required
            // fields are checked.
            return new AutoValue_CreateGitCommit(this.message, this.tree, this.parents, this.committer, this.author);
        }
    }
}
