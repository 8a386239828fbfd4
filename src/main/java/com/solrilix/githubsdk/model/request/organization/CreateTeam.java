/*
 * Immutable request body for creating a team: name, description, repository names and an optional
 * privacy value. It is built through Builder and serialized by the Moshi adapter that jsonAdapter
 * returns.
 */
package com.solrilix.githubsdk.model.request.organization;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class CreateTeam implements Parcelable {

  public abstract String name();

  public abstract String description();

  /**
   * Serialized under the JSON key repo_names instead of the method name.
   */
  @Json(name = "repo_names")
  public abstract List<String> repoNames();

  /**
   * Only privacy may be left unset; build() throws when name, description or repoNames was never
   * given.
   */
  @Nullable
  public abstract String privacy();

  public static Builder builder() {
    return new $$AutoValue_CreateTeam.Builder();
  }

  public static JsonAdapter<CreateTeam> jsonAdapter(Moshi moshi) {
    return new $AutoValue_CreateTeam.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder name(String name);

    public abstract Builder description(String description);

    public abstract Builder repoNames(List<String> repoNames);

    public abstract Builder privacy(String privacy);

    public abstract CreateTeam build();
  }
}
