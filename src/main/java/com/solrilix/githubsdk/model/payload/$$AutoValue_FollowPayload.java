/*
 * Holds the event type and target user of a follow payload as an immutable value, with equals,
 * hashCode and toString built from both fields. Instances are put together by the nested Builder.
 * toBuilder gives a builder prefilled with this instance's values, so a changed copy can be built
 * without touching the original.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;

abstract class $$AutoValue_FollowPayload extends FollowPayload {

    private final GitHubEventType type;

    private final User target;

    /**
     * Stores both references as given, with no null check, so target may be null.
     */
    $$AutoValue_FollowPayload(GitHubEventType type, User target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public User target() {
        return target;
    }

    @Override
    public String toString() {
        return "FollowPayload{"
                + "type=" + type + ", "
                + "target=" + target
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors: two null targets count as equal, and a
        // null against a non-null counts as unequal.
        if (o instanceof FollowPayload) {
            FollowPayload that = (FollowPayload) o;
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.target == null ? that.target() == null : this.target.equals(that.target()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result follows User.hashCode of the target, so a payload keeps the same hash only
        // while its target's hash stays the same.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (target == null) ? 0 : this.target.hashCode();
        return h;
    }

    @Override
    public FollowPayload.Builder toBuilder() {
        return new $$AutoValue_FollowPayload.Builder(this);
    }

    static class Builder extends FollowPayload.Builder {
        private GitHubEventType type;
        private User target;

        Builder() {
        }

        private Builder(FollowPayload source) {
            this.type = source.type();
            this.target = source.target();
        }

        @Override
        public FollowPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public FollowPayload.Builder target(User target) {
            this.target = target;
            return this;
        }

        @Override
        public FollowPayload build() {
            // Builds from the current fields each time; no field is required.
            return new AutoValue_FollowPayload(
                    this.type,
                    this.target);
        }
    }

}
