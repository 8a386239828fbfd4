/*
 * Request body for editing an organization in which every property is optional, so a caller sets
 * only the fields to change through Builder. jsonAdapter supplies the Moshi adapter that
 * serializes it.
 */
package com.solrilix.githubsdk.model.request.organization;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EditOrganization implements Parcelable {

  /**
   * Mapped to the JSON key billing_email rather than the method name.
   */
  @Nullable
  @Json(name = "billing_email")
  public abstract String billingEmail();

  @Nullable
  public abstract String company();

  @Nullable
  public abstract String email();

  @Nullable
  public abstract String location();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract String description();

  /**
   * All six properties are nullable, so build() succeeds on a builder with nothing set.
   */
  public static Builder builder() {
    return new $$AutoValue_EditOrganization.Builder();
  }

  public static JsonAdapter<EditOrganization> jsonAdapter(Moshi moshi) {
    return new $AutoValue_EditOrganization.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder name(String name);

    public abstract Builder email(String email);

    public abstract Builder billingEmail(String billingEmail);

    public abstract Builder company(String company);

    public abstract Builder location(String location);

    public abstract Builder description(String description);

    public abstract EditOrganization build();
  }
}
