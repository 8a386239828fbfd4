/*
 * Keeps an event type and three strings named head, before and after as one immutable value, with
 * equality, hashing and printing based on all four. The nested Builder fills the fields one by one
 * or copies them from an instance via toBuilder. build passes them to the
 * AutoValue_ForkApplyPayload constructor.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;

abstract class $$AutoValue_ForkApplyPayload extends ForkApplyPayload {

    private final GitHubEventType type;

    private final String head;

    private final String before;

    private final String after;

    /**
     * head, before and after are all Strings, so passing them in the wrong order would compile
     * silently; build must keep the order head, before, after.
     */
    $$AutoValue_ForkApplyPayload(GitHubEventType type, String head, String before, String after) {
        this.type = type;
        this.head = head;
        this.before = before;
        this.after = after;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public String head() {
        return head;
    }

    @Override
    public String before() {
        return before;
    }

    @Override
    public String after() {
        return after;
    }

    @Override
    public String toString() {
        // Strings are printed without quotes, so a null field and the literal text null look the
        // same in the output.
        return "ForkApplyPayload{"
                + "type=" + type + ", "
                + "head=" + head + ", "
                + "before=" + before + ", "
                + "after=" + after
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForkApplyPayload) {
            ForkApplyPayload that = (ForkApplyPayload) o;
            // The string fields compare by content through String.equals, so equal text held in
            // different String objects still matches.
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.head == null ? that.head() == null : this.head.equals(that.head()))
                    && (this.before == null ? that.before() == null : this.before.equals(that.before()))
                    && (this.after == null ? that.after() == null : this.after.equals(that.after()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four-step fold in the order type, head, before, after; swapping the before and after
        // values generally gives a different hash, and equals also treats that as a different
        // payload.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (head == null) ? 0 : this.head.hashCode();
        h *= 1000003;
        h ^= (before == null) ? 0 : this.before.hashCode();
        h *= 1000003;
        h ^= (after == null) ? 0 : this.after.hashCode();
        return h;
    }

    @Override
    public ForkApplyPayload.Builder toBuilder() {
        return new $$AutoValue_ForkApplyPayload.Builder(this);
    }

    /**
     * Fields start null from the no-argument constructor and keep the last value set; setters
     * return this for chaining.
     */
    static class Builder extends ForkApplyPayload.Builder {
        private GitHubEventType type;
        private String head;
        private String before;
        private String after;

        Builder() {
        }

        private Builder(ForkApplyPayload source) {
            this.type = source.type();
            this.head = source.head();
            this.before = source.before();
            this.after = source.after();
        }

        @Override
        public ForkApplyPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public ForkApplyPayload.Builder head(String head) {
            this.head = head;
            return this;
        }

        @Override
        public ForkApplyPayload.Builder before(String before) {
            this.before = before;
            return this;
        }

        @Override
        public ForkApplyPayload.Builder after(String after) {
            this.after = after;
            return this;
        }

        @Override
        public ForkApplyPayload build() {
            // Constructs a new instance from the four current values; fields never set are passed
            // as null.
            return new AutoValue_ForkApplyPayload(
                    this.type,
                    this.head,
                    this.before,
                    this.after);
        }
    }

}
