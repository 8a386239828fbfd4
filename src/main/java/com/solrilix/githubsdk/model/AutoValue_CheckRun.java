/*
 * Writes the twelve properties of a check run to an Android Parcel, and CREATOR rebuilds the
 * object by reading them back. Nullable scalars, strings, enums and dates are each preceded by a
 * marker int: 1 means null, and 0 means a value follows. Nested objects and the list use Parcel's
 * own null handling.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

final class AutoValue_CheckRun extends $AutoValue_CheckRun {
	public static final Parcelable.Creator<AutoValue_CheckRun> CREATOR = new Parcelable.Creator<AutoValue_CheckRun>() {
		@Override
		public AutoValue_CheckRun createFromParcel(Parcel in) {
			// The arguments are evaluated left to right, so each read matches a write in
			// writeToParcel in the same order. Adding a property means changing both places in the
			// same position, or every later read becomes misaligned.
			return new AutoValue_CheckRun(
				in.readInt() == 0 ? in.readLong() : null,
				in.readInt() == 0 ? in.readString() : null,
				in.readInt() == 0 ? in.readString() : null,
				in.readInt() == 0 ? in.readString() : null,
				in.readInt() == 0 ? Enum.valueOf(CheckRunState.class, in.readString()) : null,
				in.readInt() == 0 ? Enum.valueOf(CheckRunConclusion.class, in.readString()) : null,
				in.readParcelable(com.solrilix.githubsdk.model.CheckRun.class.getClassLoader()),
				in.readInt() == 0 ? (java.util.Date)in.readSerializable() : null,
				in.readInt() == 0 ? (java.util.Date)in.readSerializable() : null,
				in.readArrayList(com.solrilix.githubsdk.model.CheckRun.class.getClassLoader()),
				in.readInt() == 0 ? in.readString() : null,
				in.readParcelable(com.solrilix.githubsdk.model.CheckRun.class.getClassLoader()));
		}

		@Override
		public AutoValue_CheckRun[] newArray(int size) {
			return new AutoValue_CheckRun[size];
		}
	};

	AutoValue_CheckRun(Long id, String url, String detailsUrl, String name, CheckRunState state, CheckRunConclusion conclusion, CheckRun.Output output, Date startedAt, Date completedAt, List<PullRequest> pullRequests, String headSha, GitHubApp app) {
		super(id, url, detailsUrl, name, state, conclusion, output, startedAt, completedAt, pullRequests, headSha, app);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// For example, id 42 is written as 0 followed by the long 42, and a null id is written as
		// a single 1.
		if (id() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(id());
		}
		if (url() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(url());
		}
		if (detailsUrl() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(detailsUrl());
		}
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		if (state() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			// Enums are stored by constant name and read back with Enum.valueOf. A parcel holding
			// a name that no longer exists throws IllegalArgumentException when read.
			dest.writeString(state().name());
		}
		if (conclusion() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(conclusion().name());
		}
		// writeParcelable handles a null output itself, and readParcelable returns null for it.
		dest.writeParcelable(output(), flags);
		if (startedAt() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			// Dates are written as Serializable and cast back to Date on reading.
			dest.writeSerializable(startedAt());
		}
		if (completedAt() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeSerializable(completedAt());
		}
		// No marker is written here, because writeList records a null list itself and
		// readArrayList returns null for it. Each element is written with writeValue and loaded
		// through the CheckRun class loader.
		dest.writeList(pullRequests());
		if (headSha() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(headSha());
		}
		dest.writeParcelable(app(), flags);
	}
}
