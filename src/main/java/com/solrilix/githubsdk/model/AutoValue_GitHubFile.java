/*
 * Copies a changed-file record, made of strings and counts, into a Parcel and back. writeToParcel
 * and CREATOR share one layout: for each field in constructor order, an int marker (0 present, 1
 * null) and then the value when present. The reader depends on that order exactly. Adding,
 * removing or reordering a field means editing the constructor, the reader and the writer
 * together.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds Parcel support on top of the parent value class, which holds the fields and their
 * accessors.
 */
final class AutoValue_GitHubFile extends $AutoValue_GitHubFile {

    AutoValue_GitHubFile(
            final String filename,
            final String previousFilename,
            final String status,
            final String patch,
            final String sha,
            final Integer additions,
            final Integer deletions,
            final Integer changes,
            final String rawUrl,
            final String blobUrl) {
        super(
                filename,
                previousFilename,
                status,
                patch,
                sha,
                additions,
                deletions,
                changes,
                rawUrl,
                blobUrl);
    }

    public static final Parcelable.Creator<AutoValue_GitHubFile> CREATOR = new Parcelable.Creator<AutoValue_GitHubFile>() {
        @Override
        public AutoValue_GitHubFile createFromParcel(Parcel in) {
            // Each ternary reads its marker and then reads a value only when the marker is 0. A
            // null field therefore consumes one int and leaves the stream lined up for the next
            // field.
            return new AutoValue_GitHubFile(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_GitHubFile[] newArray(int size) {
            // Lets the Parcel machinery allocate typed arrays when it reads several files at once.
            return new AutoValue_GitHubFile[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field costs one int. The same marker pattern repeats for every field below.
        if (filename() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(filename());
        }
        if (previousFilename() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(previousFilename());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (patch() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(patch());
        }
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        if (additions() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Counts are written as plain ints after the marker. With additions 12, deletions null
            // and changes 12, this section holds 0, 12, 1, 0, 12. The reader boxes each 12 back
            // into an Integer and turns the lone 1 into null.
            dest.writeInt(additions());
        }
        if (deletions() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(deletions());
        }
        if (changes() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(changes());
        }
        if (rawUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(rawUrl());
        }
        if (blobUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(blobUrl());
        }
    }
}
