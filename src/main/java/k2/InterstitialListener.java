/*
 * Connects an ad load's outcome to tentang's interstitialAd field, which ActivityClickListener
 * reads when it shows the ad.
 */
package k2;

import callback.AdLoadResultListener;

import com.Calnolia.Rereapps.activities.tentang;

import f3.InterstitialAd;

/**
 * Keeps the loaded interstitial in tentang, and drops it on a failure response.
 */
public final class InterstitialListener implements AdLoadResultListener {
    public final tentang activity;

    public InterstitialListener(tentang activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(Object result) {
        // The result must be an InterstitialAd, or the cast throws ClassCastException.
        activity.interstitialAd = (InterstitialAd) result;
    }

    @Override
    public final void onResponse(int code) {
        // Any response code clears the ad, whatever its value.
        activity.interstitialAd = null;
    }
}
