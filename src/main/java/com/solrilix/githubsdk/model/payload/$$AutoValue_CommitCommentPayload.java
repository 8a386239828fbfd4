/*
 * Holds an event type and a comment together as one immutable CommitCommentPayload, with equality,
 * hashing and text form taken from both values. The constructor sets the two fields once.
 * toBuilder copies them into a new mutable Builder, whose setters change only the builder. build
 * passes the builder's current values to the AutoValue_CommitCommentPayload constructor.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitComment;

abstract class $$AutoValue_CommitCommentPayload extends CommitCommentPayload {

    private final GitHubEventType type;

    private final GitComment comment;

    /**
     * Stores the arguments as given, with no null check, so either field may be null; equals,
     * hashCode and toString all handle null.
     */
    $$AutoValue_CommitCommentPayload(GitHubEventType type, GitComment comment) {
        this.type = type;
        this.comment = comment;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public GitComment comment() {
        return comment;
    }

    @Override
    public String toString() {
        return "CommitCommentPayload{"
                + "type=" + type + ", "
                + "comment=" + comment
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CommitCommentPayload, not only this class, and reads the other side through
        // its accessors; two instances are equal when each field pair is equal or both null.
        if (o instanceof CommitCommentPayload) {
            CommitCommentPayload that = (CommitCommentPayload) o;
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.comment == null ? that.comment() == null : this.comment.equals(that.comment()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in declaration order, with null
        // counting as 0; with both fields null the int wraps to 1000003 * 1000003 = -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : this.comment.hashCode();
        return h;
    }

    @Override
    public CommitCommentPayload.Builder toBuilder() {
        return new $$AutoValue_CommitCommentPayload.Builder(this);
    }

    static class Builder extends CommitCommentPayload.Builder {
        private GitHubEventType type;
        private GitComment comment;

        Builder() {
        }

        private Builder(CommitCommentPayload source) {
            this.type = source.type();
            this.comment = source.comment();
        }

        @Override
        public CommitCommentPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public CommitCommentPayload.Builder comment(GitComment comment) {
            this.comment = comment;
            return this;
        }

        @Override
        public CommitCommentPayload build() {
            // No field is checked, so a Builder with nothing set builds an instance with both
            // fields null; each call returns a new instance and the builder stays reusable.
            return new AutoValue_CommitCommentPayload(
                    this.type,
                    this.comment);
        }
    }

}
