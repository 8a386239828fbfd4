/*
 * Holds an immutable pairing of an event type with a forked repository. Either value may be null.
 * The two fields are set once in the constructor and read back through the accessors. equals,
 * hashCode and toString all cover both fields in the order type, then forkee. The nested Builder
 * collects values through chained setters, and build() passes them to AutoValue_ForkPayload.
 * toBuilder() seeds a new Builder from an existing payload, so one field can be changed while the
 * other is kept.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

abstract class $$AutoValue_ForkPayload extends ForkPayload {

    private final GitHubEventType type;

    private final Repository forkee;

    $$AutoValue_ForkPayload(
            GitHubEventType type,
            Repository forkee) {
        this.type = type;
        this.forkee = forkee;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public Repository forkee() {
        return forkee;
    }

    @Override
    public String toString() {
        return "ForkPayload{"
                + "type=" + type + ", "
                + "forkee=" + forkee
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once, without comparing any fields.
        if (o == this) {
            return true;
        }
        // Accepts any ForkPayload, not only this class, and reads the other side through its
        // accessors. A field matches when both sides are null or when equals holds.
        if (o instanceof ForkPayload) {
            ForkPayload that = (ForkPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.forkee == null) ? (that.forkee() == null) : this.forkee.equals(that.forkee()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 1000003 before each field's hash is XORed in, and a null
        // field adds 0. With both fields null, the second product 1000003*1000003 overflows int
        // and wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (forkee == null) ? 0 : this.forkee.hashCode();
        return h;
    }

    @Override
    public ForkPayload.Builder toBuilder() {
        return new $$AutoValue_ForkPayload.Builder(this);
    }

    static class Builder extends ForkPayload.Builder {
        private GitHubEventType type;
        private Repository forkee;
        Builder() {
        }
        /**
         * Reads the source through its accessors and keeps the same references, so the builder
         * shares the source's Repository object.
         */
        private Builder(ForkPayload source) {
            this.type = source.type();
            this.forkee = source.forkee();
        }
        @Override
         public ForkPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        @Override
        public ForkPayload.Builder forkee(Repository forkee) {
            this.forkee = forkee;
            return this;
        }
        @Override
        public ForkPayload build() {
            return new AutoValue_ForkPayload(
                    this.type,
                    this.forkee);
        }
    }

}
