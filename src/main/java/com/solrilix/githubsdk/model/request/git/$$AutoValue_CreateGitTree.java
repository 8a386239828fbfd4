/*
 * Models a request to create a tree as an immutable value holding a required list of GitTreeEntry
 * items and an optional base tree id. The constructor and the builder reject a null list, but the
 * base tree may stay null. The baseTree accessor is annotated so that Moshi uses the JSON name
 * "base_tree" for it. Equality and hashing cover both fields.
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitTreeEntry;
import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_CreateGitTree extends CreateGitTree {
    private final List<GitTreeEntry> tree;
    private final String baseTree;

    $$AutoValue_CreateGitTree(List<GitTreeEntry> tree, String baseTree) {
        if (tree == null) {
            throw new NullPointerException("Null tree");
        }
        // The list is stored as the same object that was passed in, so later changes to it by the
        // caller show through tree(), equals and hashCode. An empty list is accepted.
        this.tree = tree;
        this.baseTree = baseTree;
    }

    @Override
    public List<GitTreeEntry> tree() {
        return tree;
    }

    @Override
    @Json(name = "base_tree")
    public String baseTree() {
        return baseTree;
    }

    @Override
    public String toString() {
        return "CreateGitTree{"
                + "tree=" + tree + ", "
                + "baseTree=" + baseTree
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreateGitTree) {
            CreateGitTree that = (CreateGitTree) o;
            // Lists are compared element by element with List.equals, so the entries must match in
            // order; a null baseTree matches only null.
            return this.tree.equals(that.tree())
                    && (this.baseTree == null ? that.baseTree() == null : this.baseTree.equals(that.baseTree()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= tree.hashCode();
        h *= 1000003;
        h ^= (baseTree == null) ? 0 : baseTree.hashCode();
        return h;
    }

    static class Builder extends CreateGitTree.Builder {
        private List<GitTreeEntry> tree;
        private String baseTree;

        @Override
        public CreateGitTree.Builder tree(List<GitTreeEntry> tree) {
            if (tree == null) {
                throw new NullPointerException("Null tree");
            }
            this.tree = tree;
            return this;
        }

        @Override
        public CreateGitTree.Builder baseTree(String baseTree) {
            this.baseTree = baseTree;
            return this;
        }

        @Override
        public CreateGitTree build() {
            // Only the list is required, so a fresh builder fails with "Missing required
            // properties: tree" and a builder given just a base tree fails the same way.
            String missing = "";
            if (this.tree == null) {
                missing += " tree";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CreateGitTree(this.tree, this.baseTree);
        }
    }
}
