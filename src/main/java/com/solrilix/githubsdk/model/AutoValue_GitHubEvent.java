/*
 * Flattens a GitHub event value into an Android Parcel and rebuilds it from one. writeToParcel
 * writes the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order to call the constructor, so the two must change together. Nullable simple fields get a
 * leading marker int: 0 means a value follows and 1 means null. Nested parcelables rely on the
 * null handling that writeParcelable does itself.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.solrilix.githubsdk.core.GitHubPayloadTypeAdapter;
import com.solrilix.githubsdk.model.payload.GitHubPayload;

import java.util.Date;

final class AutoValue_GitHubEvent extends $AutoValue_GitHubEvent {
    /**
     * One adapter instance is shared by every read and write. What toParcel writes for a payload
     * must be exactly what fromParcel consumes, or every later field is read from the wrong place.
     */
    private static final GitHubPayloadTypeAdapter GIT_HUB_PAYLOAD_TYPE_ADAPTER = new GitHubPayloadTypeAdapter();

    AutoValue_GitHubEvent(
            final GitHubEventType type,
            final String id,
            final GitHubPayload payload,
            final GitHubEvent.RepoIdentifier repo,
            final User actor,
            final User org,
            final Boolean isPublic,
            final Date createdAt) {
        super(type, id, payload, repo, actor, org, isPublic, createdAt);
    }

    public static final Parcelable.Creator<AutoValue_GitHubEvent> CREATOR = new Parcelable.Creator<AutoValue_GitHubEvent>() {
        @Override
        public AutoValue_GitHubEvent createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each marker read is followed at once by
            // its value read, in the same order as the writer. The class loader of GitHubEvent is
            // used to resolve the three nested parcelables.
            return new AutoValue_GitHubEvent(
                    in.readInt() == 0 ? Enum.valueOf(GitHubEventType.class, in.readString()) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? GIT_HUB_PAYLOAD_TYPE_ADAPTER.fromParcel(in) : null,
                    in.readParcelable(GitHubEvent.class.getClassLoader()),
                    in.readParcelable(GitHubEvent.class.getClassLoader()),
                    in.readParcelable(GitHubEvent.class.getClassLoader()),
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_GitHubEvent[] newArray(int size) {
            return new AutoValue_GitHubEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The enum is stored by constant name. On read, Enum.valueOf throws
            // IllegalArgumentException if no constant has that name.
            dest.writeString(type().name());
        }
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (payload() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            GIT_HUB_PAYLOAD_TYPE_ADAPTER.toParcel(payload(), dest);
        }
        // writeParcelable records null on its own, so no marker int comes before repo, actor or
        // org.
        dest.writeParcelable(repo(), flags);
        dest.writeParcelable(actor(), flags);
        dest.writeParcelable(org(), flags);
        if (isPublic() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // A Boolean is packed as 1 for true and 0 for false after the marker. A true isPublic
            // writes 0 then 1, and the reader's readInt() == 1 restores true.
            dest.writeInt(isPublic() ? 1 : 0);
        }
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
    }
}
