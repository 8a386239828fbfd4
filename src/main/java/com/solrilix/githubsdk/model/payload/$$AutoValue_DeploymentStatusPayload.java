/*
 * Bundles an event type, deployment, repository and deployment status into an immutable value,
 * with equals, hashCode and toString built field by field. The nested Builder gathers the four
 * values, and toBuilder fills one from an existing instance. Unlike the other accessors,
 * deploymentStatus() is package-private while its builder setter is public. It also carries the
 * Moshi JSON name deployment_status.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.DeploymentStatus;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.Json;

abstract class $$AutoValue_DeploymentStatusPayload extends DeploymentStatusPayload {

    private final GitHubEventType type;

    private final Deployment deployment;

    private final Repository repository;

    private final DeploymentStatus deploymentStatus;

    /**
     * The argument order is type, deployment, repository, deploymentStatus, which differs from
     * DeploymentPayload, where repository comes before deployment; build must pass values in
     * exactly this order.
     */
    $$AutoValue_DeploymentStatusPayload(GitHubEventType type, Deployment deployment, Repository repository, DeploymentStatus deploymentStatus) {
        this.type = type;
        this.deployment = deployment;
        this.repository = repository;
        this.deploymentStatus = deploymentStatus;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public Deployment deployment() {
        return deployment;
    }

    @Override
    public Repository repository() {
        return repository;
    }

    /**
     * Package-private, with no public modifier, so only code in this package can read the status;
     * equals and the copying Builder constructor call it on the other instance.
     */
    @Override
    @Json(name = "deployment_status")
    DeploymentStatus deploymentStatus() {
        return deploymentStatus;
    }

    @Override
    public String toString() {
        // Includes deploymentStatus, so the status appears in the returned text even for callers
        // that cannot use its accessor.
        return "DeploymentStatusPayload{"
                + "type=" + type + ", "
                + "deployment=" + deployment + ", "
                + "repository=" + repository + ", "
                + "deploymentStatus=" + deploymentStatus
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeploymentStatusPayload) {
            DeploymentStatusPayload that = (DeploymentStatusPayload) o;
            // Calls that.deploymentStatus() on the other object, which is allowed because this
            // class is in the same package as that accessor.
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.deployment == null ? that.deployment() == null : this.deployment.equals(that.deployment()))
                    && (this.repository == null ? that.repository() == null : this.repository.equals(that.repository()))
                    && (this.deploymentStatus == null ? that.deploymentStatus() == null : this.deploymentStatus.equals(that.deploymentStatus()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the order type, deployment, repository, deploymentStatus, the
        // same fields equals uses, so equal instances hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (deployment == null) ? 0 : this.deployment.hashCode();
        h *= 1000003;
        h ^= (repository == null) ? 0 : this.repository.hashCode();
        h *= 1000003;
        h ^= (deploymentStatus == null) ? 0 : this.deploymentStatus.hashCode();
        return h;
    }

    @Override
    public DeploymentStatusPayload.Builder toBuilder() {
        return new $$AutoValue_DeploymentStatusPayload.Builder(this);
    }

    static class Builder extends DeploymentStatusPayload.Builder {
        private GitHubEventType type;
        private Deployment deployment;
        private Repository repository;
        private DeploymentStatus deploymentStatus;

        Builder() {
        }

        /**
         * Reads the package-private accessor of source to carry the status over, so toBuilder
         * keeps it even though outside code cannot read it directly.
         */
        private Builder(DeploymentStatusPayload source) {
            this.type = source.type();
            this.deployment = source.deployment();
            this.repository = source.repository();
            this.deploymentStatus = source.deploymentStatus();
        }

        @Override
        public DeploymentStatusPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public DeploymentStatusPayload.Builder deployment(Deployment deployment) {
            this.deployment = deployment;
            return this;
        }

        @Override
        public DeploymentStatusPayload.Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        @Override
        public DeploymentStatusPayload.Builder deploymentStatus(DeploymentStatus deploymentStatus) {
            this.deploymentStatus = deploymentStatus;
            return this;
        }

        @Override
        public DeploymentStatusPayload build() {
            // Passes null for any field never set, deploymentStatus included.
            return new AutoValue_DeploymentStatusPayload(
                    this.type,
                    this.deployment,
                    this.repository,
                    this.deploymentStatus);
        }
    }

}
