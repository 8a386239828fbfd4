/*
 * Request body holding an optional organization membership role. Instances come from Builder, and
 * the Moshi adapter from jsonAdapter reads and writes them.
 */
package com.solrilix.githubsdk.model.request.organization;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EditOrganizationMembership {

  /**
   * Nullable, so build() succeeds even when role is never set.
   */
  @Nullable
  public abstract String role();

  public static Builder builder() {
    return new $AutoValue_EditOrganizationMembership.Builder();
  }

  public static JsonAdapter<EditOrganizationMembership> jsonAdapter(Moshi moshi) {
    return new AutoValue_EditOrganizationMembership.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder role(String role);

    public abstract EditOrganizationMembership build();
  }
}
