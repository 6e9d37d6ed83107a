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
    public final String name;
    public final boolean ready;
    public final String description;

    public tj(String name, boolean ready, String description) {
        this.name = name;
        this.ready = ready;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(ready ? 1 : 0);
        dest.writeString(description);
    }
}
