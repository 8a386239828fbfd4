/*
 * Parcels a cross-reference source, made of a nullable type string and a nullable Issue, and
 * rebuilds it through CREATOR. The type string goes behind a 1 or 0 null flag, while the Issue is
 * written as a Parcelable whose null mark the Parcel records itself. The reader must consume the
 * fields in the same order they were written.
 */
package com.solrilix.githubsdk.model;

final class AutoValue_IssueEvent_CrossReferenceSource extends $AutoValue_IssueEvent_CrossReferenceSource {
    AutoValue_IssueEvent_CrossReferenceSource(
        @android.support.annotation.Nullable String type,
        @android.support.annotation.Nullable Issue issue) {
        super(
            type,
            issue);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // A null type writes just 1, and a type of "t" writes 0 followed by "t".
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        dest.writeParcelable(this.issue(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<AutoValue_IssueEvent_CrossReferenceSource> CREATOR = new android.os.Parcelable.Creator<AutoValue_IssueEvent_CrossReferenceSource>() {
        @Override
        public AutoValue_IssueEvent_CrossReferenceSource createFromParcel(android.os.Parcel source) {
            // The flag is read first and the string only when the flag is 0, and then the Issue is
            // read with the CrossReferenceSource class loader.
            return new AutoValue_IssueEvent_CrossReferenceSource(
                (source.readInt() == 0 ? source.readString() : null), 
                source.readParcelable(IssueEvent.CrossReferenceSource.class.getClassLoader()));
        }

        @Override
        public AutoValue_IssueEvent_CrossReferenceSource[] newArray(int size) {
            return new AutoValue_IssueEvent_CrossReferenceSource[size];
        }
    };
}
