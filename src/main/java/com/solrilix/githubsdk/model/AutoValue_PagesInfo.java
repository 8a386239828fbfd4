/*
 * Carries a site's URL, status, cname and custom404 setting, and moves it through an Android
 * Parcel. Each field is preceded by an int flag: 0 when a value follows, 1 when it is null.
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PagesInfo extends $AutoValue_PagesInfo {

    public static final Parcelable.Creator<AutoValue_PagesInfo> CREATOR = new Parcelable.Creator<AutoValue_PagesInfo>() {
        @Override
        public AutoValue_PagesInfo createFromParcel(Parcel in) {
            return new AutoValue_PagesInfo(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null);
        }

        @Override
        public AutoValue_PagesInfo[] newArray(int size) {
            return new AutoValue_PagesInfo[size];
        }
    };

    AutoValue_PagesInfo(
        @javax.annotation.Nullable final String url,
        @javax.annotation.Nullable final String status,
        @javax.annotation.Nullable final String cname,
        @javax.annotation.Nullable final Boolean custom404) {
        super(url, status, cname, custom404);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (cname() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(cname());
        }
        if (custom404() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The Boolean is stored as 1 or 0 after the flag 0. So true writes 0 then 1, and the
            // creator yields TRUE only when that second int equals 1.
            dest.writeInt(custom404() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
