/*
 * Parcels a pull request's 39 properties. writeToParcel writes them in constructor order, and
 * CREATOR.createFromParcel passes reads of them, in the same order, straight into the constructor.
 * Strings, numbers, dates, Booleans and enums get an int presence marker (0 plus the value, 1 for
 * null); Booleans add a second int, and enums are written as their constant name. The users,
 * milestone, base and head go through writeParcelable, while the reviewer, team and label lists go
 * through writeList. Any property change must be made in both methods at the same position.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

final class AutoValue_PullRequest extends $AutoValue_PullRequest {

  /**
   * Takes the properties in the same order the parcel stores them and hands them to the superclass
   * constructor.
   */
  AutoValue_PullRequest(
      String url,
      String body,
      String bodyHtml,
      String title,
      Long id,
      Integer comments,
      Integer reviewComments,
      Integer number,
      Integer additions,
      Integer commits,
      Integer deletions,
      Boolean locked,
      Boolean mergeable,
      Boolean rebaseable,
      Boolean merged,
      MergeableState mergeableState,
      Boolean draft,
      IssueState state,
      User user,
      User assignee,
      List<User> requestedReviewers,
      List<Team> requestedTeams,
      Boolean isModifiableByMaintainer,
      List<Label> labels,
      Milestone milestone,
      PullRequestMarker base,
      PullRequestMarker head,
      String htmlUrl,
      Date closedAt,
      Date createdAt,
      Date updatedAt,
      User closedBy,
      Integer changedFiles,
      String diffUrl,
      String patchUrl,
      String mergeCommitSha,
      Date mergedAt,
      User mergedBy,
      AuthorAssociation authorAssociation) {
    super(url, body, bodyHtml, title, id, comments, reviewComments, number, additions, commits, deletions, locked, mergeable, rebaseable, merged, mergeableState, draft, state, user, assignee, requestedReviewers, requestedTeams, isModifiableByMaintainer, labels, milestone, base, head, htmlUrl, closedAt, createdAt, updatedAt, closedBy, changedFiles, diffUrl, patchUrl, mergeCommitSha, mergedAt, mergedBy, authorAssociation);
  }

  /**
   * CREATOR is the static field Android looks up by name to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<AutoValue_PullRequest> CREATOR = new Parcelable.Creator<AutoValue_PullRequest>() {
    @Override
    public AutoValue_PullRequest createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, which lets one expression per property
      // consume the parcel sequentially. Each row must sit at the same position as its block in
      // writeToParcel.
      return new AutoValue_PullRequest(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? Enum.valueOf(MergeableState.class, in.readString()) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? Enum.valueOf(IssueState.class, in.readString()) : null,
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readArrayList(PullRequest.class.getClassLoader()),
          in.readArrayList(PullRequest.class.getClassLoader()),
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readArrayList(PullRequest.class.getClassLoader()),
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readParcelable(PullRequest.class.getClassLoader()),
          in.readInt() == 0 ? Enum.valueOf(AuthorAssociation.class, in.readString()) : null);
    }

    @Override
    public AutoValue_PullRequest[] newArray(int size) {
      return new AutoValue_PullRequest[size];
    }
  };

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
      dest.writeLong(id());
    }
    if (comments() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(comments());
    }
    if (reviewComments() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(reviewComments());
    }
    if (number() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(number());
    }
    if (additions() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(additions());
    }
    if (commits() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(commits());
    }
    if (deletions() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(deletions());
    }
    // Booleans take two ints: the presence marker, then 1 for true or 0 for false. For locked =
    // false the parcel gets 0, 0; for null it gets 1 alone. On reading, the second int is compared
    // to 1.
    if (locked() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(locked() ? 1 : 0);
    }
    if (mergeable() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(mergeable() ? 1 : 0);
    }
    if (rebaseable() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(rebaseable() ? 1 : 0);
    }
    if (merged() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(merged() ? 1 : 0);
    }
    // The enum is stored by name() and read back with Enum.valueOf, which throws
    // IllegalArgumentException for a name that is not a MergeableState constant.
    if (mergeableState() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mergeableState().name());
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
      dest.writeString(state().name());
    }
    // user and assignee have no presence marker. writeParcelable records null itself and
    // readParcelable returns null for it, with the class chosen from what was written.
    dest.writeParcelable(user(), flags);
    dest.writeParcelable(assignee(), flags);
    // writeList writes the list's size and then each element; a null list is written as -1 and
    // read back as null. readArrayList restores the lists as ArrayLists, using PullRequest's class
    // loader to load the element classes.
    dest.writeList(requestedReviewers());
    dest.writeList(requestedTeams());
    // isModifiableByMaintainer sits between the team list and labels, so its marker pair must stay
    // at this position to match the reader's 23rd argument.
    if (isModifiableByMaintainer() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isModifiableByMaintainer() ? 1 : 0);
    }
    dest.writeList(labels());
    // milestone, base and head are nested Parcelables written back to back; their reads are the
    // three consecutive readParcelable calls after labels.
    dest.writeParcelable(milestone(), flags);
    dest.writeParcelable(base(), flags);
    dest.writeParcelable(head(), flags);
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    // The three dates are serialized as Date objects, each behind its own presence marker.
    if (closedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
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
    // closedBy is another nested user, read by the readParcelable call just before changedFiles.
    dest.writeParcelable(closedBy(), flags);
    if (changedFiles() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // changedFiles is unboxed only after the null check, since unboxing a null Integer would
      // throw.
      dest.writeInt(changedFiles());
    }
    if (diffUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(diffUrl());
    }
    if (patchUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(patchUrl());
    }
    if (mergeCommitSha() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mergeCommitSha());
    }
    if (mergedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(mergedAt());
    }
    // mergedBy comes just before authorAssociation, which is the last entry and so the final thing
    // createFromParcel reads.
    dest.writeParcelable(mergedBy(), flags);
    if (authorAssociation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(authorAssociation().name());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 since the written data holds no file descriptors.
    return 0;
  }
}
