/*
 * Writes a DeploymentPayload to a parcel as its event type followed by the repository and the
 * deployment, and CREATOR reads the three back in that order. The type uses an int flag plus its
 * enum name, and the two objects are written as nested Parcelables.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

final class AutoValue_DeploymentPayload extends $AutoValue_DeploymentPayload {
  public static final Parcelable.Creator<AutoValue_DeploymentPayload> CREATOR
      = new Parcelable.Creator<AutoValue_DeploymentPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_DeploymentPayload createFromParcel(Parcel in) {
      // readParcelable uses this class loader to find the nested classes. The two readParcelable
      // calls must stay in the order of the two writeParcelable calls, repository first and then
      // deployment.
      return new AutoValue_DeploymentPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(DeploymentPayload.class.getClassLoader()),
          in.readParcelable(DeploymentPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_DeploymentPayload[] newArray(int size) {
      return new AutoValue_DeploymentPayload[size];
    }
  };

  AutoValue_DeploymentPayload(
      GitHubEventType type,
      Repository repository,
      Deployment deployment) {
    super(type, repository, deployment);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // writeParcelable accepts null, and the matching readParcelable then gives back null, so these
    // two fields need no separate flag.
    dest.writeParcelable(repository(), flags);
    dest.writeParcelable(deployment(), flags);
  }

  @Override
  public int describeContents() {
    // Zero declares that no file descriptors are included.
    return 0;
  }
}
