// Stand-in for the ads SDK's interstitial ad (outside code, not rebuilt): load asks the loader
// service through AdLoaderProxy, whose answer comes back through AdLoadCallbackStub; show puts
// up a plain placeholder dialog.
package f3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.ads.AdLoadCallbackStub;
import app.ads.AdLoadRequest;
import app.ads.AdLoaderProxy;

import callback.AdLoadResultListener;

import com.google.android.gms.internal.ads.AdLoaderService;

import v2.AdRequest;

public final class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadResultListener listener) {
        AdLoadCallbackStub callback = new AdLoadCallbackStub(listener, new InterstitialAd());
        new AdLoaderProxy(new AdLoaderService(callback).asBinder()).loadAd(new AdLoadRequest(request.config.requestAgent));
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Ad").show();
    }
}
