/*
 * Parcels a notification thread and rebuilds it through CREATOR. It holds an id, a url, a reason
 * enum, an unread Boolean and two dates, each behind an int null flag (1 for null, 0 for a
 * following value). A Repository and a subject are written as Parcelables that mark their own
 * null. The read order in createFromParcel must match the write order step for step.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_NotificationThread extends $AutoValue_NotificationThread {
    AutoValue_NotificationThread(
        @android.support.annotation.Nullable String id,
        @android.support.annotation.Nullable Repository repository,
        @android.support.annotation.Nullable NotificationSubject subject,
        @android.support.annotation.Nullable NotificationReason reason,
        @android.support.annotation.Nullable String url,
        @android.support.annotation.Nullable Boolean unread,
        @android.support.annotation.Nullable java.util.Date updatedAt,
        @android.support.annotation.Nullable java.util.Date lastReadAt) {
        super(
            id,
            repository,
            subject,
            reason,
            url,
            unread,
            updatedAt,
            lastReadAt);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        // The repository and subject are written back to back with no flags, and the reader takes
        // them with readParcelable and the NotificationThread class loader.
        dest.writeParcelable(this.repository(), flags);
        dest.writeParcelable(this.subject(), flags);
        if (reason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The reason is written by its constant name, and the reader rebuilds it with
            // Enum.valueOf on NotificationReason, which throws IllegalArgumentException for an
            // unknown name.
            dest.writeString(reason().name());
        }
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (unread() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // An unread value of true writes the ints 0 then 1, false writes 0 then 0, and null
            // writes just 1.
            dest.writeInt(unread() ? 1 : 0);
        }
        if (updatedAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Both timestamps are written as Serializable Date objects behind their own flags.
            dest.writeSerializable(updatedAt());
        }
        if (lastReadAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(lastReadAt());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_NotificationThread> CREATOR = new android.os.Parcelable.Creator<AutoValue_NotificationThread>() {
        @Override
        public AutoValue_NotificationThread createFromParcel(android.os.Parcel source) {
            // Arguments are read left to right in write order. The unread Boolean nests a second
            // readInt after its flag and is true only when that int equals 1, and the two dates
            // are cast back from readSerializable.
            return new AutoValue_NotificationThread(
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(NotificationThread.class.getClassLoader()), 
                source.readParcelable(NotificationThread.class.getClassLoader()), 
                (source.readInt() == 0 ? Enum.valueOf(NotificationReason.class, source.readString()) : null), 
                (source.readInt() == 0 ? source.readString() : null), 
                (source.readInt() == 0 ? (source.readInt() == 1) : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null), 
                (source.readInt() == 0 ? (java.util.Date) source.readSerializable() : null));
        }

        @Override
        public AutoValue_NotificationThread[] newArray(int size) {
            return new AutoValue_NotificationThread[size];
        }
    };
}
