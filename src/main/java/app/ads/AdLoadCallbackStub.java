/*
 * Receives ad load callbacks that arrive over binder and passes them to an AdLoadResultListener.
 * w3 maps code 1 to onAdLoaded, which hands the stored result object to the listener. It maps code
 * 2 to onLoadResponse, which unwraps a ResponseCodeParcel into its int code. Both fields are fixed
 * at construction, and a null listener makes both callbacks do nothing.
 */
package app.ads;

import android.os.Parcel;

import callback.AdLoadResultListener;

import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.la;

public final class AdLoadCallbackStub extends ka implements AdLoadCallback {
    public final AdLoadResultListener callback;
    public final Object result;

    public AdLoadCallbackStub(AdLoadResultListener adLoadResultListener, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = adLoadResultListener;
        this.result = obj;
    }

    @Override // app.ads.AdLoadCallback
    public final void onAdLoaded() {
        // Nothing is delivered unless both the listener and the result were given to the
        // constructor; with either one null, the load signal is dropped.
        if (callback != null) {
            if (result != null) {
                callback.onLoaded(result);
            }
        }
    }

    @Override // app.ads.AdLoadCallback
    public final void onLoadResponse(ResponseCodeParcel adResponseParcel) {
        if (callback != null) {
            // Only the int code reaches the listener; the parcel itself is not passed on.
            callback.onResponse(adResponseParcel.toResponse());
        }
    }

    // Dispatches incoming binder transactions by their code.
    @Override // com.google.android.gms.internal.ads.ka
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 reads nothing. Code 2 reads one ResponseCodeParcel. Any other code returns false
        // and writes no reply.
        if (i == 1) {
            onAdLoaded();
        } else if (i != 2) {
            return false;
        } else {
            ResponseCodeParcel adResponseParcel = (ResponseCodeParcel) la.a(parcel, ResponseCodeParcel.CREATOR);
            la.b(parcel);
            onLoadResponse(adResponseParcel);
        }
        parcel2.writeNoException();
        return true;
    }
}
