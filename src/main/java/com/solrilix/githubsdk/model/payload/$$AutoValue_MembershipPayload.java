/*
 * Holds an immutable value for a membership event: event type, action, scope, member user and
 * team, all nullable. The constructor stores each argument as given, and the accessors return
 * those references. equals, hashCode and toString walk the fields in the order type, action,
 * scope, member, team. The nested Builder collects values and passes them in that same order to
 * AutoValue_MembershipPayload. toBuilder() prefills a Builder from an existing payload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.User;

abstract class $$AutoValue_MembershipPayload extends MembershipPayload {

    private final GitHubEventType type;

    private final String action;

    private final String scope;

    private final User member;

    private final Team team;

    /**
     * action and scope are both String, so the compiler cannot catch the two being swapped.
     * build() passes them as action and then scope, which matches this parameter order.
     */
    $$AutoValue_MembershipPayload(
            GitHubEventType type,
            String action,
            String scope,
            User member,
            Team team) {
        this.type = type;
        this.action = action;
        this.scope = scope;
        this.member = member;
        this.team = team;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public String action() {
        return action;
    }

    @Override
    public String scope() {
        return scope;
    }

    @Override
    public User member() {
        return member;
    }

    @Override
    public Team team() {
        return team;
    }

    @Override
    public String toString() {
        // When every field is null, the output is MembershipPayload{type=null, action=null,
        // scope=null, member=null, team=null}.
        return "MembershipPayload{"
                + "type=" + type + ", "
                + "action=" + action + ", "
                + "scope=" + scope + ", "
                + "member=" + member + ", "
                + "team=" + team
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any MembershipPayload through its accessors. A field matches when both
        // sides are null or when equals holds, and the chain of && stops at the first mismatch.
        if (o instanceof MembershipPayload) {
            MembershipPayload that = (MembershipPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
                    && ((this.scope == null) ? (that.scope() == null) : this.scope.equals(that.scope()))
                    && ((this.member == null) ? (that.member() == null) : this.member.equals(that.member()))
                    && ((this.team == null) ? (that.team() == null) : this.team.equals(that.team()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Five rounds of h = h*1000003 ^ hash(field), with null adding 0. Because action and scope
        // are folded at different positions, swapping their values generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : this.scope.hashCode();
        h *= 1000003;
        h ^= (member == null) ? 0 : this.member.hashCode();
        h *= 1000003;
        h ^= (team == null) ? 0 : this.team.hashCode();
        return h;
    }

    @Override
    public MembershipPayload.Builder toBuilder() {
        return new $$AutoValue_MembershipPayload.Builder(this);
    }

    static class Builder extends MembershipPayload.Builder {
        private GitHubEventType type;
        private String action;
        private String scope;
        private User member;
        private Team team;
        Builder() {
        }
        /**
         * Used by toBuilder(). It copies the five references through the source's accessors, so
         * User and Team objects are shared.
         */
        private Builder(MembershipPayload source) {
            this.type = source.type();
            this.action = source.action();
            this.scope = source.scope();
            this.member = source.member();
            this.team = source.team();
        }
        @Override
         public MembershipPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        @Override
        public MembershipPayload.Builder action(String action) {
            this.action = action;
            return this;
        }
        /**
         * Accepts null and overwrites any earlier value. Returning this allows calls to be
         * chained.
         */
        @Override
        public MembershipPayload.Builder scope(String scope) {
            this.scope = scope;
            return this;
        }
        @Override
        public MembershipPayload.Builder member(User member) {
            this.member = member;
            return this;
        }
        @Override
        public MembershipPayload.Builder team(Team team) {
            this.team = team;
            return this;
        }
        @Override
        public MembershipPayload build() {
            return new AutoValue_MembershipPayload(
                    this.type,
                    this.action,
                    this.scope,
                    this.member,
                    this.team);
        }
    }

}
