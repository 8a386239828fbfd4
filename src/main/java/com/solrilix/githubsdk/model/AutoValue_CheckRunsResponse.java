/*
 * Writes a check-runs page to an Android Parcel as a null marker plus the total count, followed by
 * the list of runs. CREATOR reads them back in the same order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_CheckRunsResponse extends $AutoValue_CheckRunsResponse {
	public static final Parcelable.Creator<AutoValue_CheckRunsResponse> CREATOR = new Parcelable.Creator<AutoValue_CheckRunsResponse>() {
		@Override
		public AutoValue_CheckRunsResponse createFromParcel(Parcel in) {
			// For example, a count of 5 is read as the marker 0 and then 5, while a lone marker 1
			// gives a null count. The list is read second, matching the write order.
			return new AutoValue_CheckRunsResponse(
				in.readInt() == 0 ? in.readInt() : null,
				in.readArrayList(com.solrilix.githubsdk.model.CheckRunsResponse.class.getClassLoader()));
		}

		@Override
		public AutoValue_CheckRunsResponse[] newArray(int size) {
			return new AutoValue_CheckRunsResponse[size];
		}
	};

	AutoValue_CheckRunsResponse(Integer totalCount, List<CheckRun> checkRuns) {
		super(totalCount, checkRuns);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (totalCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(totalCount());
		}
		// writeList handles a null list itself, so no marker is written before it.
		dest.writeList(checkRuns());
	}
}
