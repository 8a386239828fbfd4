/*
 * Declares a deployment-status event payload with the event type, deployment, repository and
 * deployment status. Builder assembles instances, and jsonAdapter provides the Moshi adapter that
 * maps the JSON fields.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.DeploymentStatus;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DeploymentStatusPayload extends GitHubPayload {

    public static JsonAdapter<DeploymentStatusPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeploymentStatusPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_DeploymentStatusPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Deployment deployment();

    public abstract Repository repository();

    /**
     * The value is read from the JSON key deployment_status. This accessor has package access, so
     * it is readable only within this package, although the Builder setter below is public.
     */
    @Json(name = "deployment_status")
    abstract DeploymentStatus deploymentStatus();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder deployment(Deployment deployment);

        public abstract Builder repository(Repository repository);

        public abstract Builder deploymentStatus(DeploymentStatus deploymentStatus);

        public abstract DeploymentStatusPayload build();
    }
}
