/*
 * Declares a deployment event payload carrying the event type, the repository and the deployment.
 * Builder assembles instances, and jsonAdapter returns the Moshi adapter for JSON.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class DeploymentPayload extends GitHubPayload {

    public static JsonAdapter<DeploymentPayload> jsonAdapter(Moshi moshi) {
        return new $AutoValue_DeploymentPayload.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Returns a fresh, empty Builder, and its fields are set by the calls that follow before
        // build.
        return new $$AutoValue_DeploymentPayload.Builder();
    }

    public abstract GitHubEventType type();

    public abstract Repository repository();

    public abstract Deployment deployment();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder type(GitHubEventType type);

        public abstract Builder repository(Repository repository);

        public abstract Builder deployment(Deployment deployment);

        public abstract DeploymentPayload build();
    }
}
