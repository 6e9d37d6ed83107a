/*
 * Client side of the ad loader interface. Each method sends a transaction whose code matches a
 * case in AdLoaderStub.w3, from 1 through 5. Calls 1 and 5 pass request data to Q1. Calls 2 to 4
 * go through i0 and read one value from the reply, which is recycled afterwards.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.la;

public final class AdLoaderProxy extends ja implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override // app.ads.AdLoader
    public final void loadAd(AdLoadRequest adLoadRequest) {
        Parcel data = a0();
        la.c(data, adLoadRequest);
        Q1(data, 1);
    }

    @Override // app.ads.AdLoader
    public final String getAdapterName() {
        return readString(2);
    }

    @Override // app.ads.AdLoader
    public final boolean isLoading() {
        Parcel reply = i0(a0(), 3);
        // The stub writes 1 for true and 0 for false; any nonzero int is read as true.
        boolean loading = reply.readInt() != 0;
        reply.recycle();
        return loading;
    }

    @Override // app.ads.AdLoader
    public final String getResponseInfo() {
        return readString(4);
    }

    /** Sends a call with no arguments and reads the string that it answers. */
    private String readString(int code) {
        Parcel reply = i0(a0(), code);
        String value = reply.readString();
        // The reply is recycled only after the string has been read out of it.
        reply.recycle();
        return value;
    }

    @Override // app.ads.AdLoader
    public final void loadAds(AdLoadRequest adLoadRequest, int count) {
        Parcel data = a0();
        // AdLoaderStub reads the request before the count.
        la.c(data, adLoadRequest);
        data.writeInt(count);
        Q1(data, 5);
    }
}
