/*
 * Writes an issue record of twenty-five fields into a Parcel and rebuilds it through CREATOR.
 * writeToParcel walks the fields in constructor order, and createFromParcel reads them in that
 * order as constructor arguments, so any change on one side must be mirrored on the other.
 * Strings, numbers, booleans, enums and dates carry a leading marker int, 0 for present and 1 for
 * null. Nested parcelables and lists use Parcel methods that encode null on their own. Enums
 * travel by constant name and dates travel through Java serialization.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

final class AutoValue_Issue extends $AutoValue_Issue {

    AutoValue_Issue(
            final String url,
            final String body,
            final String bodyHtml,
            final String title,
            final Long id,
            final Integer comments,
            final Integer number,
            final Boolean locked,
            final Boolean draft,
            final IssueState state,
            final IssueStateReason stateReason,
            final User user,
            final User assignee,
            final List<User> assignees,
            final List<Label> labels,
            final Milestone milestone,
            final String htmlUrl,
            final PullRequest pullRequest,
            final Date closedAt,
            final Date createdAt,
            final Date updatedAt,
            final User closedBy,
            final Repository repository,
            final AuthorAssociation authorAssociation,
            final Reactions reactions) {
        super(
                url,
                body,
                bodyHtml,
                title,
                id,
                comments,
                number,
                locked,
                draft,
                state,
                stateReason,
                user,
                assignee,
                assignees,
                labels,
                milestone,
                htmlUrl,
                pullRequest,
                closedAt,
                createdAt,
                updatedAt,
                closedBy,
                repository,
                authorAssociation,
                reactions);
    }

    public static final Parcelable.Creator<AutoValue_Issue> CREATOR = new Parcelable.Creator<AutoValue_Issue>() {
        @Override
        public AutoValue_Issue createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each marker read is followed at once by
            // its value read. Reading any field with the wrong type, such as readInt for the long
            // id, would misalign every field after it. The class loader of Issue is passed so that
            // nested objects and list elements can be resolved by class name.
            return new AutoValue_Issue(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readLong() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? Enum.valueOf(IssueState.class, in.readString()) : null,
                    in.readInt() == 0 ? Enum.valueOf(IssueStateReason.class, in.readString()) : null,
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readArrayList(Issue.class.getClassLoader()),
                    in.readArrayList(Issue.class.getClassLoader()),
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readInt() == 0 ? (Date) in.readSerializable() : null,
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readParcelable(Issue.class.getClassLoader()),
                    in.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, in.readString()) : null,
                    in.readParcelable(Issue.class.getClassLoader()));
        }

        @Override
        public AutoValue_Issue[] newArray(int size) {
            return new AutoValue_Issue[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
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
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(title());
        }
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The id is a long, so it fills eight bytes after the marker and must be read back
            // with readLong.
            dest.writeLong(id());
        }
        if (comments() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(comments());
        }
        if (number() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(number());
        }
        if (locked() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // locked and draft are stored as 1 or 0 after their markers. A locked issue that is
            // not a draft writes 0, 1, 0, 0. The reader's readInt() == 1 turns these back into
            // true and false.
            dest.writeInt(locked() ? 1 : 0);
        }
        if (draft() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(draft() ? 1 : 0);
        }
        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The constant name is stored, and Enum.valueOf restores it on read. That call throws
            // IllegalArgumentException if no constant has the name, and the same holds for
            // stateReason and authorAssociation.
            dest.writeString(state().name());
        }
        if (stateReason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(stateReason().name());
        }
        dest.writeParcelable(user(), flags);
        dest.writeParcelable(assignee(), flags);
        // writeList encodes a null list itself, so no marker is written here. readArrayList on the
        // read side gets null back in that case. Each element is written with its type, so the
        // elements must themselves be writable to a Parcel.
        dest.writeList(assignees());
        dest.writeList(labels());
        dest.writeParcelable(milestone(), flags);
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        dest.writeParcelable(pullRequest(), flags);
        if (closedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Dates go through Java serialization after the marker, and the reader casts the
            // result back to Date.
            dest.writeSerializable(closedAt());
        }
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
        dest.writeParcelable(closedBy(), flags);
        dest.writeParcelable(repository(), flags);
        // authorAssociation sits between repository and reactions. The reader's second-to-last
        // argument must stay in step with this position.
        if (authorAssociation() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(authorAssociation().name());
        }
        // reactions is the last value written and the last constructor argument read.
        dest.writeParcelable(reactions(), flags);
    }
}
