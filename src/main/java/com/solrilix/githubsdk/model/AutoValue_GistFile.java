/*
 * Parcels one gist file: type, content, filename, language, truncated flag, size and raw URL.
 * Every value, in the same order in writeToParcel and CREATOR.createFromParcel, is preceded by an
 * int flag, 1 for null or 0 followed by the value, so any of the seven may be missing.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GistFile extends $AutoValue_GistFile {
    public static final Parcelable.Creator<AutoValue_GistFile> CREATOR = new Parcelable.Creator<AutoValue_GistFile>() {
        @Override
        public AutoValue_GistFile createFromParcel(Parcel in) {
            return new AutoValue_GistFile(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? (in.readInt() == 1) : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        // Gives Parcel an empty array of the requested size, typed for gist files, when an array
        // of them is read.
        @Override
        public AutoValue_GistFile[] newArray(int size) {
            return new AutoValue_GistFile[size];
        }
    };

    AutoValue_GistFile(String type, String content, String filename, String language, Boolean truncated, Integer size, String rawUrl) {
        super(type, content, filename, language, truncated, size, rawUrl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        if (content() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(content());
        }
        if (filename() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(filename());
        }
        if (language() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(language());
        }
        if (truncated() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(truncated() ? 1 : 0);
        }
        if (size() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(size());
        }
        if (rawUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(rawUrl());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
