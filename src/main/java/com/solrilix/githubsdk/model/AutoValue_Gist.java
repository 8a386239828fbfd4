/*
 * Parcels a gist with its fourteen values: three strings, owner and user, a file map, fork and
 * history lists, truncated flag, comment count, public flag, HTML URL and two dates. writeToParcel
 * writes them in this order and CREATOR.createFromParcel reads them back in the same order.
 * Strings, Booleans, the Integer and the Dates each carry a leading int flag, 1 for null or 0
 * before the value; users, map and lists use Parcel's own null encoding.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;
import java.util.Map;

final class AutoValue_Gist extends $AutoValue_Gist {
    public static final Parcelable.Creator<AutoValue_Gist> CREATOR = new Parcelable.Creator<AutoValue_Gist>() {
        @Override
        public AutoValue_Gist createFromParcel(Parcel in) {
            return new AutoValue_Gist(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(Gist.class.getClassLoader()),
                    in.readParcelable(Gist.class.getClassLoader()),
                    in.readHashMap(Gist.class.getClassLoader()),
                    in.readArrayList(Gist.class.getClassLoader()),
                    in.readArrayList(Gist.class.getClassLoader()),
                    in.readInt() == 0 ? (in.readInt() == 1) : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? (in.readInt() == 1) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_Gist[] newArray(int size) {
            return new AutoValue_Gist[size];
        }
    };

    AutoValue_Gist(String url, String id, String description, User owner, User user, Map<String, GistFile> files, List<Gist> forks, List<GistRevision> history, Boolean truncated, Integer comments, Boolean isPublic, String htmlUrl, Date createdAt, Date updatedAt) {
        super(url, id, description, owner, user, files, forks, history, truncated, comments, isPublic, htmlUrl, createdAt, updatedAt);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description());
        }
        dest.writeParcelable(owner(), flags);
        dest.writeParcelable(user(), flags);
        dest.writeMap(files());
        // Forks hold Gist objects, so each fork is parceled through its own writeToParcel.
        dest.writeList(forks());
        dest.writeList(history());
        if (truncated() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(truncated() ? 1 : 0);
        }
        if (comments() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(comments());
        }
        if (isPublic() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(isPublic() ? 1 : 0);
        }
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        // Dates are written with writeSerializable only after flag 0, which the reader checks
        // before casting to Date.
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
        if (updatedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(updatedAt());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
