/*
 * Converts a deployment request to and from an Android Parcel, field by field in declaration
 * order. ref is written as a plain string. task, payload, environment and description each get a
 * flag int (1 for null, 0 followed by the string). autoMerge is a nullable Boolean, so it takes a
 * flag and then, if present, a second int of 1 or 0. requiredContexts is written with writeList
 * and read back with readArrayList, with no separate flag.
 */
package com.solrilix.githubsdk.model.request.repository;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_CreateDeployment extends $AutoValue_CreateDeployment {

  AutoValue_CreateDeployment(
      String ref,
      String task,
      Boolean autoMerge,
      List<String> requiredContexts,
      String payload,
      String environment,
      String description) {
    super(ref, task, autoMerge, requiredContexts, payload, environment, description);
  }

  public static final Parcelable.Creator<AutoValue_CreateDeployment> CREATOR = new Parcelable.Creator<AutoValue_CreateDeployment>() {
    @Override
    public AutoValue_CreateDeployment createFromParcel(Parcel in) {
      // Evaluation runs left to right and mirrors writeToParcel. For autoMerge, for example, the
      // pair 0,1 yields true, 0,0 yields false, and a lone 1 yields null.
      return new AutoValue_CreateDeployment(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readArrayList(CreateDeployment.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CreateDeployment[] newArray(int size) {
      return new AutoValue_CreateDeployment[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(ref());
    if (task() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(task());
    }
    // autoMerge is three-state: a null value writes just 1, and a set value writes 0 followed by 1
    // for true or 0 for false.
    if (autoMerge() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(autoMerge() ? 1 : 0);
    }
    // The list goes straight to writeList with no null flag, unlike the fields around it.
    dest.writeList(requiredContexts());
    if (payload() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(payload());
    }
    if (environment() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(environment());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
