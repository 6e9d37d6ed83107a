// Stand-in for the ads SDK's adapter status parcel (outside code): name, readiness, description.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class tj implements Parcelable {
    public static final Parcelable.Creator<tj> CREATOR = new Parcelable.Creator<tj>() {
        @Override
        public tj createFromParcel(Parcel parcel) {
            return new tj(parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public tj[] newArray(int size) {
            return new tj[size];
        }
    };
    public final String a;
    public final boolean b;
    public final String c;

    public tj(String name, boolean ready, String description) {
        a = name;
        b = ready;
        c = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b ? 1 : 0);
        dest.writeString(c);
    }
}
