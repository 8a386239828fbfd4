/*
 * Writes six optional string fields (billing email, company, email, location, name, description)
 * to an Android Parcel and reads them back through CREATOR. Every field uses the same null-marker
 * scheme, so the read order in createFromParcel must match the write order in writeToParcel
 * exactly; reordering one side shifts every later value into the wrong field.
 */
package com.solrilix.githubsdk.model.request.organization;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditOrganization extends $AutoValue_EditOrganization {

  AutoValue_EditOrganization(
      String billingEmail,
      String company,
      String email,
      String location,
      String name,
      String description) {
    super(billingEmail, company, email, location, name, description);
  }

  public static final Parcelable.Creator<AutoValue_EditOrganization> CREATOR = new Parcelable.Creator<AutoValue_EditOrganization>() {
    @Override
    public AutoValue_EditOrganization createFromParcel(Parcel in) {
      return new AutoValue_EditOrganization(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_EditOrganization[] newArray(int size) {
      return new AutoValue_EditOrganization[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here is billingEmail, company, email, location, name, description, which is the
    // constructor argument order used when reading.
    if (billingEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(billingEmail());
    }
    if (company() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(company());
    }
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    if (location() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(location());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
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
