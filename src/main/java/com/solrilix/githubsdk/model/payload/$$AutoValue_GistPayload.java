/*
 * Holds an immutable value made of an event type, a gist action and a gist, each of which may be
 * null. The accessors return the stored references unchanged. equals, hashCode and toString all
 * cover the three fields in the order type, action, gist. Instances come from the nested Builder,
 * whose build() hands its current values to AutoValue_GistPayload. toBuilder() starts a Builder
 * prefilled from this payload, which gives a copy-with-changes path.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GitHubEventType;

abstract class $$AutoValue_GistPayload extends GistPayload {

    private final GitHubEventType type;

    private final GistPayload.Action action;

    private final Gist gist;

    $$AutoValue_GistPayload(
            GitHubEventType type,
            GistPayload.Action action,
            Gist gist) {
        this.type = type;
        this.action = action;
        this.gist = gist;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public GistPayload.Action action() {
        return action;
    }

    @Override
    public Gist gist() {
        return gist;
    }

    @Override
    public String toString() {
        // When every field is null, the result is GistPayload{type=null, action=null, gist=null}.
        return "GistPayload{"
                + "type=" + type + ", "
                + "action=" + action + ", "
                + "gist=" + gist
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any GistPayload through its accessors, so an instance of another subclass
        // with equal fields counts as equal. The chain of && stops at the first field that
        // differs.
        if (o instanceof GistPayload) {
            GistPayload that = (GistPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
                    && ((this.gist == null) ? (that.gist() == null) : this.gist.equals(that.gist()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, so swapping the values of two fields generally
        // changes the result. Each round is h = h*1000003 ^ hash(field), with null giving 0.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (gist == null) ? 0 : this.gist.hashCode();
        return h;
    }

    @Override
    public GistPayload.Builder toBuilder() {
        return new $$AutoValue_GistPayload.Builder(this);
    }

    static class Builder extends GistPayload.Builder {
        private GitHubEventType type;
        private GistPayload.Action action;
        private Gist gist;
        /**
         * Starts with every property null. No property is required, so build() never throws
         * because a value is unset.
         */
        Builder() {
        }
        /**
         * Used only by toBuilder() and copies references through the source's accessors.
         */
        private Builder(GistPayload source) {
            this.type = source.type();
            this.action = source.action();
            this.gist = source.gist();
        }
        @Override
         public GistPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        @Override
        public GistPayload.Builder action(GistPayload.Action action) {
            this.action = action;
            return this;
        }
        @Override
        public GistPayload.Builder gist(Gist gist) {
            this.gist = gist;
            return this;
        }
        @Override
        public GistPayload build() {
            return new AutoValue_GistPayload(
                    this.type,
                    this.action,
                    this.gist);
        }
    }

}
