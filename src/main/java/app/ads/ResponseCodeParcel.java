/*
 * Parcelable holder for one int response code, written as field 2 inside an object header and
 * returned unchanged by toResponse.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import util.ParcelWriter;

public final class ResponseCodeParcel extends BaseParcelable {
    public static final Parcelable.Creator<ResponseCodeParcel> CREATOR = new androidx.activity.result.AdParcelCreator(16);
    public final int code;

    public ResponseCodeParcel(int responseCode) {
        this.code = responseCode;
    }

    @Override // parcelable.BaseParcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader, so every field is written
        // between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 2, this.code);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public final int toResponse() {
        return this.code;
    }
}
