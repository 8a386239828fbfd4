/*
 * Writes a DeploymentStatusPayload to a parcel as its event type followed by three nested
 * Parcelables: the deployment, the repository and the deployment status. CREATOR reads them back
 * in that same order and passes them to the constructor in its argument order. Only the type uses
 * an int null flag, and a null object field is handled by writeParcelable itself.
 */
package com.solrilix.githubsdk.model.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.DeploymentStatus;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Repository;

final class AutoValue_DeploymentStatusPayload extends $AutoValue_DeploymentStatusPayload {
  public static final Parcelable.Creator<AutoValue_DeploymentStatusPayload> CREATOR
      = new Parcelable.Creator<AutoValue_DeploymentStatusPayload>() {
    @SuppressWarnings("ConstantConditions")
    @Override
    public AutoValue_DeploymentStatusPayload createFromParcel(Parcel in) {
      // The three readParcelable calls match the constructor's order of deployment, repository and
      // deploymentStatus, and the write order below. Reordering either side alone would put one
      // object in the wrong slot or fail the class cast.
      return new AutoValue_DeploymentStatusPayload(
          in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
          in.readParcelable(DeploymentStatusPayload.class.getClassLoader()),
          in.readParcelable(DeploymentStatusPayload.class.getClassLoader()),
          in.readParcelable(DeploymentStatusPayload.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_DeploymentStatusPayload[] newArray(int size) {
      return new AutoValue_DeploymentStatusPayload[size];
    }
  };

  AutoValue_DeploymentStatusPayload(
      GitHubEventType type,
      Deployment deployment,
      Repository repository,
      DeploymentStatus deploymentStatus) {
    super(type, deployment, repository, deploymentStatus);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Flag 0 followed by the enum name, or 1 for a null type; the reader checks the same int
    // before reading a string.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type().name());
    }
    // The parent's flags are passed on so each nested object is written in the same context.
    dest.writeParcelable(deployment(), flags);
    dest.writeParcelable(repository(), flags);
    dest.writeParcelable(deploymentStatus(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
