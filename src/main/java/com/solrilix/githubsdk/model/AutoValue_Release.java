/*
 * Carries one release's text, ids, flags, author, asset list, URLs, reactions and dates, and moves
 * it through an Android Parcel. writeToParcel and CREATOR share one layout with nineteen fields in
 * constructor order. Each nullable string, Long, Boolean or Date is preceded by an int flag: 0
 * when a value follows, 1 when it is null. The author and reactions objects go through
 * writeParcelable. The asset list goes through writeList. Any change to one side must be made to
 * the other, or every later field is misread.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

final class AutoValue_Release extends $AutoValue_Release {

    /**
     * The creator reads in the exact write order. A flag of 0 is followed by the value, and a flag
     * of 1 means the value is absent and null is passed.
     */
    public static final Parcelable.Creator<AutoValue_Release> CREATOR = new Parcelable.Creator<AutoValue_Release>() {
        @Override
        public AutoValue_Release createFromParcel(Parcel in) {
            return new AutoValue_Release(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? Long.valueOf(in.readLong()) : null,
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null,
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null,
                in.readParcelable(Release.class.getClassLoader()),
                in.readArrayList(Release.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readParcelable(Release.class.getClassLoader()),
                in.readInt() == 0 ? (Date) in.readSerializable() : null,
                in.readInt() == 0 ? (Date) in.readSerializable() : null);
        }

        @Override
        public AutoValue_Release[] newArray(int size) {
            return new AutoValue_Release[size];
        }
    };

    /**
     * assets is the only parameter not marked nullable.
     */
    AutoValue_Release(
        @javax.annotation.Nullable final String url,
        @javax.annotation.Nullable final String name,
        @javax.annotation.Nullable final String body,
        @javax.annotation.Nullable final String bodyHtml,
        @javax.annotation.Nullable final Long id,
        @javax.annotation.Nullable final Boolean draft,
        @javax.annotation.Nullable final Boolean prerelease,
        @javax.annotation.Nullable final User author,
        final List<ReleaseAsset> assets,
        @javax.annotation.Nullable final String htmlUrl,
        @javax.annotation.Nullable final String assetsUrl,
        @javax.annotation.Nullable final String uploadUrl,
        @javax.annotation.Nullable final String tarballUrl,
        @javax.annotation.Nullable final String zipballUrl,
        @javax.annotation.Nullable final String tagName,
        @javax.annotation.Nullable final String targetCommitish,
        @javax.annotation.Nullable final Reactions reactions,
        @javax.annotation.Nullable final Date createdAt,
        @javax.annotation.Nullable final Date publishedAt) {
        super(url, name, body, bodyHtml, id, draft, prerelease, author, assets, htmlUrl, assetsUrl, uploadUrl, tarballUrl, zipballUrl, tagName, targetCommitish, reactions, createdAt, publishedAt);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (name() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name());
        }
        if (body() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(body());
        }
        if (bodyHtml() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bodyHtml());
        }
        // The id is written as a long after its flag, matching the readLong in the creator.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(id());
        }
        // draft and prerelease are stored as 1 or 0 after the flag 0. For example, a prerelease
        // that is true writes 0 then 1, and reading it back yields TRUE.
        if (draft() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(draft() ? 1 : 0);
        }
        if (prerelease() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(prerelease() ? 1 : 0);
        }
        // The author gets no flag because writeParcelable records null itself. The creator reads
        // it with this class's class loader.
        dest.writeParcelable(author(), flags);
        // assets goes through writeList with no null flag. The creator reads it back with
        // readArrayList using this class's class loader, so each element must be a type Parcel can
        // write.
        dest.writeList(assets());
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        if (assetsUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(assetsUrl());
        }
        if (uploadUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(uploadUrl());
        }
        if (tarballUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tarballUrl());
        }
        if (zipballUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(zipballUrl());
        }
        if (tagName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tagName());
        }
        if (targetCommitish() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(targetCommitish());
        }
        // reactions is a nested parcelable written between targetCommitish and the dates, so it is
        // read in the same slot.
        dest.writeParcelable(reactions(), flags);
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(createdAt());
        }
        // publishedAt is the last field; the creator's final read expects its flag and Date here.
        if (publishedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(publishedAt());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
