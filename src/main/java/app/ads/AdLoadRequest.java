/*
 * Carries one string, the request agent, across a parcel; AdParcelCreator number 17 reads it back
 * with readString.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;

public final class AdLoadRequest extends BaseParcelable {
    public static final Parcelable.Creator<AdLoadRequest> CREATOR = new androidx.activity.result.AdParcelCreator(17);
    public final String requestAgent;

    public AdLoadRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    @Override // parcelable.BaseParcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The only value written, so the creator's single readString gets it.
        dest.writeString(this.requestAgent);
    }
}
