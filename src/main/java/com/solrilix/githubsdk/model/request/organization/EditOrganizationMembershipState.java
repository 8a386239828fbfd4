/*
 * Request body carrying a required membership state string, built through Builder and converted to
 * JSON by the adapter that jsonAdapter returns.
 */
package com.solrilix.githubsdk.model.request.organization;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EditOrganizationMembershipState {

  /**
   * Not nullable, so build() throws when state was never set, including when parsed JSON has no
   * "state" key.
   */
  public abstract String state();

  public static Builder builder() {
    return new $AutoValue_EditOrganizationMembershipState.Builder();
  }

  public static JsonAdapter<EditOrganizationMembershipState> jsonAdapter(Moshi moshi) {
    return new AutoValue_EditOrganizationMembershipState.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder state(String state);

    public abstract EditOrganizationMembershipState build();
  }
}
