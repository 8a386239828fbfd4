/*
 * Holds an immutable value for an issue-comment event: an event type, an action string, a
 * String-to-String changes map, the issue and the comment. No field is required, and all five may
 * be null, including after build() on an untouched Builder. equals, hashCode and toString each
 * walk the five fields in the order type, action, changes, issue, comment. Adding or removing a
 * field therefore needs matching edits to all three methods, the constructor, the Builder fields
 * and setters, its copy constructor and build(). The map is kept by reference and is not copied.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubComment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Issue;

import java.util.Map;

abstract class $$AutoValue_IssueCommentPayload extends IssueCommentPayload {

    private final GitHubEventType type;

    private final String action;

    /**
     * Compared with Map.equals. Two maps holding the same entries are therefore equal whatever
     * their implementation class or iteration order.
     */
    private final Map<String,String> changes;

    private final Issue issue;

    private final GitHubComment comment;

    $$AutoValue_IssueCommentPayload(
            GitHubEventType type,
            String action,
            Map<String,String> changes,
            Issue issue,
            GitHubComment comment) {
        this.type = type;
        this.action = action;
        // No check is made, so an empty map and a null map are both kept, and the two are not
        // equal to each other.
        this.changes = changes;
        this.issue = issue;
        this.comment = comment;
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
    public Map<String,String> changes() {
        return changes;
    }

    @Override
    public Issue issue() {
        return issue;
    }

    @Override
    public GitHubComment comment() {
        return comment;
    }

    @Override
    public String toString() {
        // Prints each nested object through its own toString, so the output can be long when issue
        // or comment print in full.
        return "IssueCommentPayload{"
                + "type=" + type + ", "
                + "action=" + action + ", "
                + "changes=" + changes + ", "
                + "issue=" + issue + ", "
                + "comment=" + comment
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any IssueCommentPayload through its accessors. The instanceof test also
        // returns false for a null argument, which falls through to the final false.
        if (o instanceof IssueCommentPayload) {
            IssueCommentPayload that = (IssueCommentPayload) o;
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
                    && ((this.changes == null) ? (that.changes() == null) : this.changes.equals(that.changes()))
                    && ((this.issue == null) ? (that.issue() == null) : this.issue.equals(that.issue()))
                    && ((this.comment == null) ? (that.comment() == null) : this.comment.equals(that.comment()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each round computes h = h*1000003 ^ hash(field) in int arithmetic, so overflow wraps
        // silently. For example, with type null, h is 1000003 after the first round.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (changes == null) ? 0 : this.changes.hashCode();
        h *= 1000003;
        h ^= (issue == null) ? 0 : this.issue.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : this.comment.hashCode();
        return h;
    }

    @Override
    public IssueCommentPayload.Builder toBuilder() {
        return new $$AutoValue_IssueCommentPayload.Builder(this);
    }

    static class Builder extends IssueCommentPayload.Builder {
        private GitHubEventType type;
        private String action;
        private Map<String,String> changes;
        private Issue issue;
        private GitHubComment comment;
        Builder() {
        }
        /**
         * Fills the builder from the source's accessors for toBuilder(). The map, issue and
         * comment references are shared, not duplicated.
         */
        private Builder(IssueCommentPayload source) {
            this.type = source.type();
            this.action = source.action();
            this.changes = source.changes();
            this.issue = source.issue();
            this.comment = source.comment();
        }
        @Override
         public IssueCommentPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        /**
         * Setters return this so calls can be chained. A later call replaces the earlier value,
         * and null is accepted.
         */
        @Override
        public IssueCommentPayload.Builder action(String action) {
            this.action = action;
            return this;
        }
        @Override
        public IssueCommentPayload.Builder changes(Map<String,String> changes) {
            this.changes = changes;
            return this;
        }
        @Override
        public IssueCommentPayload.Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }
        @Override
        public IssueCommentPayload.Builder comment(GitHubComment comment) {
            this.comment = comment;
            return this;
        }
        @Override
        public IssueCommentPayload build() {
            return new AutoValue_IssueCommentPayload(
                    this.type,
                    this.action,
                    this.changes,
                    this.issue,
                    this.comment);
        }
    }

}
