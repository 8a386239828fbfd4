/*
 * Request body holding an optional team membership role. Instances come from Builder, and the
 * Moshi adapter from jsonAdapter reads and writes them.
 */
package com.solrilix.githubsdk.model.request.organization;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class CreateTeamMembership {

  /**
   * Nullable, so build() succeeds even when role is never set.
   */
  @Nullable
  public abstract String role();

  public static Builder builder() {
    return new $AutoValue_CreateTeamMembership.Builder();
  }

  public static JsonAdapter<CreateTeamMembership> jsonAdapter(Moshi moshi) {
    return new AutoValue_CreateTeamMembership.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder role(String role);

    public abstract CreateTeamMembership build();
  }
}
