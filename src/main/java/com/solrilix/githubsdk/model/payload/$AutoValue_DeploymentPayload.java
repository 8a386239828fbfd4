/*
 * Converts DeploymentPayload values to and from JSON objects with Moshi, using the keys "type",
 * "repository" and "deployment". MoshiJsonAdapter takes one child adapter per property from the
 * Moshi instance it is given. fromJson streams the object's keys into a DeploymentPayload builder,
 * and toJson reads the accessors back out. The abstract class only forwards its three constructor
 * values to its superclass.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_DeploymentPayload extends $$AutoValue_DeploymentPayload {
  /**
   * Forwards the values unchanged, in declaration order, to the superclass constructor.
   */
  $AutoValue_DeploymentPayload(
      GitHubEventType type,
      Repository repository,
      Deployment deployment) {
    super(type, repository, deployment);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<DeploymentPayload> {
    /**
     * A name's position here is the index selectName returns, so "type" is 0, "repository" 1 and
     * "deployment" 2, and these must line up with the switch cases in fromJson.
     */
    private static final String[] NAMES = new String[] {"type","repository","deployment"};

    /**
     * Built once from NAMES, so that fromJson matches each key against prepared options.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<Repository> nullableRepositoryAdapter;
    private final JsonAdapter<Deployment> nullableDeploymentAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Every child adapter is wrapped with nullSafe, so a JSON null for its key reads as a Java
      // null.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.nullableRepositoryAdapter = moshi.adapter(Repository.class).nullSafe();
      this.nullableDeploymentAdapter = moshi.adapter(Deployment.class).nullSafe();
    }

    @Override
    public DeploymentPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      DeploymentPayload.Builder builder = DeploymentPayload.builder();
      while (reader.hasNext()) {
        int _index = reader.selectName(OPTIONS);
        // A key not in NAMES, such as "sender", is skipped together with its whole value, nested
        // objects included, so extra fields do not stop parsing.
        if (_index == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        // Each matched key calls its setter, so a repeated key calls it twice; a key that never
        // appears leaves its setter uncalled, and build() handles that case.
        switch (_index) {
          case 0: {
            builder.type(typeAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.repository(nullableRepositoryAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.deployment(nullableDeploymentAdapter.fromJson(reader));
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
    public void toJson(JsonWriter writer, DeploymentPayload object) throws IOException {
      writer.beginObject();
      GitHubEventType type = object.type();
      // Null properties are left out rather than written as JSON null, so a payload holding only a
      // type writes {"type": ...}.
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      Repository repository = object.repository();
      if (repository != null) {
        writer.name("repository");
        nullableRepositoryAdapter.toJson(writer, repository);
      }
      Deployment deployment = object.deployment();
      if (deployment != null) {
        writer.name("deployment");
        nullableDeploymentAdapter.toJson(writer, deployment);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(DeploymentPayload)";
    }
  }
}
