/*
 * Carries two ints, a and b, across a parcel; they are written in field order and read back by
 * AdParcelCreator number 18.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;

import v2.RequestConfiguration;

public final class AdConfigParcel extends BaseParcelable {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new androidx.activity.result.AdParcelCreator(18);
    public final int a;
    public final int b;

    /**
     * Copies a and b from a RequestConfiguration without changing them.
     */
    public AdConfigParcel(RequestConfiguration requestConfiguration) {
        this(requestConfiguration.a, requestConfiguration.b);
    }

    public AdConfigParcel(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override // parcelable.BaseParcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in AdParcelCreator, or a and b swap.
        dest.writeInt(this.a);
        dest.writeInt(this.b);
    }
}
