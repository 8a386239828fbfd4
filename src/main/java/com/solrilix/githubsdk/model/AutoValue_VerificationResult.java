/*
 * Parcels a VerificationResult's four nullable values (the verified flag, the reason enum, the
 * signature and the payload), each behind an int that is 0 when present and 1 when null. CREATOR
 * reads them back in the same order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VerificationResult extends $AutoValue_VerificationResult {

  AutoValue_VerificationResult(
      Boolean verified,
      Reason reason,
      String signature,
      String payload) {
    super(verified, reason, signature, payload);
  }

  public static final Parcelable.Creator<AutoValue_VerificationResult> CREATOR = new Parcelable.Creator<AutoValue_VerificationResult>() {
    @Override
    public AutoValue_VerificationResult createFromParcel(Parcel in) {
      // verified is rebuilt by comparing the stored int with 1. reason is rebuilt through
      // Enum.valueOf on the stored constant name, which throws IllegalArgumentException if Reason
      // has no constant of that name.
      return new AutoValue_VerificationResult(
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? Enum.valueOf(Reason.class, in.readString()) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_VerificationResult[] newArray(int size) {
      return new AutoValue_VerificationResult[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (verified() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Stores true as 1 and false as 0. For example, verified false followed by a present reason
      // writes the ints 0, 0, 0 and then the reason's name.
      dest.writeInt(verified() ? 1 : 0);
    }
    if (reason() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(reason().name());
    }
    if (signature() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(signature());
    }
    if (payload() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(payload());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
