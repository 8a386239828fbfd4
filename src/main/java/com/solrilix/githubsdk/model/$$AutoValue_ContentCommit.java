/*
 * Pairs a Content with a GitCommit in two final fields, either of which may be null. Equality,
 * hashing and toString are defined from just those two values.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.model.git.GitCommit;

abstract class $$AutoValue_ContentCommit extends ContentCommit {
    private final Content content;
    private final GitCommit commit;

    $$AutoValue_ContentCommit(
            Content content,
            GitCommit commit) {
        this.content = content;
        this.commit = commit;
    }

    @Override
    public Content content() {
        return content;
    }

    @Override
    public GitCommit commit() {
        return commit;
    }

    @Override
    public String toString() {
        return "ContentCommit{"
            + "content=" + content + ", "
            + "commit=" + commit
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContentCommit) {
            ContentCommit that = (ContentCommit) o;
            return (this.content == null ? that.content() == null : this.content.equals(that.content()))
                && (this.commit == null ? that.commit() == null : this.commit.equals(that.commit()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1000003 squared, which overflows int and wraps to
        // -721379959. Otherwise each field's hash is XORed in after its multiplication, content
        // first.
        int h = 1;
        h *= 1000003;
        h ^= (content == null) ? 0 : this.content.hashCode();
        h *= 1000003;
        h ^= (commit == null) ? 0 : this.commit.hashCode();
        return h;
    }

}
