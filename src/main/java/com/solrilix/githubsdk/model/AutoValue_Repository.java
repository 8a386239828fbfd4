/*
 * Converts a repository value to and from an Android Parcel field by field. writeToParcel and
 * CREATOR share one fixed sequence that mirrors the constructor's parameter order. Strings,
 * numbers, booleans and dates each get an int presence marker, 0 for present and 1 for null,
 * before the value. Booleans are stored as an int (1 or 0), and dates as serialized objects.
 * Owner, organization, parent, source and permissions are nested Parcelables and topics is a list;
 * none of these six gets a separate marker. Parent and source are typed as Repository, so a nested
 * repository can be written inside the outer one.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

final class AutoValue_Repository extends $AutoValue_Repository {

  AutoValue_Repository(
      String name,
      String description,
      String url,
      String homepage,
      String language,
      Integer size,
      Long id,
      Boolean isFork,
      Boolean isArchived,
      Boolean isTemplate,
      User owner,
      User organization,
      Repository parent,
      Repository source,
      Permissions permissions,
      List<String> topics,
      String fullName,
      Boolean isPrivate,
      String htmlUrl,
      String mirrorUrl,
      Integer forksCount,
      Integer stargazersCount,
      Integer watchersCount,
      String defaultBranch,
      Integer openIssuesCount,
      Boolean hasIssues,
      Boolean hasWiki,
      Boolean hasPages,
      Boolean hasDownloads,
      Boolean hasDiscussions,
      Boolean hasProjects,
      Date pushedAt,
      Date createdAt,
      Date updatedAt,
      Integer subscribersCount) {
    super(name, description, url, homepage, language, size, id, isFork, isArchived, isTemplate, owner, organization, parent, source, permissions, topics, fullName, isPrivate, htmlUrl, mirrorUrl, forksCount, stargazersCount, watchersCount, defaultBranch, openIssuesCount, hasIssues, hasWiki, hasPages, hasDownloads, hasDiscussions, hasProjects, pushedAt, createdAt, updatedAt, subscribersCount);
  }

  /**
   * Android uses this creator to rebuild instances, and typed arrays of them, when it reads a
   * Parcel that holds this class.
   */
  public static final Parcelable.Creator<AutoValue_Repository> CREATOR = new Parcelable.Creator<AutoValue_Repository>() {
    @Override
    public AutoValue_Repository createFromParcel(Parcel in) {
      // Each argument is a read whose position must match its block in writeToParcel. Java's
      // left-to-right evaluation of arguments keeps each marker read directly ahead of its value.
      // For example, a parcel that starts 0,"x",1 yields name "x" and a null description, and the
      // next read starts at the marker for url.
      return new AutoValue_Repository(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readParcelable(Repository.class.getClassLoader()),
          in.readParcelable(Repository.class.getClassLoader()),
          in.readParcelable(Repository.class.getClassLoader()),
          in.readParcelable(Repository.class.getClassLoader()),
          in.readParcelable(Repository.class.getClassLoader()),
          in.readArrayList(Repository.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? (Date) in.readSerializable() : null,
          in.readInt() == 0 ? in.readInt() : null);
    }

    // Parcel calls this for typed arrays; the returned array holds only nulls, which the caller
    // fills.
    @Override
    public AutoValue_Repository[] newArray(int size) {
      return new AutoValue_Repository[size];
    }
  };

  /**
   * The field sequence is five strings, size, id, three booleans, five Parcelables, topics, and
   * then the remaining values through subscribersCount. Any block that is inserted or reordered
   * here needs the same change in createFromParcel, or every later field is misread.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    if (url() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(url());
    }
    if (homepage() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(homepage());
    }
    if (language() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(language());
    }
    if (size() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(size());
    }
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(id());
    }
    // A boolean takes two ints: marker 0, then 1 for true or 0 for false. A null isFork writes
    // only 1. On read, the check in.readInt() == 1 turns the second int back into true or false,
    // so true becomes 0,1 in the Parcel and comes back as Boolean.TRUE.
    if (isFork() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isFork() ? 1 : 0);
    }
    if (isArchived() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isArchived() ? 1 : 0);
    }
    if (isTemplate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isTemplate() ? 1 : 0);
    }
    // Nested values skip the presence marker because writeParcelable records null on its own. The
    // reader resolves their classes with readParcelable and the class loader of Repository.
    dest.writeParcelable(owner(), flags);
    dest.writeParcelable(organization(), flags);
    dest.writeParcelable(parent(), flags);
    dest.writeParcelable(source(), flags);
    dest.writeParcelable(permissions(), flags);
    // topics goes through writeList, which also handles a null list, and readArrayList returns it
    // as an ArrayList of the stored strings.
    dest.writeList(topics());
    if (fullName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fullName());
    }
    if (isPrivate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isPrivate() ? 1 : 0);
    }
    if (htmlUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(htmlUrl());
    }
    if (mirrorUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mirrorUrl());
    }
    if (forksCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(forksCount());
    }
    if (stargazersCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(stargazersCount());
    }
    if (watchersCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(watchersCount());
    }
    if (defaultBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(defaultBranch());
    }
    if (openIssuesCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(openIssuesCount());
    }
    if (hasIssues() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasIssues() ? 1 : 0);
    }
    if (hasWiki() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasWiki() ? 1 : 0);
    }
    if (hasPages() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasPages() ? 1 : 0);
    }
    if (hasDownloads() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasDownloads() ? 1 : 0);
    }
    if (hasDiscussions() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasDiscussions() ? 1 : 0);
    }
    if (hasProjects() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasProjects() ? 1 : 0);
    }
    // Each of the three dates is written with writeSerializable behind a marker, so
    // readSerializable runs only when a date is present, and its result is cast back to Date.
    if (pushedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(pushedAt());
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
    // subscribersCount is last in both directions, so a field appended after it must also be read
    // as the last constructor argument.
    if (subscribersCount() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(subscribersCount());
    }
  }

  /**
   * Zero means the flattened data contains no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
