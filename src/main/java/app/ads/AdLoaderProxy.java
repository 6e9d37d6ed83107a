package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.la;

public final class AdLoaderProxy extends ja implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        // This descriptor must stay identical to the one AdLoaderStub registers.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override // app.ads.AdLoader
    public final void loadAd(AdLoadRequest adLoadRequest) {
        Parcel data = a0();
        la.c(data, adLoadRequest);
        // Code 1 has to match the AdLoaderStub case that reads a single AdLoadRequest.
        Q1(data, 1);
    }
}
