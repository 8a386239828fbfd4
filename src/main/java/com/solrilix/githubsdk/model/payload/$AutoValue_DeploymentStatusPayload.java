/*
 * Reads and writes DeploymentStatusPayload values as JSON objects with Moshi, covering "type",
 * "deployment", "repository" and "deployment_status". The adapter's constructor resolves four
 * child adapters from the supplied Moshi instance. fromJson walks the object's keys and feeds each
 * matched value to the matching DeploymentStatusPayload builder setter before calling build().
 * toJson does the reverse through the accessors and skips null properties.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.DeploymentStatus;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DeploymentStatusPayload extends $$AutoValue_DeploymentStatusPayload {
  /**
   * Passes all four values, in this order, to the superclass constructor.
   */
  $AutoValue_DeploymentStatusPayload(
      GitHubEventType type,
      Deployment deployment,
      Repository repository,
      DeploymentStatus deploymentStatus) {
    super(type, deployment, repository, deploymentStatus);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DeploymentStatusPayload> {
    /**
     * Indices follow this order. For example, the key "deployment_status" matches index 3, which
     * fromJson routes to builder.deploymentStatus.
     */
    private static final String[] NAMES = new String[] {"type","deployment","repository","deployment_status"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<Deployment> nullableDeploymentAdapter;
    private final JsonAdapter<Repository> nullableRepositoryAdapter;
    private final JsonAdapter<DeploymentStatus> nullableDeploymentStatusAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The nullSafe wrappers turn a JSON null into a Java null before the value reaches a builder
      // setter.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.nullableDeploymentAdapter = moshi.adapter(Deployment.class).nullSafe();
      this.nullableRepositoryAdapter = moshi.adapter(Repository.class).nullSafe();
      this.nullableDeploymentStatusAdapter = moshi.adapter(DeploymentStatus.class).nullSafe();
    }

    @Override
    public DeploymentStatusPayload fromJson(JsonReader reader) throws IOException {
      // Throws unless the reader is positioned at the start of a JSON object.
      reader.beginObject();
      DeploymentStatusPayload.Builder builder = DeploymentStatusPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // An unmatched key needs both skipName and skipValue; skipping only the name would leave
        // its value to be read as the next key.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        // Input key order does not matter, because each key is dispatched by its index, not by its
        // position in the object.
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.deployment(nullableDeploymentAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.repository(nullableRepositoryAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.deploymentStatus(nullableDeploymentStatusAdapter.fromJson(reader));
            break;
          }
          default: {
            break;
          }
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, DeploymentStatusPayload object) throws IOException {
      // Output key order is fixed as type, deployment, repository, deployment_status, whatever
      // order the input had.
      writer.beginObject();
      GitHubEventType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      Deployment deployment = object.deployment();
      if (deployment != null) {
        writer.name("deployment");
        nullableDeploymentAdapter.toJson(writer, deployment);
      }
      Repository repository = object.repository();
      if (repository != null) {
        writer.name("repository");
        nullableRepositoryAdapter.toJson(writer, repository);
      }
      DeploymentStatus deploymentStatus = object.deploymentStatus();
      if (deploymentStatus != null) {
        // Writes the snake_case key that NAMES expects, so toJson output can be read back by
        // fromJson.
        writer.name("deployment_status");
        nullableDeploymentStatusAdapter.toJson(writer, deploymentStatus);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // This label identifies the adapter when it is printed, for example in debugging output.
      return "JsonAdapter(DeploymentStatusPayload)";
    }
  }
}
