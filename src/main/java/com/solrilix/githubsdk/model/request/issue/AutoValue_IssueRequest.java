/*
 * Writes an issue request into an Android Parcel and rebuilds it from one, keeping seven fields in
 * a fixed order: state, state reason, title, body, milestone, labels, assignees. The first five
 * each get a presence marker, 0 followed by the value or 1 alone for null, while the two lists are
 * written directly.
 */
package com.solrilix.githubsdk.model.request.issue;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.model.IssueState;
import com.solrilix.githubsdk.model.IssueStateReason;

import java.util.List;

final class AutoValue_IssueRequest extends $AutoValue_IssueRequest {

  AutoValue_IssueRequest(
      IssueState state,
      IssueStateReason stateReason,
      String title,
      String body,
      Integer milestone,
      List<String> labels,
      List<String> assignees) {
    super(state, stateReason, title, body, milestone, labels, assignees);
  }

  public static final Parcelable.Creator<AutoValue_IssueRequest> CREATOR = new Parcelable.Creator<AutoValue_IssueRequest>() {
    @Override
    public AutoValue_IssueRequest createFromParcel(Parcel in) {
      return new AutoValue_IssueRequest(
          in.readInt() == 0 ? Enum.valueOf(IssueState.class, in.readString()) : null,
          in.readInt() == 0 ? Enum.valueOf(IssueStateReason.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readArrayList(IssueRequest.class.getClassLoader()),
          in.readArrayList(IssueRequest.class.getClassLoader()));
    }

    @Override
    public AutoValue_IssueRequest[] newArray(int size) {
      return new AutoValue_IssueRequest[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Enum fields are stored by constant name and restored by Enum.valueOf, so an unknown name
      // throws IllegalArgumentException while reading.
      dest.writeString(state().name());
    }
    if (stateReason() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(stateReason().name());
    }
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (body() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(body());
    }
    if (milestone() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(milestone());
    }
    dest.writeList(labels());
    dest.writeList(assignees());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
