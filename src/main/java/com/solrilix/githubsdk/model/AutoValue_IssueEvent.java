/*
 * Flattens an issue-timeline event into an Android Parcel and rebuilds it from one, covering all
 * of its nullable fields. The superclass holds the values and supplies the accessors that
 * writeToParcel reads. CREATOR.createFromParcel reads the same fields back in exactly the order
 * writeToParcel wrote them, so the two methods must always change together. Strings, numbers,
 * dates and enums go behind an int flag, with 1 meaning null and 0 meaning a value follows. Nested
 * Parcelables and lists are written directly, and the Parcel itself records whether they are null.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_IssueEvent extends $AutoValue_IssueEvent {
    /**
     * Takes every field in the same order that createFromParcel produces them and passes them
     * unchanged to the superclass, so a new field must be added at the same position here, in the
     * super call, in writeToParcel and in the reader.
     */
    AutoValue_IssueEvent(
        @android.support.annotation.Nullable String url,
        @android.support.annotation.Nullable String htmlUrl,
        @android.support.annotation.Nullable Label label,
        @android.support.annotation.Nullable Long id,
        @android.support.annotation.Nullable String commitUrl,
        @android.support.annotation.Nullable java.util.Date createdAt,
        @android.support.annotation.Nullable java.util.Date updatedAt,
        @android.support.annotation.Nullable String commitId,
        @android.support.annotation.Nullable IssueEventType event,
        @android.support.annotation.Nullable Milestone milestone,
        @android.support.annotation.Nullable Rename rename,
        @android.support.annotation.Nullable User assignee,
        @android.support.annotation.Nullable User assigner,
        @android.support.annotation.Nullable User actor,
        @android.support.annotation.Nullable User reviewRequester,
        @android.support.annotation.Nullable User requestedReviewer,
        @android.support.annotation.Nullable java.util.List<User> requestedReviewers,
        @android.support.annotation.Nullable Team requestedTeam,
        @android.support.annotation.Nullable IssueEvent.DismissedReview dismissedReview,
        @android.support.annotation.Nullable String lockReason,
        @android.support.annotation.Nullable IssueStateReason stateReason,
        @android.support.annotation.Nullable IssueEvent.ReviewEventState reviewState,
        @android.support.annotation.Nullable java.util.Date submittedAt,
        @android.support.annotation.Nullable AuthorAssociation authorAssociation,
        @android.support.annotation.Nullable User author,
        @android.support.annotation.Nullable User committer,
        @android.support.annotation.Nullable String message,
        @android.support.annotation.Nullable String sha,
        @android.support.annotation.Nullable IssueEvent.GitTreeReference tree,
        @android.support.annotation.Nullable java.util.List<IssueEvent.GitTreeReference> parents,
        @android.support.annotation.Nullable VerificationResult verification,
        @android.support.annotation.Nullable IssueEvent.CrossReferenceSource source,
        @android.support.annotation.Nullable String body,
        @android.support.annotation.Nullable String bodyHtml,
        @android.support.annotation.Nullable Reactions reactions) {
        super(
            url,
            htmlUrl,
            label,
            id,
            commitUrl,
            createdAt,
            updatedAt,
            commitId,
            event,
            milestone,
            rename,
            assignee,
            assigner,
            actor,
            reviewRequester,
            requestedReviewer,
            requestedReviewers,
            requestedTeam,
            dismissedReview,
            lockReason,
            stateReason,
            reviewState,
            submittedAt,
            authorAssociation,
            author,
            committer,
            message,
            sha,
            tree,
            parents,
            verification,
            source,
            body,
            bodyHtml,
            reactions);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Each nullable simple field uses a flag before its value: a null url writes only the int
        // 1, while a url of "u" writes 0 and then "u". The reader's readInt() == 0 test consumes
        // that flag before deciding whether to read a value.
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (htmlUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(htmlUrl());
        }
        // Parcelable fields get no flag of their own, because writeParcelable marks a null itself
        // and readParcelable turns that mark back into null in the same slot.
        dest.writeParcelable(this.label(), flags);
        // The null check must come before writeLong, because writeLong takes a primitive and
        // unboxing a null Long would throw a NullPointerException.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(id());
        }
        if (commitUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(commitUrl());
        }
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Dates are written as Serializable objects, and the reader casts the result of
            // readSerializable back to java.util.Date.
            dest.writeSerializable(createdAt());
        }
        if (updatedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(updatedAt());
        }
        if (commitId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(commitId());
        }
        if (event() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Enums travel as their constant name. The reader rebuilds them with Enum.valueOf,
            // which throws IllegalArgumentException if the name has no matching constant in the
            // class, so renaming a constant changes what gets written here.
            dest.writeString(event().name());
        }
        dest.writeParcelable(this.milestone(), flags);
        dest.writeParcelable(this.rename(), flags);
        dest.writeParcelable(this.assignee(), flags);
        dest.writeParcelable(this.assigner(), flags);
        dest.writeParcelable(this.actor(), flags);
        dest.writeParcelable(this.reviewRequester(), flags);
        dest.writeParcelable(this.requestedReviewer(), flags);
        // The reviewer list is written with writeList, and the reader gets it back through
        // readArrayList, so the rebuilt object always holds an ArrayList whatever list type was
        // written.
        dest.writeList(this.requestedReviewers());
        dest.writeParcelable(this.requestedTeam(), flags);
        dest.writeParcelable(this.dismissedReview(), flags);
        if (lockReason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(lockReason());
        }
        if (stateReason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(stateReason().name());
        }
        if (reviewState() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(reviewState().name());
        }
        if (submittedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(submittedAt());
        }
        if (authorAssociation() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(authorAssociation().name());
        }
        dest.writeParcelable(this.author(), flags);
        dest.writeParcelable(this.committer(), flags);
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        if (sha() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sha());
        }
        dest.writeParcelable(this.tree(), flags);
        // Parent tree references follow the same writeList and readArrayList pairing as the
        // requested reviewers.
        dest.writeList(this.parents());
        dest.writeParcelable(this.verification(), flags);
        dest.writeParcelable(this.source(), flags);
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
        // Reactions is the last field written and the last argument read, which keeps the stream
        // aligned with no trailing data.
        dest.writeParcelable(this.reactions(), flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field in the stream is a file descriptor that would need special
        // handling.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when it unparcels the object, so
     * the field's name and modifiers must stay as they are.
     */
    public static final android.os.Parcelable.Creator<AutoValue_IssueEvent> CREATOR = new android.os.Parcelable.Creator<AutoValue_IssueEvent>() {
        @Override
        public AutoValue_IssueEvent createFromParcel(android.os.Parcel source) {
            // Java evaluates constructor arguments from left to right, so each readInt, readString
            // and readParcelable call consumes the stream in the write order. Swapping two
            // argument lines would hand one field's bytes to another. Parcelables and lists are
            // resolved with the class loader of IssueEvent.
            return new AutoValue_IssueEvent(
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                (source.readInt() == 0 ? source.readLong() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? Enum.valueOf(IssueEventType.class, source.readString()) : null), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readArrayList(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? Enum.valueOf(IssueStateReason.class, source.readString()) : null), 
                (source.readInt() == 0 ? Enum.valueOf(IssueEvent.ReviewEventState.class, source.readString()) : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, source.readString()) : null), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readArrayList(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                source.readParcelable(IssueEvent.class.getClassLoader()), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(IssueEvent.class.getClassLoader()));
        }

        @Override
        public AutoValue_IssueEvent[] newArray(int size) {
            return new AutoValue_IssueEvent[size];
        }
    };
}
