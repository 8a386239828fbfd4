/*
 * Carries an event type, a repository and a deployment as one immutable value, and compares,
 * hashes and prints by those three fields. Instances are made through the nested Builder.
 * toBuilder returns a builder preloaded with this instance's values, and build passes the three
 * values in constructor order to AutoValue_DeploymentPayload.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

abstract class $$AutoValue_DeploymentPayload extends DeploymentPayload {

    private final GitHubEventType type;

    private final Repository repository;

    private final Deployment deployment;

    /**
     * Takes type, repository, deployment in this order, and build relies on the same order; there
     * are no null checks, so a partly filled builder yields null fields.
     */
    $$AutoValue_DeploymentPayload(GitHubEventType type, Repository repository, Deployment deployment) {
        this.type = type;
        this.repository = repository;
        this.deployment = deployment;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public Repository repository() {
        return repository;
    }

    @Override
    public Deployment deployment() {
        return deployment;
    }

    @Override
    public String toString() {
        // Uses the toString of Repository and Deployment for the nested parts; a null one prints
        // as null.
        return "DeploymentPayload{"
                + "type=" + type + ", "
                + "repository=" + repository + ", "
                + "deployment=" + deployment
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeploymentPayload) {
            DeploymentPayload that = (DeploymentPayload) o;
            // Delegates to Repository.equals and Deployment.equals, so the result reflects value
            // equality only if those types define it; if they don't, the comparison falls back to
            // object identity.
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()))
                    && (this.deployment == null ? that.deployment() == null : this.deployment.equals(that.deployment()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other payloads (multiply by 1000003, XOR in the field hash,
        // null as 0); it stays consistent with equals because it covers the same three fields.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (repository == null) ? 0 : this.repository.hashCode();
        h *= 1000003;
        h ^= (deployment == null) ? 0 : this.deployment.hashCode();
        return h;
    }

    @Override
    public DeploymentPayload.Builder toBuilder() {
        return new $$AutoValue_DeploymentPayload.Builder(this);
    }

    /**
     * Starts with all three fields null when made with the no-argument constructor; each setter
     * returns this so calls can be chained.
     */
    static class Builder extends DeploymentPayload.Builder {
        private GitHubEventType type;
        private Repository repository;
        private Deployment deployment;

        Builder() {
        }

        private Builder(DeploymentPayload source) {
            this.type = source.type();
            this.repository = source.repository();
            this.deployment = source.deployment();
        }

        @Override
        public DeploymentPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public DeploymentPayload.Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        @Override
        public DeploymentPayload.Builder deployment(Deployment deployment) {
            this.deployment = deployment;
            return this;
        }

        @Override
        public DeploymentPayload build() {
            // Each call creates a fresh instance from the builder's current fields.
            return new AutoValue_DeploymentPayload(
                    this.type,
                    this.repository,
                    this.deployment);
        }
    }

}
