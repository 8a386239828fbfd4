/*
 * Holds an immutable value for an issues event with six nullable fields: event type, action enum,
 * issue, changes as GitHubStats, assignee and label. A caller fills the nested Builder, which
 * stores each value as given, and build() passes all six to AutoValue_IssuesPayload. toBuilder()
 * works the other way, seeding a Builder from the accessors so a few fields can be changed while
 * the rest are kept. equals, hashCode and toString each cover all six fields in declaration order,
 * so payloads that are equal also hash alike.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubStats;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.Label;
import com.solrilix.githubsdk.model.User;

abstract class $$AutoValue_IssuesPayload extends IssuesPayload {

    private final GitHubEventType type;

    private final IssuesPayload.Action action;

    private final Issue issue;

    private final GitHubStats changes;

    private final User assignee;

    private final Label label;

    /**
     * Performs no checks, so null in any position is kept as it is.
     */
    $$AutoValue_IssuesPayload(
            GitHubEventType type,
            IssuesPayload.Action action,
            Issue issue,
            GitHubStats changes,
            User assignee,
            Label label) {
        this.type = type;
        this.action = action;
        this.issue = issue;
        this.changes = changes;
        this.assignee = assignee;
        this.label = label;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public IssuesPayload.Action action() {
        return action;
    }

    @Override
    public Issue issue() {
        return issue;
    }

    @Override
    public GitHubStats changes() {
        return changes;
    }

    @Override
    public User assignee() {
        return assignee;
    }

    @Override
    public Label label() {
        return label;
    }

    @Override
    public String toString() {
        // When every field is null, the output is IssuesPayload{type=null, action=null,
        // issue=null, changes=null, assignee=null, label=null}.
        return "IssuesPayload{"
                + "type=" + type + ", "
                + "action=" + action + ", "
                + "issue=" + issue + ", "
                + "changes=" + changes + ", "
                + "assignee=" + assignee + ", "
                + "label=" + label
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison goes through the other object's accessors. An IssuesPayload from another
        // subclass is therefore equal when all six of its values match, and two nulls in a field
        // count as a match.
        if (o instanceof IssuesPayload) {
            IssuesPayload that = (IssuesPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
                    && ((this.issue == null) ? (that.issue() == null) : this.issue.equals(that.issue()))
                    && ((this.changes == null) ? (that.changes() == null) : this.changes.equals(that.changes()))
                    && ((this.assignee == null) ? (that.assignee() == null) : this.assignee.equals(that.assignee()))
                    && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Runs six rounds of multiply-then-XOR, with null adding 0. With all fields null, h is
        // 1000003 after the first round and -721379959 after the second, because the int product
        // wraps.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (issue == null) ? 0 : this.issue.hashCode();
        h *= 1000003;
        h ^= (changes == null) ? 0 : this.changes.hashCode();
        h *= 1000003;
        h ^= (assignee == null) ? 0 : this.assignee.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : this.label.hashCode();
        return h;
    }

    @Override
    public IssuesPayload.Builder toBuilder() {
        return new $$AutoValue_IssuesPayload.Builder(this);
    }

    static class Builder extends IssuesPayload.Builder {
        private GitHubEventType type;
        private IssuesPayload.Action action;
        private Issue issue;
        private GitHubStats changes;
        private User assignee;
        private Label label;
        Builder() {
        }
        /**
         * Reads the values through accessors, so a subclass that overrides an accessor supplies
         * the value that gets copied. The references themselves are shared.
         */
        private Builder(IssuesPayload source) {
            this.type = source.type();
            this.action = source.action();
            this.issue = source.issue();
            this.changes = source.changes();
            this.assignee = source.assignee();
            this.label = source.label();
        }
        /**
         * Like every setter here, it accepts null, overwrites any earlier value and returns the
         * same builder for chaining.
         */
        @Override
         public IssuesPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        @Override
        public IssuesPayload.Builder action(IssuesPayload.Action action) {
            this.action = action;
            return this;
        }
        @Override
        public IssuesPayload.Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }
        @Override
        public IssuesPayload.Builder changes(GitHubStats changes) {
            this.changes = changes;
            return this;
        }
        @Override
        public IssuesPayload.Builder assignee(User assignee) {
            this.assignee = assignee;
            return this;
        }
        @Override
        public IssuesPayload.Builder label(Label label) {
            this.label = label;
            return this;
        }
        @Override
        public IssuesPayload build() {
            return new AutoValue_IssuesPayload(
                    this.type,
                    this.action,
                    this.issue,
                    this.changes,
                    this.assignee,
                    this.label);
        }
    }

}
