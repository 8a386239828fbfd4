/*
 * Writes a branch's four properties to an Android Parcel in a fixed order, and CREATOR reads them
 * back in that same order. Nullable simple values are preceded by a marker int, and nested objects
 * go through writeParcelable.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Branch extends $AutoValue_Branch {
	public static final Parcelable.Creator<AutoValue_Branch> CREATOR = new Parcelable.Creator<AutoValue_Branch>() {
		@Override
		public AutoValue_Branch createFromParcel(Parcel in) {
			// Java evaluates the constructor arguments left to right, so the reads happen in the
			// same order as the writes in writeToParcel. For isProtected, the first int is the
			// null marker and the second int is 1 for true.
			return new AutoValue_Branch(
				in.readInt() == 0 ? in.readString() : null,
				in.readParcelable(com.solrilix.githubsdk.model.Branch.class.getClassLoader()),
				in.readInt() == 0 ? (in.readInt() == 1) : null,
				in.readParcelable(com.solrilix.githubsdk.model.Branch.class.getClassLoader()));
		}

		@Override
		public AutoValue_Branch[] newArray(int size) {
			return new AutoValue_Branch[size];
		}
	};

	AutoValue_Branch(String name, Commit commit, Boolean isProtected, VerificationResult verification) {
		super(name, commit, isProtected, verification);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A marker of 1 means null and nothing follows. A marker of 0 means a value follows.
		// Encoded this way, isProtected true becomes 0, 1, false becomes 0, 0, and null becomes a
		// single 1.
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		// writeParcelable records a null itself, so nested objects need no separate marker.
		dest.writeParcelable(commit(), flags);
		if (isProtected() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(isProtected() ? 1 : 0);
		}
		dest.writeParcelable(verification(), flags);
	}
}
