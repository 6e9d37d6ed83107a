/*
 * Server side of the ad loader interface. w3 reads each call's arguments from the incoming parcel,
 * invokes the matching abstract AdLoader method that a subclass implements, and writes the result
 * into the reply. Codes 1 to 5 are handled; any other code returns false with nothing written.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.la;

public abstract class AdLoaderStub extends ka implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    // Dispatches incoming binder transactions by their code.
    @Override // com.google.android.gms.internal.ads.ka
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) {
        String str;
        if (i == 1) {
            AdLoadRequest adLoadRequest = (AdLoadRequest) la.a(parcel, AdLoadRequest.CREATOR);
            la.b(parcel);
            loadAd(adLoadRequest);
            parcel2.writeNoException();
            return true;
        } else if (i == 2) {
            str = getAdapterName();
            // The no-exception marker goes into the reply before the string, so the string follows
            // it.
            parcel2.writeNoException();
            parcel2.writeString(str);
            return true;
        } else if (i == 3) {
            boolean loading = isLoading();
            parcel2.writeNoException();
            parcel2.writeInt(loading ? 1 : 0);
            return true;
        } else if (i == 4) {
            str = getResponseInfo();
            parcel2.writeNoException();
            parcel2.writeString(str);
            return true;
        } else if (i != 5) {
            return false;
        } else {
            AdLoadRequest adLoadRequest = (AdLoadRequest) la.a(parcel, AdLoadRequest.CREATOR);
            // The count is read after the request, in the order AdLoaderProxy.loadAds writes them;
            // swapping the two reads would misread both values.
            int count = parcel.readInt();
            la.b(parcel);
            loadAds(adLoadRequest, count);
            parcel2.writeNoException();
            return true;
        }
    }
}
