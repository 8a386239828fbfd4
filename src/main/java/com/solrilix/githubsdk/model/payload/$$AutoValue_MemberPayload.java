/*
 * Holds an immutable value for a member event: an event type, the user concerned and an action
 * string, all of which may be null. Values enter through the nested Builder, whose build() passes
 * them to AutoValue_MemberPayload in the order type, member, action. toBuilder() seeds a Builder
 * from an existing payload. equals, hashCode and toString all use the same three fields in that
 * order.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.User;

abstract class $$AutoValue_MemberPayload extends MemberPayload {

    private final GitHubEventType type;

    private final User member;

    private final String action;

    $$AutoValue_MemberPayload(
            GitHubEventType type,
            User member,
            String action) {
        this.type = type;
        this.member = member;
        this.action = action;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public User member() {
        return member;
    }

    @Override
    public String action() {
        return action;
    }

    @Override
    public String toString() {
        // When every field is null, the result is MemberPayload{type=null, member=null,
        // action=null}.
        return "MemberPayload{"
                + "type=" + type + ", "
                + "member=" + member + ", "
                + "action=" + action
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MemberPayload and compares through its accessors. member relies on
        // User.equals, and action on String equality.
        if (o instanceof MemberPayload) {
            MemberPayload that = (MemberPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.member == null) ? (that.member() == null) : this.member.equals(that.member()))
                    && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The field order affects the result: h = ((1*1000003 ^ hash(type))*1000003 ^
        // hash(member))*1000003 ^ hash(action), where null gives 0.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (member == null) ? 0 : this.member.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : this.action.hashCode();
        return h;
    }

    @Override
    public MemberPayload.Builder toBuilder() {
        return new $$AutoValue_MemberPayload.Builder(this);
    }

    static class Builder extends MemberPayload.Builder {
        private GitHubEventType type;
        private User member;
        private String action;
        Builder() {
        }
        /**
         * Copies references through the source's accessors, so the User object is shared with the
         * source payload.
         */
        private Builder(MemberPayload source) {
            this.type = source.type();
            this.member = source.member();
            this.action = source.action();
        }
        @Override
         public MemberPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        /**
         * Accepts null, which clears a member set earlier.
         */
        @Override
        public MemberPayload.Builder member(User member) {
            this.member = member;
            return this;
        }
        @Override
        public MemberPayload.Builder action(String action) {
            this.action = action;
            return this;
        }
        @Override
        public MemberPayload build() {
            return new AutoValue_MemberPayload(
                    this.type,
                    this.member,
                    this.action);
        }
    }

}
